package com.veldalia;

import android.graphics.Color;

import com.briletec.core.android.k;
import com.briletec.core.components.ac;
import com.briletec.core.components.b;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.d.g;
import com.briletec.core.d.h;
import com.briletec.core.d.m;

public class NinjaVillageForm extends k {
    public ac 自适应布局2;
    public ac 自适应布局3;
    public ac 自适应布局4;
    public ac 自适应布局5;
    public ac 自适应布局6;
    public b 列表框3;
    public n 对话框sw;
    public n 对话框jc;
    public int 钱;
    /**
     * Evaluated once, when the form is built, from the value 钱 has at that moment.
     */
    public int 赔款 = 钱 / 2;

    public int 对话框判断岩忍a;
    public int 对话框判断星忍;

    public int 对话框判断疾风;
    public int 对话框判断羽隐;
    public int 对话框判断草忍;
    public int 对话框判断音忍;
    public int 对话框判断雾忍a;
    public int 对话框判断砂忍a;

    /**
     * All six opponent strengths below are fixed at construction from this initial 1, e.g. 疾风战力 =
     * 2048 and 雾忍a战力 = 40000.
     */
    public int knms = 1;     //难度
    public int 疾风战力 = (int) knms * 2048;     //对手战力
    public int 羽隐战力 = (int) knms * 10000;
    public int 草忍战力 = (int) knms * 6000;
    public int 音忍战力 = (int) knms * 29000;
    public int 雾忍a战力 = (int) knms * 40000;
    public int 砂忍a战力 = (int) knms * 25000;


    public n 对话框岩忍a;
    public n 对话框岩忍a进攻;
    public n 对话框星忍;
    public n 对话框星忍进攻;

    public n 对话框疾风1;
    public n 对话框砂忍a1;
    public n 对话框羽隐1;
    public n 对话框草忍1;
    public n 对话框雾忍a1;
    public n 对话框音忍1;

    public n 对话框战胜赔款疾风;
    public n 对话框战胜赔款砂忍a;
    public n 对话框战胜赔款羽隐;
    public n 对话框战胜赔款草忍;
    public n 对话框战胜赔款雾忍a;
    public n 对话框战胜赔款音忍;

    public n 对话框战败疾风;
    public n 对话框战败砂忍a;
    public n 对话框战败羽隐;
    public n 对话框战败草忍;
    public n 对话框战败雾忍a;
    public n 对话框战败音忍;

    /**
     * Static, so these counts are shared by every instance of the form rather than held per
     * window.
     */
    public static int 上忍数;
    public static int 中忍数;
    public static int 下忍数;
    public static int 影数 = 1;
    public static int 总战力;

    public int 高级忍校;
    public int 中级忍校;
    public int 低级忍校;
    public int 初级忍校;
    public int 顶级忍校;

    public int gxkq = 0;

    public int llll;
    public int sjjs;

    public q 疾风;
    public q 砂忍a;
    public q 羽隐;
    public q 草忍;
    public q 雾忍a;
    public q 音忍;

    /**
     * Opens only the confirmation; the war state changes in the 对话框疾风1 handler.
     */
    public void 对话框疾风$按钮1被单击() {
        对话框疾风1 = new n("宣战", "你确定向疾风谷宣战吗？", "确定", "取消");
        对话框疾风1.a();
    }

    /**
     * State 1 marks war declared and the village turns red; the log line takes its year from the
     * value saved under "ns".
     */
    public void 对话框疾风1$按钮1被单击() {
        对话框判断疾风 = 1;
        疾风.d(Color.RED);
        列表框3.c(m.a(g.c("ns")) + "年,我村向疾风谷宣战。");
    }

