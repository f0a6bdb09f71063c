/*
 * Tests for the village form reached after naming a new village. They cover its first labels,
 * build limits and map position, and the switch between five panels. They also cover building
 * schools by tap and by long press, the yearly timer, limits kept through leaving and continuing,
 * map dragging, the bonus-code panel and the back button. Helpers assert which panel is visible
 * and read the map's absolute position. Other helpers fake list taps, long presses and one-step
 * drags, idling the main looper after each.
 */
package com.veldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.briletec.core.components.ListComponent;
import com.briletec.core.d.Screen;
import com.briletec.core.d.Storage;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class VillageTest extends AppTest {

    /**
     * Exactly one of the five panels must be VISIBLE. Every other panel must be GONE, and
     * INVISIBLE fails.
     */
    private static void assertPanel(NinjaVillageForm village, View shown) {
        for (View panel : new View[]{village.自适应布局2.getView(), village.自适应布局3.getView(),
                village.自适应布局4.getView(), village.自适应布局5.getView(), village.自适应布局6.getView()}) {
            assertEquals(panel == shown ? View.VISIBLE : View.GONE, panel.getVisibility());
        }
    }

    /**
     * The map is 自适应布局4, placed through AbsoluteLayout params, so x and y are its offsets inside
     * the parent and may be negative.
     */
    private static AbsoluteLayout.LayoutParams map(NinjaVillageForm village) {
        return (AbsoluteLayout.LayoutParams) village.自适应布局4.getView().getLayoutParams();
    }

    private static void tap(ListComponent list, int position) {
        ((ListView) list.getView()).performItemClick(null, position, position);
        idle();
    }

    private static void press(ListComponent list, int position) {
        ListView listView = (ListView) list.getView();
        // ListView has no helper for long clicks, so the registered listener is called by hand
        // with a null view. A list without a long-click listener would throw NullPointerException
        // here.
        listView.getOnItemLongClickListener().onItemLongClick(listView, null, position, position);
        idle();
    }

    /**
     * Sends down, one move and up, starting at (200, 200) and all stamped with the same time. dx
     * and dy are the whole drag in pixels.
     */
    private static void drag(View board, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 200, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 200 + dx, 200 + dy, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200 + dx, 200 + dy, 0));
        idle();
    }

    @Test
    public void opensOnTheVillagePanelWithTheSave() {
        NinjaVillageForm village = newVillage();
        assertEquals("木叶", text(village.文本框6));
        assertEquals("第0年", text(village.文本框9));
        assertEquals("银两：1000", text(village.文本框7));
        assertEquals("总战力：0", text(village.文本框1));
        assertEquals("下忍：0", text(village.文本框2));
        assertEquals("影：1", text(village.文本框5));
        assertEquals("初级忍校：0", text(village.文本框c));
        assertEquals("顶级忍校：0", text(village.文本框ding));
        // cjsx starts at 51 and becomes 102 after the second 玩家 click in
        // ownVillageBonusMoneyAndTutorial.
        assertEquals(51, village.cjsx);
        assertEquals(27, village.djsx);
        assertEquals(1, village.dingsx);
        assertPanel(village, village.自适应布局2.getView());
        // Worked through with integer division and a screen height of 800: (800 / 10) * 13 - 800 =
        // 240, so y starts at -240, and x is two screen widths to the left.
        assertEquals(-2 * Screen.width(), map(village).x);
        assertEquals(-((Screen.height() / 10) * 13 - Screen.height()), map(village).y);
        wait(1000);
        // One second of timers must already have moved the progress bar, to exactly 29.
        assertEquals(29, ((ProgressBar) village.进度条1.getView()).getProgress());
    }

    @Test
    public void eachTabShowsOnlyItsPanel() {
        NinjaVillageForm village = newVillage();
        click(village.按钮2);
        assertPanel(village, village.自适应布局3.getView());
        click(village.按钮4);
        assertPanel(village, village.自适应布局4.getView());
        click(village.个人);
        assertPanel(village, village.自适应布局6.getView());
        assertEquals("输入兑换码", ((EditText) village.编辑框1.getView()).getHint().toString());
        click(village.按钮1);
        assertPanel(village, village.自适应布局2.getView());
        // While gxkq is 0, 关系 is refused with a toast and the village panel stays. After setting
        // gxkq to 1, the same tab shows 自适应布局5.
        click(village.关系);
        assertEquals("新功能不稳定，暂不开放，仅困难模式可测试", ShadowToast.getTextOfLatestToast());
        assertPanel(village, village.自适应布局2.getView());
        village.gxkq = 1;
        click(village.关系);
        assertPanel(village, village.自适应布局5.getView());
    }

    @Test
    public void schoolsAreBuiltFromTheList() {
        NinjaVillageForm village = newVillage();
        // Row 0 builds nothing. Row 1 costs 1000, so the starting 1000 buys exactly one 初级忍校 and a
        // second tap is refused for money.
        tap(village.列表框2, 0);
        assertEquals(1000, village.钱);
        tap(village.列表框2, 1);
        assertEquals(0, village.钱);
        assertEquals(1, village.初级忍校);
        assertEquals(1, Storage.getInt("cjrx"));
        assertEquals("初级忍校：1", text(village.文本框c));
        assertEquals("你造了一座初级忍校", ShadowToast.getTextOfLatestToast());
        tap(village.列表框2, 1);
        assertEquals("您的钱不够。", ShadowToast.getTextOfLatestToast());
        assertEquals(1, village.初级忍校);

        // With 6000, money is not what stops row 2, so the refusal comes from djsx = 1. The one
        // school built took 3000.
        village.钱 = 6000;
        village.djsx = 1;
        tap(village.列表框2, 2);
        tap(village.列表框2, 2);
        assertEquals("已经抵达建造上限了……请占领更多的忍村。", ShadowToast.getTextOfLatestToast());
        assertEquals(1, village.低级忍校);
        assertEquals(3000, village.钱);

        // After a 玩家 click, a long press on row 1 builds ten at once: 10000 at 1000 each takes the
        // count from 1 to 11 and money to 0.
        click(village.玩家);
        village.钱 = 10000;
        press(village.列表框2, 1);
        assertEquals(11, village.初级忍校);
        assertEquals(0, village.钱);
        assertEquals(9 + 27 + 90, village.下忍);
        // With cjsx at 20 and 11 already built, ten more would give 21. Nothing is built, not even
        // the nine that would fit.
        village.cjsx = 20;
        village.钱 = 10000;
        press(village.列表框2, 1);
        assertEquals("已经抵达建造上限了……请占领更多的忍村。", ShadowToast.getTextOfLatestToast());
        assertEquals(11, village.初级忍校);
    }

    @Test
    public void timersRunTheYear() {
        NinjaVillageForm village = newVillage();
        // These counts are static fields, set on the class and shared by every form instance.
        NinjaVillageForm.下忍数 = 1000;
        NinjaVillageForm.中忍数 = 50;
        NinjaVillageForm.上忍数 = 5;
        village.初级忍校 = 2;
        village.低级忍校 = 1;
        village.高级忍校 = 1;
        village.钱 = 0;
        // Thirty seconds of timers pass one year. Its random event is read from the latest toast,
        // and the expected values are adjusted to it.
        wait(30000);
        String event = ShadowToast.getTextOfLatestToast();
        // Before any event, expected strength is 2300 and money a tenth of it, 230, since money
        // starts at 0.
        int strength = 1000 + 500 + 500 + 300;
        int money = strength / 10;
        int year = 1;
        switch (event) {
            case "忍者们想家了,战力下降" -> strength -= 300;
            case "矿产收益，金钱增加" -> money += 1000;
            case "间谍盗取机密文件，作战计划失败" -> {
                strength -= 100;
                money -= 100;
            }
            case "来自作者的资助" -> money += 100;
            case "奇奇怪怪的时光机器" -> year += 3;
            case "邪恶势力陷入了沉睡" -> strength += 300;
            // Any other toast must equal the remaining event text, so an unlisted event fails the
            // test.
            default -> assertEquals("平安无事的一年", event);
        }
        assertEquals(strength, NinjaVillageForm.总战力);
        assertEquals(money, village.钱);
        // These values do not depend on the event, so they are checked outside the switch without
        // adjustment.
        assertEquals(2 * 3 + 5 + 9, village.下忍);
        assertEquals(900, NinjaVillageForm.下忍数);
        assertEquals(141, NinjaVillageForm.中忍数);
        assertEquals(14, NinjaVillageForm.上忍数);
        assertEquals(2048 + 50, village.疾风战力);
        assertEquals(30, village.jda);
        assertEquals("第" + year + "年", text(village.文本框9));
        assertEquals("银两：" + money, text(village.文本框7));
        assertEquals(1, Storage.getInt("pdyx"));
    }

    @Test
    public void buildLimitsAndHardModeSurviveLeavingAndContinuing() {
        NinjaVillageForm village = newVillage();
        // The 玩家 click and the fields set below change only the form in memory. They must reach
        // the save when 按钮10 leaves.
        click(village.玩家);
        village.gjsx = 6;
        village.knms = 5;
        village.gxkq = 1;
        wait(50);
        click(village.按钮10);
        click(((MainMenuForm) top()).按钮2);
        NinjaVillageForm again = top();
        // The continued form reads each limit back from the save: the values set above, dingsx at
        // its starting 1, and cjsx at 102.
        assertEquals(102, again.cjsx);
        assertEquals(6, again.gjsx);
        assertEquals(1, again.dingsx);
        assertEquals(5, again.knms);
        assertEquals(1, again.gxkq);
    }

    @Test
    public void dragsMoveTheMapWithinItsBounds() {
        NinjaVillageForm village = newVillage();
        click(village.按钮4);
        View board = village.画板1.getView();
        // The start position is read after opening the map tab, and every expected value below is
        // an offset from it.
        int left = map(village).x;
        int top = map(village).y;
        drag(board, 0, -50);
        assertEquals(top - 40, map(village).y);
        drag(board, 0, -50);
        assertEquals("past the bound the map stays", top - 40, map(village).y);
        drag(board, 0, 50);
        assertEquals("down from the bound", top + 40, map(village).y);
        drag(board, -50, 0);
        // Sideways, a 50-pixel drag moves the map 40 pixels, and the opposite drag returns it
        // exactly to left.
        assertEquals(left - 40, map(village).x);
        drag(board, 50, 0);
        assertEquals(left, map(village).x);
    }

    @Test
    public void ownVillageBonusMoneyAndTutorial() {
        NinjaVillageForm village = newVillage();
        // The first 玩家 click only shows a toast; the second raises cjsx to 102.
        click(village.玩家);
        assertEquals("这是我的村子", ShadowToast.getTextOfLatestToast());
        click(village.玩家);
        assertEquals(102, village.cjsx);

        click(village.个人);
        ((EditText) village.编辑框1.getView()).setText("gift");
        click(village.福利);
        assertEquals(0, NinjaVillageForm.总战力);
        ((EditText) village.编辑框1.getView()).setText("dipper");
        click(village.福利);
        click(village.福利);
        assertEquals(1000, NinjaVillageForm.总战力);

        // 按钮30 adds 100 to the starting 1000, and 按钮11 opens the tutorial dialog.
        click(village.按钮30);
        assertEquals(1100, village.钱);
        click(village.按钮11);
        assertEquals("教程", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void backSavesAndReturnsToTheMenu() {
        NinjaVillageForm village = newVillage();
        MediaPlayer villageMusic = music;
        click(village.按钮30);
        // 按钮10 writes money and pdyx to storage and releases the village's player (END state),
        // while a new player plays for the menu.
        click(village.按钮10);
        assertEquals(1100, Storage.getInt("q"));
        assertEquals(1, Storage.getInt("pdyx"));
        MainMenuForm menu = top();
        assertTrue(menu.按钮1.getView().isShown());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(villageMusic).getState());
        assertTrue(music.isPlaying());
        menu.结束窗口();
        assertTrue("the village was ended", activity.isFinishing());
        assertFalse(village.按钮10.getView().isShown());
    }
}
