/*
 * Robolectric tests for the screen opened by 按钮4 of the main menu. They check that it covers the
 * menu, hides the action bar and opens with a dialog. They also check that 按钮1 brings the menu
 * back and that 按钮2, after a dialog, puts a fixed number on the clipboard and shows a toast.
 */
package com.veldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AboutTest extends AppTest {

    /**
     * Clicks 按钮4 on the menu and returns whatever form is then on top. The return type is inferred
     * from the caller, so a wrong target type fails with ClassCastException.
     */
    private AboutForm open() {
        MainMenuForm menu = top();
        click(menu.按钮4);
        return top();
    }

    @Test
    public void opensOverTheMenuWithTheTeamDialog() {
        MainMenuForm menu = top();
        activity.getActionBar().show();
        AboutForm about = open();
        assertTrue(about.按钮1.getView().isShown());
        assertFalse(menu.按钮4.getView().isShown());
        assertFalse(activity.getActionBar().isShowing());
        assertEquals("\u793a\u4f8b\u56e2\u961f", shadowOf(dialog()).getTitle().toString());
        assertTrue(dialog().isShowing());
    }

    @Test
    public void backShowsTheMenuAgain() {
        MainMenuForm menu = top();
        AboutForm about = open();
        // The dialog that appears with the screen is answered before 按钮1 is pressed.
        answer(AlertDialog.BUTTON_POSITIVE);
        click(about.按钮1);
        assertEquals(menu, top());
        assertTrue(menu.按钮5.getView().isShown());
        click(menu.按钮5);
        assertEquals("\u9000\u51fa", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void copiesTheGroupNumber() {
        AboutForm about = open();
        answer(AlertDialog.BUTTON_POSITIVE);
        click(about.按钮2);
        // 按钮2 raises its own dialog, and the clipboard and toast are checked only after its
        // positive answer.
        answer(AlertDialog.BUTTON_POSITIVE);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("\u5df2\u590d\u5236", ShadowToast.getTextOfLatestToast());
    }
}
