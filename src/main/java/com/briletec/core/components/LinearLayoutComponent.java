package com.briletec.core.components;

import android.view.View;
import android.widget.LinearLayout;

/** 线性布局: children one after another, across or down. */
public class LinearLayoutComponent extends ViewComponent {

    @Override
    protected View createView() {
        return new LinearLayout(getContext());
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    public void addChild(ViewComponent child) {
        layout().addView(child.getView());
        child.applyLayout();
    }

    /** "垂直" or "1" lays the children down, anything else across. */
    public void setOrientation(String orientation) {
        boolean vertical = "垂直".equals(orientation) || "1".equals(orientation);
        layout().setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    public void setGravity(int gravity) {
        layout().setGravity(gravity);
    }
}
