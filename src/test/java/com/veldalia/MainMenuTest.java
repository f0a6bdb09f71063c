package com.veldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;

import org.junit.Test;

import java.io.File;

public class MainMenuTest extends AppTest {

    @Test
    public void startsOnTheMainMenu() {
        MainMenuForm menu = top();
        for (View view : new View[]{menu.文本框1.getView(), menu.按钮1.getView(), menu.按钮2.getView(),
                menu.按钮4.getView(), menu.按钮5.getView(), menu.按钮7.getView(), menu.背景.getView()}) {
            assertTrue(view.isShown());
            System.out.println(((android.widget.TextView) view).getText());
        }
        assertFalse(activity.getActionBar().isShowing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(new File(menu.目录).length() > 0);
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
    }
}
