/*
 * Handles clicks and long clicks on one view inside a list row. It reports the row position to the
 * list first, then runs the component's own click and fires its touch events with the view's id.
 * The position is fixed at creation and rewritten by the adapter each time the row is reused.
 */
package com.briletec.core.components;

import android.view.View;

class ItemClickHandler implements View.OnClickListener, View.OnLongClickListener {
    private ListComponent listener;
    private int position;
    private ViewComponent component;
    final ComponentListAdapter owner;
    /**
     * Holds the view's previous tag, or for a row's root view, the item page.
     */
    public Object tag;

    public ItemClickHandler(ComponentListAdapter owner, ListComponent listener, ViewComponent component, int position) {
        this.owner = owner;
        this.listener = listener;
        this.component = component;
        this.position = position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        //列表
        if (listener != null) listener.fireItemClick(position);
        //部件
        component.performClick();
        if (component.touchEvents != null) {
            component.touchEvents.fireClick(v.getId());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        //列表
        if (listener != null) listener.fireItemLongClick(position);
        //部件
        component.performLongClick();
        if (component.touchEvents != null) {
            component.touchEvents.fireLongPress(v.getId());
        }
        return true;
    }
}