    /**
     * The 5000 floor is checked before any strength comparison. Because 疾风战力 is 2048, a strength
     * between 2049 and 4999 still collapses here.
     */
    public void 对话框疾风进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            // Collapse halves money and resets the war state to 0, so the village must be declared
            // on again.
            钱 /= 2;
            对话框判断疾风 = 0;
            疾风.d(Color.BLACK);
            对话框战败疾风 = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败疾风.a();

        } else if (总战力 > 疾风战力) {
            对话框战胜赔款疾风 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款疾风.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 疾风战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            // Divides before multiplying, so any count below 10 drops to 0, e.g. 9 / 10 * 5 = 0.
            // Lower ranks lose more: 下忍 keep 50%, 中忍 70%, 上忍 90%.
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有" + m.a((总战力 / 10 * 5)) + "名忍者永远离开了人间", "确定");
            对话框sw.a();

        }
    }

    public void 对话框砂忍a$按钮1被单击() {
        对话框砂忍a1 = new n("宣战", "你确定向砂忍村宣战吗？", "确定", "取消");
        对话框砂忍a1.a();
    }

    public void 对话框砂忍a1$按钮1被单击() {
        对话框判断砂忍a = 1;
        砂忍a.d(Color.RED);
        列表框3.c(m.a(g.c("ns")) + "年,我村向砂忍村宣战。");
    }

    /**
     * Each attack handler below follows the same three-branch rule as 对话框疾风进攻, compared against
     * that village's own strength.
     */
    public void 对话框砂忍a进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 /= 2;
            对话框判断砂忍a = 0;
            砂忍a.d(Color.BLACK);
            对话框战败砂忍a = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败砂忍a.a();

        } else if (总战力 > 砂忍a战力) {
            对话框战胜赔款砂忍a = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款砂忍a.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 砂忍a战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有" + m.a((总战力 / 10 * 5)) + "名忍者永远离开了人间", "确定");
            对话框sw.a();
        }
    }

    public void 对话框羽隐$按钮1被单击() {
        对话框羽隐1 = new n("宣战", "你确定向羽隐村宣战吗？", "确定", "取消");
        对话框羽隐1.a();
    }

    public void 对话框羽隐1$按钮1被单击() {
        对话框判断羽隐 = 1;
        羽隐.d(Color.RED);
        列表框3.c(m.a(g.c("ns")) + "年,我村向羽隐村宣战。");
    }

    public void 对话框羽隐进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 /= 2;
            对话框判断羽隐 = 0;
            羽隐.d(Color.BLACK);
            对话框战败羽隐 = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败羽隐.a();

        } else if (总战力 > 羽隐战力) {
            对话框战胜赔款羽隐 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款羽隐.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 羽隐战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有" + m.a((总战力 / 10 * 5)) + "名忍者永远离开了人间", "确定");
            对话框sw.a();
        }
    }

    public void 对话框草忍$按钮1被单击() {
        对话框草忍1 = new n("宣战", "你确定向草忍村宣战吗？", "确定", "取消");
        对话框草忍1.a();
    }

    public void 对话框草忍1$按钮1被单击() {
        对话框判断草忍 = 1;
        草忍.d(Color.RED);
        列表框3.c(m.a(g.c("ns")) + "年,我村向草忍村宣战。");
    }

    public void 对话框草忍进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 /= 2;
            对话框判断草忍 = 0;
            草忍.d(Color.BLACK);
            对话框战败草忍 = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败草忍.a();

        } else if (总战力 > 草忍战力) {
            对话框战胜赔款草忍 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款草忍.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 草忍战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有" + m.a((总战力 / 10 * 5)) + "名忍者永远离开了人间", "确定");
            对话框sw.a();
        }
    }

    public void 对话框雾忍a$按钮1被单击() {
        对话框雾忍a1 = new n("宣战", "你确定向雾忍村宣战吗？", "确定", "取消");
        对话框雾忍a1.a();
    }

    public void 对话框雾忍a1$按钮1被单击() {
        对话框判断雾忍a = 1;
        雾忍a.d(Color.RED);
        列表框3.c(m.a(g.c("ns")) + "年,我村向雾忍村宣战。");
    }

    public void 对话框雾忍a进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 /= 2;
            对话框判断雾忍a = 0;
            雾忍a.d(Color.BLACK);
            对话框战败雾忍a = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败雾忍a.a();

        } else if (总战力 > 雾忍a战力) {
            对话框战胜赔款雾忍a = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款雾忍a.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 雾忍a战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有" + m.a((总战力 / 10 * 5)) + "名忍者永远离开了人间", "确定");
            对话框sw.a();
        }
    }

    public void 对话框音忍$按钮1被单击() {
        对话框音忍1 = new n("宣战", "你确定向音忍村宣战吗？", "确定", "取消");
        对话框音忍1.a();
    }

    public void 对话框音忍1$按钮1被单击() {
        对话框判断音忍 = 1;
        音忍.d(Color.RED);
        列表框3.c(m.a(g.c("ns")) + "年,我村向音忍村宣战。");
    }

    public void 对话框音忍进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 /= 2;
            对话框判断音忍 = 0;
            音忍.d(Color.BLACK);
            对话框战败音忍 = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败音忍.a();

        } else if (总战力 > 音忍战力) {
            对话框战胜赔款音忍 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款音忍.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 音忍战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有" + m.a((总战力 / 10 * 5)) + "名忍者永远离开了人间", "确定");
            对话框sw.a();
        }
    }

    public void 岩忍a$被单击() {

        // War state: 0 offers a declaration, 1 offers an attack, and 2 means occupied. Any other
        // value shows nothing.
        if (对话框判断岩忍a == 1) {
            对话框岩忍a进攻 = new n("岩忍村", "是否发起进攻？", "确定", "取消");
            对话框岩忍a进攻.a();
        } else if (对话框判断岩忍a == 0) {
            对话框岩忍a = new n("岩忍村", "你想做什么？", "宣战", "取消");
            对话框岩忍a.a();
        } else if (对话框判断岩忍a == 2) {
            m.b("已被我村占领");
        }
    }

    public void 星忍$被单击() {

        if (对话框判断星忍 == 1) {
            对话框星忍进攻 = new n("星忍村", "是否发起进攻？", "确定", "取消");
            对话框星忍进攻.a();
        } else if (对话框判断星忍 == 0) {
            对话框星忍 = new n("星忍村", "你想做什么？", "宣战", "取消");
            对话框星忍.a();
        } else if (对话框判断星忍 == 2) {
            m.b("已被我村占领");
        }
    }

    /**
     * 按钮1, 按钮2 and 按钮4 each show one layout and hide the other four, so exactly one is visible.
     */
    public void 按钮1$被单击() {
        自适应布局2.a(true);
        自适应布局3.a(false);
        自适应布局4.a(false);
        自适应布局5.a(false);
        自适应布局6.a(false);

    }

    public void 按钮2$被单击() {
        自适应布局2.a(false);
        自适应布局3.a(true);
        自适应布局4.a(false);
        自适应布局5.a(false);
        自适应布局6.a(false);

    }

    public void 按钮4$被单击() {
        自适应布局2.a(false);
        自适应布局3.a(false);
        自适应布局4.a(true);
        自适应布局5.a(false);
        自适应布局6.a(false);

    }


    public void 按钮30$被单击() {
        钱 += 100;
    }


    /**
     * Every value is written under a short key before switching windows. The keys must match the
     * ones read back, and "ns" stores sjjs, the year used by the war log.
     */
    public void 按钮10$被单击() {
        g.a("q", 钱);
        g.a("zzl", 总战力);
        g.a("xrs", 下忍数);
        g.a("zrs", 中忍数);
        g.a("srs", 上忍数);
        g.a("ys", 影数);
        g.a("cjrx", 初级忍校);
        g.a("djrx", 低级忍校);
        g.a("zjrx", 中级忍校);
        g.a("gjrx", 高级忍校);
        g.a("ding", 顶级忍校);
        g.a("ns", sjjs);
        g.a("knms", knms);
        g.a("gxkq", gxkq);
        llll = 1;
        // Sets the "pdyx" flag to 1 on every save.
        g.a("pdyx", llll);
        切换窗口(new MainMenuForm());
        结束窗口();
        h.a();
    }

    public void 按钮11$被单击() {
        对话框jc = new n("教程", "每30秒一年，每年忍校会毕业下忍，每一分钟忍者会自动晋级，建造更多的忍校可以毕业更多的忍者但有上限，想造更多忍校需要更多的忍村，更多的忍校能带来更多的任务金收入，建筑列表可以上下滑动，单击玩家自己的村子可以获得初级建造上限增加，长按可批量建造十个忍校，困难模式需要打赢木酒，最低战力是5000000，战力会增加。", "确定");
        对话框jc.a();
    }


}
