/*
 * Wraps a horizontal ProgressBar and mirrors progress and max in public fields, which are set
 * together with the bar.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressComponent extends ViewComponent {
    public int progress = 0;
    public int max = 100;
    public int secondaryProgress = 0;
    public boolean indeterminate = false;

    @Override
    protected View createView() {
        return new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        ((ProgressBar) getView()).setProgress(progress);
    }

    public void setProgressFromString(final String val) {
        // Integer.parseInt throws NumberFormatException on text that is not a whole number, such
        // as "12.5".
        setProgress(Integer.parseInt(val));
    }

    public void setMax(final int max) {
        this.max = max;
        ((ProgressBar) getView()).setMax(max);
    }
}
