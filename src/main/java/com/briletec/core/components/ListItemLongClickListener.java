/*
 * Passes a long press on a ListView row to the owning ListComponent with the row's zero-based
 * position, just as ListItemClickListener passes taps.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.AdapterView;

class ListItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final ListComponent owner;

    ListItemLongClickListener(ListComponent listComponent) {
        owner = listComponent;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        owner.fireItemLongClick(position);
        // Consumed, so no click follows the long press.
        return true;
    }
}
