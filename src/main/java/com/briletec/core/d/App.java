/*
 * Static helpers on S5dActivity.getInstance(); the two toast methods differ only in duration.
 */
package com.briletec.core.d;

import android.widget.Toast;

import com.briletec.core.android.S5dActivity;

/** 应用: ending the app and toasts. */
public class App {

    public static void exit() {
        // Finishing the single activity ends all of its forms, and its onDestroy unbinds them.
        S5dActivity.getInstance().finish();
    }

    public static void shortToast(String text) {
        Toast.makeText(S5dActivity.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void longToast(String text) {
        Toast.makeText(S5dActivity.getInstance(), text, Toast.LENGTH_LONG).show();
    }
}
