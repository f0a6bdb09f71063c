/*
 * A Button view whose click runs performClick, so handlers bound to this component's 被单击 are
 * called.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.Button;

/** 按钮: fires 被单击 when clicked. */
public class ButtonComponent extends InputComponent {

    @Override
    protected View createView() {
        Button button = new Button(getContext());
        button.setOnClickListener(v -> performClick());
        return button;
    }
}
