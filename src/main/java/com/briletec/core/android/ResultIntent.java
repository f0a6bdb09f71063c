package com.briletec.core.android;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** The result of another activity; also opens the system image picker and reads what it picked. */
public class ResultIntent extends Intent {
    private static final int PICK_IMAGE = 1;

    public ResultIntent(Intent data) {
        super(data);
    }

    public static void pickImage() {
        S5dActivity.getInstance().startActivityForResult(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE);
    }

    /** The picked image's file path, or "" when nothing was picked. */
    public static String pickedImagePath(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return "";
        }
        Uri uri = data.getData();
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = S5dActivity.getInstance().getContentResolver()
                .query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }
}
