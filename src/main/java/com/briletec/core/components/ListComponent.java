/*
 * Wraps a ListView that starts out showing plain strings through an ArrayAdapter. setListAdapter
 * switches it to item-page rows. Listener objects created in createView turn item clicks, long
 * clicks and scrolling into named events by calling back into the fire and onScroll methods. Once
 * a ComponentListAdapter is set, addItem and setItemsFromString do nothing.
 */
package com.briletec.core.components;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.event.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ListComponent extends ViewComponent {
    private ComponentListAdapter listAdapter;
    private List items;
    boolean autoScroll = false;
    private ArrayAdapter adapter;

    @Override
    protected View createView() {
        ListView listView = new ListView(S5dActivity.getInstance());
        // The ArrayAdapter shows this list directly, so addItem only has to append to it and
        // notify.
        items = new ArrayList();
        adapter = new ArrayAdapter(S5dActivity.getInstance(), android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListItemClickListener(this));
        listView.setOnItemLongClickListener(new ListItemLongClickListener(this));
        listView.setOnScrollListener(new ListScrollListener(this, listView));
        // Blocks focus on row children, so the list itself still receives item clicks when rows
        // contain focusable widgets.
        listView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return listView;
    }

    /** Rows come from the adapter's item pages from now on, in place of the plain strings. */
    public void setListAdapter(ComponentListAdapter listAdapter) {
        this.listAdapter = listAdapter;
        ((ListView) getView()).setAdapter(listAdapter);
    }

    public void fireItemClick(int position) {
        EventDispatcher.fire(this, "项目被单击", position);
    }

    /**
     * Parses text such as "{a, b}": all spaces and braces are removed and the rest is split on
     * commas, adding "a" and "b". Text lacking either brace is ignored. "{}" leaves an empty
     * string, which is added as one empty row.
     */
    public void setItemsFromString(final String items) {
        if (listAdapter == null && (items.contains("{") && items.contains("}"))) {
            String _item = items.replace(" ", "").replace("{", "").replace("}", "");
            if (_item.contains(",")) {
                for (String item : _item.split(",")) {
                    this.addItem(item);
                }
            } else {
                this.addItem(_item);
            }
        }
    }

    public void onScrollUp() {
        EventDispatcher.fire(this, "正在上滚");
    }

    public void fireItemLongClick(int position) {
        EventDispatcher.fire(this, "项目被长按", position);
    }

    public void setDividerColor(String color) {
        ((ListView) getView()).setDivider(new ColorDrawable(Color.parseColor(color)));
    }

    public void onScrollDown() {
        EventDispatcher.fire(this, "正在下滚");
    }

    public void addItem(final String item) {
        if (listAdapter == null) {
            items.add(item);
            adapter.notifyDataSetChanged();
        }
    }

    public void onScrollToBottom() {
        EventDispatcher.fire(this, "滚动到底部");
    }

    public void onScrollToTop() {
        EventDispatcher.fire(this, "滚动到顶部");
    }
}
