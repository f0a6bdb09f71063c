/*
 * A plain TextView; its text, size, colour and font come from the InputComponent setters.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.TextView;

/** 标签: a line of text. */
public class LabelComponent extends InputComponent {

    @Override
    protected View createView() {
        return new TextView(getContext());
    }
}
