/*
 * Tests for the first screen. They check that the menu views are visible with one text colour and
 * a typeface, that the window is full screen without an action bar, and that music is looping.
 * They also check that exit asks before finishing, that the music button pauses and then resumes
 * through a new player, and that a picked image replaces the layout background only when the
 * picker returns RESULT_OK.
 */
package com.veldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MainMenuTest extends AppTest {

    /** Also the start command: prints what the first screen shows. */
    @Test
    public void startsOnTheMainMenu() {
        MainMenuForm menu = top();
        // Each of these seven views is cast to TextView, so any view that is not one fails the
        // test with ClassCastException.
        for (View view : new View[]{menu.文本框1.getView(), menu.按钮1.getView(), menu.按钮2.getView(),
                menu.按钮4.getView(), menu.按钮5.getView(), menu.按钮7.getView(), menu.背景.getView()}) {
            assertTrue(view.isShown());
            TextView text = (TextView) view;
            // An ARGB value: fully opaque, with red 0x4E, green 0x8A and blue 0x89.
            assertEquals(0xFF4E8A89, text.getCurrentTextColor());
            assertTrue(text.getTypeface() != null);
            System.out.println(text.getText());
        }
        assertFalse(activity.getActionBar().isShowing());
        // FLAG_FULLSCREEN is one bit among the window flags, so it is tested with a mask rather
        // than by equality.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // File.length returns 0 for a missing file, so a length above 0 shows that the file at
        // menu.目录 exists and is not empty.
        assertTrue(new File(menu.目录).length() > 0);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
    }

    @Test
    public void exitAsksThenEndsTheApp() {
        MainMenuForm menu = top();
        click(menu.按钮5);
        assertEquals("\u60a8\u786e\u5b9a\u9000\u51fa\u6e38\u620f\u5417\uff1f", shadowOf(dialog()).getMessage().toString());
        // Showing the dialog alone must not end the activity; only its positive answer does.
        assertFalse(activity.isFinishing());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void musicButtonPausesThenPlaysAgain() {
        MainMenuForm menu = top();
        String closeMusic = text(menu.按钮7);
        // The first player is kept because resuming assigns a new one to music.
        MediaPlayer first = music;
        click(menu.按钮7);
        assertFalse(first.isPlaying());
        // The label differs while paused and must be back to closeMusic after the second click.
        assertFalse(closeMusic.equals(text(menu.按钮7)));
        click(menu.按钮7);
        // assertNotSame shows that music resumes through a new MediaPlayer rather than by
        // restarting the paused one.
        assertNotSame(first, music);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
        assertEquals(closeMusic, text(menu.按钮7));
    }

    @Test
    public void pickedImageBecomesTheBackground() throws IOException {
        MainMenuForm menu = top();
        View layout = menu.自适应布局1.getView();
        click(menu.背景);
        // Clicking 背景 must start an activity for result. Its intent is reused below to deliver
        // both the cancelled and the successful result back.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());

        Drawable before = layout.getBackground();
        // A cancelled pick with no data must leave the very same Drawable instance in place.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        idle();
        assertSame(before, layout.getBackground());

        // A real image is copied from the bundled asset into the files directory, so the returned
        // file URI points at data that can be decoded.
        File image = new File(activity.getFilesDir(), "picked.jpg");
        try (InputStream in = activity.getAssets().open("gxbz.jpg"); FileOutputStream out = new FileOutputStream(image)) {
            in.transferTo(out);
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        assertNotSame(before, layout.getBackground());
        // The new background is a bitmap built from the picked file.
        assertTrue(layout.getBackground() instanceof BitmapDrawable);
    }
}
