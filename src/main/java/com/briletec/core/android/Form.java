package com.briletec.core.android;

import android.app.ActionBar;
import android.view.View;

import com.briletec.core.components.ViewComponent;

/** 窗口: a screen of the app, shown by S5dActivity. */
public abstract class Form {
    View root;

    /** Builds the form's views and binds its events. */
    public abstract void initForm();

    public void addView(ViewComponent root) {
        this.root = root.getView();
    }

    public void 隐藏标题栏() {
        ActionBar actionBar = S5dActivity.getInstance().getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    public void 切换窗口(Form form) {
        S5dActivity.getInstance().open(form);
    }

    public void 结束窗口() {
        S5dActivity.getInstance().close(this);
    }
}
