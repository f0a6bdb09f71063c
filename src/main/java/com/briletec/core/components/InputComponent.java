package com.briletec.core.components;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

/** A component whose view shows text: the base of the button, the label and the text box. */
public abstract class InputComponent extends ViewComponent {

    private TextView text() {
        return (TextView) getView();
    }

    public void a(String text) {
        text().setText(text);
    }

    public String b() {
        return text().getText().toString();
    }

    public void b(String size) {
        text().setTextSize(Float.parseFloat(size));
    }

    public void c(String colour) {
        text().setTextColor(Color.parseColor(colour));
    }

    /** A font file from the assets. */
    public void k(String font) {
        text().setTypeface(Typeface.createFromAsset(getContext().getAssets(), font));
    }

    public void b(boolean bold) {
        text().setTypeface(text().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void c(boolean singleLine) {
        text().setSingleLine(singleLine);
    }

    public void g(int gravity) {
        text().setGravity(gravity);
    }
}
