package com.briletec.core.components;

import android.view.View;
import android.widget.ScrollView;

/** 滚动布局: scrolls its one child up and down. */
public class t extends ViewComponent {

    @Override
    protected View createView() {
        return new ScrollView(getContext());
    }

    public void a(ViewComponent child) {
        ((ScrollView) getView()).addView(child.getView());
        child.applyLayout();
    }
}
