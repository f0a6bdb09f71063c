/*
 * Shared base for the app's Robolectric tests. Before each test it registers a fake music file,
 * takes MainActivity through its full start-up lifecycle and drains the main looper. After each
 * test it pauses, stops and destroys the activity. Helpers click views and answer dialogs, idling
 * the paused main looper after each action so posted work runs. They also read the newest form
 * from the activity's private stack by reflection and walk a new game from the menu to the name
 * screen or the village screen.
 */
package com.veldalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.briletec.core.android.Form;
import com.briletec.core.android.S5dActivity;
import com.briletec.core.components.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/** Starts the app from its launcher activity and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected S5dActivity activity;
    protected MediaPlayer music;

    @Before
    public void startApp() {
        // Captures each MediaPlayer the app creates, so music always holds the most recent one.
        // Tests compare it before and after an action to see whether a player was replaced.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> music = player);
        controller = Robolectric.buildActivity(MainActivity.class);
        // Registered before setup so the shadow player already knows this path when the app
        // prepares it: a duration of 3 600 000 ms and a preparation delay of 0.
        String musicFile = controller.get().getFilesDir() + "/Town1.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(musicFile), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        controller.setup();
        activity = controller.get();
        // Runs the messages posted during start-up, so the first form is in place before the test
        // body starts.
        idle();
    }

    @After
    public void stopApp() {
        controller.pause().stop().destroy();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the paused main looper's clock forward by millis and runs every timer that falls due
     * in that span. idle() alone runs only what is already due.
     */
    protected static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The form on top of the activity's stack. */
    @SuppressWarnings("unchecked")
    protected <T extends Form> T top() {
        try {
            // The last entry of the private forms list is the newest form. An empty list would
            // throw IndexOutOfBoundsException rather than return null.
            Field forms = S5dActivity.class.getDeclaredField("forms");
            forms.setAccessible(true);
            List<Form> open = (List<Form>) forms.get(activity);
            return (T) open.get(open.size() - 1);
        } catch (ReflectiveOperationException e) {
            // A renamed or inaccessible field fails the test instead of returning null.
            throw new AssertionError(e);
        }
    }

    /** A confirmed new game, from the menu to the name screen. */
    protected StartGameForm nameScreen() {
        click(((MainMenuForm) top()).按钮1);
        // Accepts the confirmation that 按钮1 raises before the name screen appears.
        answer(AlertDialog.BUTTON_POSITIVE);
        return top();
    }

    /** A new game for the village 木叶, from the menu to the village screen. */
    protected NinjaVillageForm newVillage() {
        StartGameForm form = nameScreen();
        ((TextView) form.编辑框2.getView()).setText("木叶");
        // 按钮9 submits the name and leads to a StoryForm, whose 按钮1 then opens the village.
        click(form.按钮9);
        click(((StoryForm) top()).按钮1);
        return top();
    }

    protected static void click(ViewComponent component) {
        component.getView().performClick();
        idle();
    }

    protected static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    protected static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Clicks button 1 (AlertDialog.BUTTON_POSITIVE) or 2 (BUTTON_NEGATIVE) of the dialog on screen. */
    protected static void answer(int which) {
        dialog().getButton(which).performClick();
        idle();
    }
}
