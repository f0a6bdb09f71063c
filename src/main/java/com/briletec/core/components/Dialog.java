/*
 * Builds one AlertDialog on the activity in the constructor; show and dismiss act only on that
 * dialog, and each button listener fires its event with this Dialog as the source.
 */
package com.briletec.core.components;

import android.app.AlertDialog;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.event.EventDispatcher;

/** 对话框: a title, a message and one or two buttons, which fire 按钮1被单击 and 按钮2被单击. */
public class Dialog extends ComponentBase {
    private final AlertDialog dialog;

    public Dialog(String title, String message, String button1) {
        this(title, message, button1, null);
    }

    public Dialog(String title, String message, String button1, String button2) {
        // S5dActivity.getInstance() must already be set by onCreate, since the builder uses the
        // activity as its context.
        AlertDialog.Builder builder = new AlertDialog.Builder(S5dActivity.getInstance())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, (d, which) -> EventDispatcher.fire(this, "按钮1被单击"));
        // The three-argument constructor passes null here, so the dialog has a single button and
        // 按钮2被单击 never fires.
        if (button2 != null) {
            builder.setNegativeButton(button2, (d, which) -> EventDispatcher.fire(this, "按钮2被单击"));
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
