/*
 * Static helpers on the current S5dActivity's window and resources: the display's pixel size,
 * full-screen mode and the clipboard.
 */
package com.briletec.core.d;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;

import com.briletec.core.android.S5dActivity;

/** 屏幕 and clipboard. */
public class Screen {

    public static int width() {
        // ViewComponent multiplies fractions such as "0.5宽" by this pixel count.
        return S5dActivity.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int height() {
        return S5dActivity.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static void fullScreen() {
        S5dActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) S5dActivity.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
