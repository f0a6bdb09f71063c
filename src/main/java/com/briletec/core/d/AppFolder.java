package com.briletec.core.d;

import com.briletec.core.android.S5dActivity;

/** 目录 */
public class AppFolder {

    /** A folder of the app's own that it may write to. */
    public static String path() {
        return S5dActivity.getInstance().getFilesDir().getPath();
    }
}
