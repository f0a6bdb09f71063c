package com.briletec.core.components;

import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Tells the list which way it scrolls, from the first visible row, and whether it came to rest at
 * the top or the bottom.
 */
class ListScrollListener implements AbsListView.OnScrollListener {
    final ListComponent owner;
    final ListView listView;
    private int lastFirst;

    ListScrollListener(ListComponent listComponent, ListView listView) {
        owner = listComponent;
        this.listView = listView;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem < lastFirst) {
            owner.onScrollUp();
        } else if (firstVisibleItem > lastFirst) {
            owner.onScrollDown();
        }
        lastFirst = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE) {
            return;
        }
        if (listView.getFirstVisiblePosition() == 0) {
            owner.onScrollToTop();
        } else if (listView.getLastVisiblePosition() == listView.getCount() - 1) {
            owner.onScrollToBottom();
        }
    }
}
