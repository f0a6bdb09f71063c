package com.briletec.core.d;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;

import com.briletec.core.android.S5dActivity;

/** 屏幕 and clipboard. */
public class p {

    public static int a() {
        return S5dActivity.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int b() {
        return S5dActivity.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static void d() {
        S5dActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void a(String text) {
        ClipboardManager clipboard = (ClipboardManager) S5dActivity.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
