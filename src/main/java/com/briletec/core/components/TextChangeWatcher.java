/*
 * Acts only once each edit is done. The two earlier callbacks stay empty, and afterTextChanged
 * copies the whole text into the owner before telling it.
 */
package com.briletec.core.components;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps TextBox.M equal to what the box holds and reports each change. */
class TextChangeWatcher implements TextWatcher {
    final TextBox owner;

    TextChangeWatcher(TextBox textBox) {
        owner = textBox;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // M is written first, so anything reading it during onContentChanged sees the new text.
        owner.M = s.toString();
        owner.onContentChanged(owner.M);
    }
}
