/*
 * Wraps a ScrollView. addChild puts the child's view inside it, then applyLayout gives that child
 * its stored width and height.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.ScrollView;

/** 滚动布局: scrolls its one child up and down. */
public class ScrollLayoutComponent extends ViewComponent {

    @Override
    protected View createView() {
        return new ScrollView(getContext());
    }

    public void addChild(ViewComponent child) {
        ((ScrollView) getView()).addView(child.getView());
        child.applyLayout();
    }
}
