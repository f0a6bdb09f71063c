/*
 * Copies an asset into a file by streaming it through an 8 KB buffer; try-with-resources closes
 * both streams.
 */
package com.briletec.core.d;

import com.briletec.core.android.S5dActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 文件 */
public class Assets {

    /** Copies an asset to a file. */
    public static void copy(String asset, String path) {
        try (InputStream in = S5dActivity.getInstance().getAssets().open(asset);
             OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                // Only the read count is written, because the last read may fill part of the
                // buffer.
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // The stack trace is printed and copy returns normally.
            e.printStackTrace();
        }
    }
}
