/*
 * Tests for the map tab of the village form, where each neighbour is a button whose border colour
 * shows its state: black at peace, red at war, green once taken. Before each test a village is
 * founded and the map tab is opened. The static 总战力 is also reset to 0, since a static field would
 * otherwise keep an earlier test's value. War runs through chains of dialogs: a first click asks,
 * a positive answer declares war or attacks, and after a win a negative answer rejects the treaty
 * and presses on. 阳炎村 adds spying, trading and alliance levels, and waking 遗忘海域 wipes the village.
 */
package com.veldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briletec.core.components.ListComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.Storage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WarTest extends AppTest {
    /**
     * ARGB stroke colours of the neighbour buttons: RED at war, GREEN once taken, BLACK at peace
     * or after a treaty.
     */
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF0E, BLACK = 0xFF000000;
    private NinjaVillageForm village;

    @Before
    public void openTheMap() {
        village = newVillage();
        click(village.按钮4);
        NinjaVillageForm.总战力 = 0;
    }

    /**
     * Assumes the button's background is a GradientDrawable; the shadow reports the stroke colour
     * that was set on it.
     */
    private static int border(ViewComponent button) {
        return shadowOf((GradientDrawable) button.getView().getBackground()).getStrokeColor();
    }

    /**
     * The log lists hold strings, and the last item is the newest entry. An empty list would ask
     * for index -1.
     */
    private static String lastLine(ListComponent list) {
        ListAdapter adapter = ((ListView) list.getView()).getAdapter();
        return (String) adapter.getItem(adapter.getCount() - 1);
    }

    private static String message() {
        return shadowOf(dialog()).getMessage().toString();
    }

    /** Answers the shown dialog with this message, where several are open at once. */
    private static void answer(String message, int which) {
        // Here the latest dialog may not be the one wanted, so the match is made by message among
        // the dialogs still showing.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && message.equals(shadowOf((AlertDialog) shown).getMessage().toString())) {
                ((AlertDialog) shown).getButton(which).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog says " + message);
    }

    @Test
    public void declaringWarTurnsAVillageRed() {
        // Clicking a neighbour at peace first asks what to do. Two positive answers then declare
        // war and set 对话框判断疾风 to 1.
        click(village.疾风);
        assertEquals("你想做什么？", message());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("你确定向疾风谷宣战吗？", message());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, village.对话框判断疾风);
        assertEquals(RED, border(village.疾风));
        // Log lines begin with the year, here 0.
        assertEquals("0年,我村向疾风谷宣战。", lastLine(village.列表框3));
    }

    @Test
    public void aWeakArmyRoutsAndPaysHalfItsMoney() {
        // Setting 对话框判断疾风 to 1 skips the declaration and puts the village straight at war.
        village.对话框判断疾风 = 1;
        village.钱 = 1001;
        click(village.疾风);
        assertEquals("是否发起进攻？", message());
        // With 总战力 at 0 the attack fails. Money keeps 1001 / 2 = 500 by integer division, the
        // other 501 is paid, and the war ends.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(500, village.钱);
        assertEquals("你付出了501的战争赔款", message());
        assertEquals(0, village.对话框判断疾风);
        assertEquals(BLACK, border(village.疾风));
    }

    @Test
    public void aWinThenReparations() {
        village.对话框判断云忍a = 1;
        // 60000 wins. Strength loses 30% and drops to 42000, and accepting the treaty adds 210000
        // to the starting 1000.
        NinjaVillageForm.总战力 = 60000;
        click(village.云忍a);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("对方希望签署停战条约。", message());
        assertEquals(42000, NinjaVillageForm.总战力);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1000 + 210000, village.钱);
        assertEquals(0, village.对话框判断云忍a);
        assertEquals(BLACK, border(village.云忍a));
        assertEquals("0年,云忍村与我村签下停战条约，我村获得210000银两的战争赔款", lastLine(village.列表框3));
    }

    @Test
    public void aDefeatHalvesTheArmy() {
        village.对话框判断化龙 = 1;
        // A defeat halves 总战力 from 10000 to 5000, and the dialog reports the 5000 lost. 下忍数
        // halves, while 中忍数 and 上忍数 lose 30 and 10 of their 100.
        NinjaVillageForm.总战力 = 10000;
        NinjaVillageForm.下忍数 = 100;
        NinjaVillageForm.中忍数 = 100;
        NinjaVillageForm.上忍数 = 100;
        click(village.化龙);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("你输了", ShadowToast.getTextOfLatestToast());
        assertEquals(5000, NinjaVillageForm.总战力);
        assertEquals(50, NinjaVillageForm.下忍数);
        assertEquals(70, NinjaVillageForm.中忍数);
        assertEquals(90, NinjaVillageForm.上忍数);
        assertEquals("这次作战有5000名忍者永远离开了人间", message());
    }

    @Test
    public void pressingOnTakesTheVillage() {
        village.对话框判断猎鬼 = 1;
        NinjaVillageForm.总战力 = 20000;
        click(village.猎鬼);
        answer(AlertDialog.BUTTON_POSITIVE);
        // After the win, the negative answer presses on and takes 猎鬼. 对话框判断猎鬼 becomes 2, and cjsx,
        // djsx and dingsx double from 51, 27 and 1.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, village.对话框判断猎鬼);
        assertEquals(GREEN, border(village.猎鬼));
        assertEquals(102, village.cjsx);
        assertEquals(54, village.djsx);
        assertEquals(18, village.zjsx);
        assertEquals(6, village.gjsx);
        assertEquals(2, village.dingsx);
        assertEquals("0年,我村占领猎鬼氏。", lastLine(village.列表框3));
        // A taken village only answers with a toast.
        click(village.猎鬼);
        assertEquals("已被我村占领", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pressingOnTooWeakLosesTheThirdItReports() {
        village.对话框判断羽隐 = 1;
        // The same 20000 that takes 猎鬼 fails to take 羽隐 when pressing on. After the 30% loss to
        // 14000, a further 14000 / 3 = 4666 is lost, 下忍数 halves and the war goes on.
        NinjaVillageForm.总战力 = 20000;
        NinjaVillageForm.下忍数 = 100;
        click(village.羽隐);
        answer(AlertDialog.BUTTON_POSITIVE);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("死伤了4666"));
        assertEquals(14000 - 4666, NinjaVillageForm.总战力);
        assertEquals(50, NinjaVillageForm.下忍数);
        assertEquals(1, village.对话框判断羽隐);
        assertEquals("0年,我村占领羽隐村的计划失败，死伤惨重。", lastLine(village.列表框3));
    }

    @Test
    public void takingMuJiuStartsHardMode() {
        // dhkpdjf is seeded at 2 to show that taking 木酒 resets it to 0 as hard mode starts.
        Storage.putInt("dhkpdjf", 2);
        village.对话框判断木酒 = 1;
        NinjaVillageForm.总战力 = 800000;
        click(village.木酒);
        answer(AlertDialog.BUTTON_POSITIVE);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(5, village.knms);
        assertEquals("困难模式已开启", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Storage.getInt("dhkpdjf"));
        // Once hard mode is on, 关系 opens 自适应布局5 without gxkq being set by hand.
        click(village.关系);
        assertEquals(View.VISIBLE, village.自适应布局5.getView().getVisibility());
    }

    @Test
    public void yangYanFightsThroughItsOwnDialogs() {
        // 阳炎村 uses the same declare flow but keeps its state in its own fields: dhkpdyy for war
        // and yyzl for strength.
        click(village.阳炎村);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("你确定向阳炎村宣战吗？", message());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(RED, border(village.阳炎村));
        assertEquals("0年,我村向阳炎村宣战。", lastLine(village.列表框3));

        // With yyzl at 3000, pressing on fails: 5000 falls to 3500 after the win, then loses 3500
        // / 3 = 1166.
        village.yyzl = 3000;
        NinjaVillageForm.总战力 = 5000;
        click(village.阳炎村);
        answer(AlertDialog.BUTTON_POSITIVE);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("死伤了1166"));
        assertEquals(3500 - 1166, NinjaVillageForm.总战力);

        // With yyzl at 1024, the same 5000 presses on and takes 阳炎村, setting dhkpdyy to 2.
        village.yyzl = 1024;
        NinjaVillageForm.总战力 = 5000;
        click(village.阳炎村);
        answer(AlertDialog.BUTTON_POSITIVE);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, village.dhkpdyy);
        assertEquals(GREEN, border(village.阳炎村));
    }

    @Test
    public void yangYanAlliesAreAskedFirst() {
        // With gxkq and yylm at 1, the click opens an extra confirmation among other dialogs.
        // Attacking anyway starts the war and shows 30 in 阳炎友好.
        village.gxkq = 1;
        village.yylm = 1;
        click(village.阳炎村);
        answer("联盟后发起进攻可能造成关系变差的影响，你确定要进攻吗？", AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, village.dhkpdyy);
        assertEquals(RED, border(village.阳炎村));
        assertEquals("30", text(village.阳炎友好));

        // At yylm 2, every attack is refused with a toast.
        village.yylm = 2;
        click(village.阳炎村);
        assertEquals("已成为牢不可破的联盟关系，不可进攻", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spyingOnYangYanUntilItIsExposed() {
        // Far from 0, where every try succeeds and presence never grows again.
        village.yycts = 30;
        // Spying repeats until it is exposed and yyctjz leaves 0. Each result is identified by its
        // log line and checked against the change in yycts, and 200 tries bound the loop.
        for (int tries = 0; village.yyctjz == 0; tries++) {
            assertTrue(tries < 200);
            int presence = village.yycts;
            click(village.阳炎刺探);
            String line = lastLine(village.列表框4);
            if (line.equals("阳炎村刺探次数过多，被发现")) {
                // Exposure happens only with yycts at 50 or more.
                assertTrue(village.yycts >= 50);
            } else if (line.equals("阳炎村刺探成功")) {
                // Success lowers yycts by 1 and shows yyzl. A quiet failure changes nothing and
                // shows the unknown text, and raising alarm adds 11.
                assertEquals(presence - 1, village.yycts);
                assertEquals(String.valueOf(village.yyzl), text(village.阳炎战力));
            } else if (line.equals("阳炎村刺探失败，但未被发现")) {
                assertEquals(presence, village.yycts);
                assertEquals("未知", text(village.阳炎战力));
            } else {
                assertEquals("阳炎村刺探失败，引起警觉", line);
                assertEquals(presence + 11, village.yycts);
            }
        }
        // Exposure starts a war: 阳炎交战 turns red and dhkpdyy becomes 1. Further spying is refused
        // but still adds 1 to yycts.
        assertEquals("交战中", text(village.阳炎交战));
        assertEquals(RED, ((TextView) village.阳炎交战.getView()).getCurrentTextColor());
        assertEquals(1, village.dhkpdyy);
        int presence = village.yycts;
        click(village.阳炎刺探);
        assertEquals("阳炎村不可刺探", lastLine(village.列表框4));
        assertEquals(presence + 1, village.yycts);
    }

    @Test
    public void spyingOnATakenYangYanStartsNoWar() {
        // A taken 阳炎村 stays taken even with yycts above 50; spying only logs that it is taken.
        village.dhkpdyy = 2;
        village.yycts = 60;
        click(village.阳炎刺探);
        assertEquals("已占领阳炎村", lastLine(village.列表框4));
        assertEquals(2, village.dhkpdyy);
    }

    @Test
    public void tradingWithYangYanBuildsTheAlliance() {
        // One trade costs 2000 and adds 1 to both yycts and yyyhd, so 97 becomes 98.
        village.钱 = 100000;
        village.yyyhd = 97;
        click(village.阳炎交易);
        assertEquals(98000, village.钱);
        assertEquals(1, village.yycts);
        assertEquals("98", text(village.阳炎友好));
        assertEquals("交易", text(village.阳炎交易));
        // Once the label reads 联盟, trading with yyctjz set clears it and forms the first alliance
        // level. Money is down to 90000, yyyhd reaches 102, 总战力 gains 100, and 阳炎战力 shows yyzl
        // less 600.
        click(village.阳炎交易);
        assertEquals("联盟", text(village.阳炎交易));
        village.yyctjz = 1;
        click(village.阳炎交易);
        assertEquals(0, village.yyctjz);
        assertEquals("小联盟", text(village.阳炎交战));
        assertEquals(90000, village.钱);
        assertEquals(102, village.yyyhd);
        assertEquals(100, NinjaVillageForm.总战力);
        assertEquals(String.valueOf(village.yyzl - 600), text(village.阳炎战力));

        // Each further level is reached by setting yyyhd just under a threshold and trading once.
        // At 199, yyyhd goes to 205 and 总战力 gains 100 and 500. At 599, yylm becomes 2, yyzl is
        // added to 总战力, and the real yyzl is shown.
        village.yyyhd = 199;
        click(village.阳炎交易);
        assertEquals("弱联盟", text(village.阳炎交战));
        assertEquals(205, village.yyyhd);
        assertEquals(100 + 100 + 500, NinjaVillageForm.总战力);

        village.yyyhd = 599;
        click(village.阳炎交易);
        assertEquals("强联盟", text(village.阳炎交战));
        assertEquals(2, village.yylm);
        assertEquals(700 + 100 + 500 + village.yyzl, NinjaVillageForm.总战力);
        assertEquals(String.valueOf(village.yyzl), text(village.阳炎战力));
    }

    @Test
    public void wakingTheForgottenSeaLosesEverything() {
        // 遗忘海域 and its trade button only show toasts. Spying wakes it, which sets money, 初级忍校, 下忍数
        // and 影数 to 0.
        click(village.遗忘海域);
        assertEquals("这里埋藏着古老的神秘力量，不要打扰他的沉睡。一旦惊醒，世界会陷入混乱。", ShadowToast.getTextOfLatestToast());
        click(village.遗忘交易);
        assertEquals("不要做无用功", ShadowToast.getTextOfLatestToast());
        village.初级忍校 = 3;
        NinjaVillageForm.下忍数 = 100;
        click(village.遗忘刺探);
        assertEquals("你惊醒了他", ShadowToast.getTextOfLatestToast());
        assertEquals("惊醒", text(village.遗忘交战));
        assertEquals(RED, ((TextView) village.遗忘交战.getView()).getCurrentTextColor());
        assertEquals(0, village.钱);
        assertEquals(0, village.初级忍校);
        assertEquals(0, NinjaVillageForm.下忍数);
        assertEquals(0, NinjaVillageForm.影数);
    }
}
