package com.briletec.core.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.d.Screen;
import com.briletec.core.event.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view. The view is made once and tagged with this component, so a parent's
 * children lead back to their components. Sizes are "0.22宽" (screen widths), "0.18高" (screen
 * heights), "-1" (match parent), "-2" (wrap content) or plain pixels.
 */
public abstract class ViewComponent extends ComponentBase {
    public TouchEvents touchEvents;
    private final View view;
    private int left, top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private GradientDrawable shape;
    private int borderWidth;
    private int borderColor = Color.BLACK;

    public ViewComponent() {
        view = createView();
        view.setTag(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public Context getContext() {
        return S5dActivity.getInstance();
    }

    /** Gives the view its place in its parent; a view with no parent yet keeps its values for later. */
    public void applyLayout() {
        if (view.getParent() instanceof AbsoluteLayout) {
            view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
        } else if (view.getLayoutParams() != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    private static int size(String value) {
        if (value.endsWith("宽")) {
            return (int) (Float.parseFloat(value.substring(0, value.length() - 1)) * Screen.width());
        }
        if (value.endsWith("高")) {
            return (int) (Float.parseFloat(value.substring(0, value.length() - 1)) * Screen.height());
        }
        return (int) Float.parseFloat(value);
    }

    public void setLeft(String left) {
        setLeft(size(left));
    }

    public void setTop(String top) {
        setTop(size(top));
    }

    public void setWidth(String width) {
        setWidth(size(width));
    }

    public void setHeight(String height) {
        setHeight(size(height));
    }

    public void setLeft(int left) {
        this.left = left;
        applyLayout();
    }

    public void setTop(int top) {
        this.top = top;
        applyLayout();
    }

    public void setWidth(int width) {
        this.width = width;
        applyLayout();
    }

    public void setHeight(int height) {
        this.height = height;
        applyLayout();
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void performClick() {
        EventDispatcher.fire(this, "被单击");
    }

    public void performLongClick() {
        EventDispatcher.fire(this, "被长按");
    }

    /** The background that carries the colour, the corners and the border. */
    private GradientDrawable shape() {
        if (shape == null) {
            shape = new GradientDrawable();
        }
        view.setBackground(shape);
        return shape;
    }

    public void setBackgroundColor(String colour) {
        setBackgroundColor(Color.parseColor(colour));
    }

    public void setBackgroundColor(int colour) {
        shape().setColor(colour);
    }

    /** An absolute path is a file, anything else an asset; an image that does not load changes nothing. */
    public void setBackgroundImage(String image) {
        try (InputStream in = image.startsWith("/") ? new FileInputStream(image) : getContext().getAssets().open(image)) {
            Drawable drawable = Drawable.createFromStream(in, image);
            if (drawable != null) {
                view.setBackground(drawable);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** 0 takes the background away. */
    public void setBackgroundResource(int drawable) {
        view.setBackgroundResource(drawable);
    }

    public void setCornerRadius(float cornerRadius) {
        shape().setCornerRadius(cornerRadius);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        shape().setStroke(borderWidth, borderColor);
    }

    public void setBorderColor(String borderColor) {
        setBorderColor(Color.parseColor(borderColor));
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        shape().setStroke(borderWidth, borderColor);
    }
}
