/*
 * Tests for starting and continuing a game. They cover the new-game confirmation, the save values
 * written when the name screen opens, and the rejection of an empty name. They also cover the
 * special name that ends the app, the story step into the village, and 按钮2, which continues only
 * once a game has been saved.
 */
package com.veldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;

import com.briletec.core.d.Storage;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NewGameTest extends AppTest {

    /**
     * Only fills 编辑框2; callers press 按钮9 themselves to submit.
     */
    private static void type(StartGameForm form, String name) {
        ((EditText) form.编辑框2.getView()).setText(name);
    }

    @Test
    public void confirmOpensTheNameScreenAndCancelStays() {
        MainMenuForm menu = top();
        click(menu.按钮1);
        assertTrue(dialog().isShowing());
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog().isShowing());
        assertEquals(menu, top());

        StartGameForm form = nameScreen();
        form.结束窗口();
        assertTrue("the menu was ended when the name screen opened", activity.isFinishing());
    }

    @Test
    public void nameScreenWritesTheNewGame() {
        // Stale values are seeded in the ggsj store before the name screen opens, to show that
        // opening it resets them to 0.
        Storage.open("ggsj");
        Storage.putInt("cjrx", 7);
        Storage.putInt("dhkpdmj", 2);
        StartGameForm form = nameScreen();
        // Opening the name screen writes the start values: 1000 under q, and 1 under both ys and
        // knms.
        assertEquals(1000, Storage.getInt("q"));
        assertEquals(1, Storage.getInt("ys"));
        assertEquals(1, Storage.getInt("knms"));
        assertEquals(0, Storage.getInt("cjrx"));
        assertEquals(0, Storage.getInt("dhkpdmj"));
        assertEquals("\u5fcd\u6751\u540d\u5b57", ((EditText) form.编辑框2.getView()).getHint().toString());
    }

    @Test
    public void emptyNameIsRefused() {
        StartGameForm form = nameScreen();
        // Submitting while the field is still empty shows a toast and keeps the name screen on
        // top.
        click(form.按钮9);
        assertEquals("\u5fcd\u6751\u4e0d\u53ef\u65e0\u540d", ShadowToast.getTextOfLatestToast());
        assertEquals(form, top());
    }

    @Test
    public void ccplayNameEndsTheApp() {
        StartGameForm form = nameScreen();
        // The surrounding x characters show that the name need not equal ccplay exactly for the
        // activity to finish.
        type(form, "xccplayx");
        click(form.按钮9);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void namedVillageTellsItsStoryThenOpens() {
        StartGameForm form = nameScreen();
        type(form, "木叶");
        click(form.按钮9);
        // The name is stored under rcmz as soon as 按钮9 is pressed, before the story is dismissed.
        assertEquals("木叶", Storage.getString("rcmz"));
        StoryForm story = top();
        assertTrue(text(story.文本框1).contains("木叶"));
        click(story.按钮1);
        NinjaVillageForm village = top();
        assertEquals("木叶", text(village.玩家));
        assertEquals("木叶", text(village.文本框6));
    }

    @Test
    public void continueNeedsASavedGame() {
        MainMenuForm menu = top();
        click(menu.按钮2);
        assertEquals("\u6ca1\u6709\u8bb0\u5f55", ShadowToast.getTextOfLatestToast());
        assertEquals(menu, top());

        // With no save, 按钮2 only shows a toast. A save is then made by founding a village,
        // pressing 按钮30 and leaving with 按钮10.
        NinjaVillageForm village = newVillage();
        click(village.按钮30);
        // Lets timers due within the next 50 ms run before 按钮10 is pressed.
        wait(50);
        click(village.按钮10);
        click(((MainMenuForm) top()).按钮2);
        NinjaVillageForm again = top();
        assertTrue(again != village);
        // 1100 is the starting 1000 plus the 100 that 按钮30 adds, read back from the save into a
        // new form.
        assertEquals(1100, again.钱);
        assertEquals("银两：1100", text(again.文本框7));
    }
}
