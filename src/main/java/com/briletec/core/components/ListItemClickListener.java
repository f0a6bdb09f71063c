/*
 * Passes a tap on a ListView row to the owning ListComponent as the zero-based position the
 * adapter view reports.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    final ListComponent owner;

    ListItemClickListener(ListComponent listComponent) {
        owner = listComponent;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.fireItemClick(position);
    }
}
