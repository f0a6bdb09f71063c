/*
 * Wraps an AbsoluteLayout as a view component that can hold other components. addChild adds the
 * child's view to the layout and only then calls the child's applyLayout. Components that are not
 * ViewComponents are silently ignored.
 */
package com.briletec.core.components;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;

import com.briletec.core.android.S5dActivity;

public class AbsoluteLayoutComponent extends ViewComponent {

    private WindowManager windowManager;

    public AbsoluteLayoutComponent() {
        super();
        this.windowManager = (WindowManager) S5dActivity.getInstance().getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(S5dActivity.getInstance());
    }

    public void addChild(ComponentBase component) {
        if (component instanceof ViewComponent) {
            //component is ViewComponent
            ((AbsoluteLayout) getView()).addView(((ViewComponent) component).getView());
            ((ViewComponent) component).applyLayout();
        }
    }
}
