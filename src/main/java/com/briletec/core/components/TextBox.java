/*
 * Wraps an EditText whose edits are watched by a TextChangeWatcher attached when the view is
 * created. onContentChanged fires the content-changed event with the new text. The hint and input
 * type setters store their values in public fields and also apply them to the EditText.
 */
package com.briletec.core.components;

import android.content.res.AssetManager;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.event.EventDispatcher;

public class TextBox extends InputComponent implements View.OnClickListener {
    private AssetManager assetManager;
    public String hint = "";
    public int textFlags = 0;
    public int inputType = 0;
    /** The box's current content, kept by TextChangeWatcher. */
    public String M = "";

    public TextBox() {
        super();
        assetManager = S5dActivity.getInstance().getResources().getAssets();
    }

    @Override
    protected View createView() {
        EditText editText = new EditText(S5dActivity.getInstance());
        editText.addTextChangedListener(new TextChangeWatcher(this));
        return editText;
    }

    public void setInputType(final int inputType) {
        this.inputType = inputType;
        ((EditText) getView()).setInputType(inputType);
    }

    /**
     * Turning password mode on sets text with the password variation, which masks the characters.
     * Turning it off sets plain text. Either way, any type set earlier through setInputType is
     * replaced, and the inputType field keeps its old value.
     */
    public void setPasswordMode(boolean 密码模式) {
        if (密码模式) ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        else ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void onContentChanged(String 新内容) {
        EventDispatcher.fire(this, "内容被改变", 新内容);
    }

    public void setHint(final String hint) {
        this.hint = hint;
        ((EditText) getView()).setHint(hint);
    }

    @Override
    public void onClick(View v) {
        performClick();
    }
}
