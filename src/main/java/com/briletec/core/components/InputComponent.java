package com.briletec.core.components;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

/** A component whose view shows text: the base of the button, the label and the text box. */
public abstract class InputComponent extends ViewComponent {

    private TextView text() {
        return (TextView) getView();
    }

    public void setText(String text) {
        text().setText(text);
    }

    public String getText() {
        return text().getText().toString();
    }

    public void setTextSize(String size) {
        text().setTextSize(Float.parseFloat(size));
    }

    public void setTextColor(String colour) {
        text().setTextColor(Color.parseColor(colour));
    }

    /** A font file from the assets. */
    public void setFont(String font) {
        text().setTypeface(Typeface.createFromAsset(getContext().getAssets(), font));
    }

    public void setBold(boolean bold) {
        text().setTypeface(text().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void setSingleLine(boolean singleLine) {
        text().setSingleLine(singleLine);
    }

    public void setGravity(int gravity) {
        text().setGravity(gravity);
    }
}
