package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.components.ai;
import com.briletec.core.components.b;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.d.g;
import com.briletec.core.d.m;
import com.briletec.core.d.o;

// Village war timers, the war declaration and battle dialogs against the
// neighbouring villages, and their button handlers.
public class NinjaVillageForm extends k {
    public static int 上忍数;
    public static int 下忍数;
    public static int 中忍数;
    public static int 总战力;
    public static int 影数 = 1;
    public int 下忍;
    public int 中级忍校;
    public int 低级忍校;
    public int 初级忍校;
    public int 顶级忍校;
    public int 高级忍校;
    public int 钱;

    public int 赔款 = 钱 / 2;

    public int dhkpdyy;
    public int jda = 30;
    public int sjjs;

    public int 对话框判断云忍a;
    public int 对话框判断岩忍a;
    public int 对话框判断雾忍a;
    public int 对话框判断砂忍a;
    public int 对话框判断木酒;
    public int 对话框判断木叶a;
    public int 对话框判断音忍;
    public int 对话框判断化龙;
    public int 对话框判断草忍;
    public int 对话框判断猎鬼;
    public int 对话框判断星忍;
    public int 对话框判断疾风;
    public int 对话框判断羽隐;
    public int 对话框判断泷忍;
    public int 对话框判断汤忍;
    public int 对话框判断天隐;

    public int llll;

    public int knms = 1;
    public int dingsx = 1;
    public int gjsx = 3;
    public int zjsx = 9;
    public int djsx = 27;
    public int cjsx = 51;
    /**
     * Field initializers run in declaration order while knms is still 1, so every enemy strength
     * starts at its bare base value, for example 化龙战力 at 19000.
     */
    public int yyzl = knms * 1024;

    public int 疾风战力 = knms * 2048;
    public int 天隐战力 = knms * 4000;
    public int 猎鬼战力 = knms * 6000;
    public int 羽隐战力 = knms * 10000;
    public int 化龙战力 = knms * 19000;
    public int 木酒战力 = 99999 * knms * knms * knms;
    public int gxkq = 0;
    public int 汤忍战力 = knms * 18000;
    public int 星忍战力 = knms * 20000;
    public int 草忍战力 = knms * 6000;
    public int 泷忍战力 = knms * 16000;
    public int 音忍战力 = knms * 29000;
    public int 雾忍a战力 = 40000 * knms;
    public int 云忍a战力 = 50000 * knms;
    public int 岩忍a战力 = 55000 * knms;
    public int 砂忍a战力 = knms * 25000;
    public int 木叶a战力 = 83000 * knms;

    public n 对话框zbyy;
    public n 对话框zlyy;
    public n 对话框yy1;
    public n 对话框sw;
    public n 对话框zs;
    public n 对话框zspk;
    public n 对话框云忍a1;
    public n 对话框化龙1;
    public n 对话框天隐1;
    public n 对话框天隐;
    public n 对话框天隐进攻;
    public n 对话框战胜赔款云忍a;
    public n 对话框战胜赔款化龙;
    public n 对话框战败云忍a;
    public n 对话框战败化龙;
    public q 云忍a;
    public q 化龙;
    public q 天隐;
    public q 阳炎村;
    public s 文本框z;

    public int yyyhd = 50;

    public b 列表框3;

    public s 文本框7;
    public s 文本框8;
    public s 文本框ding;
    public s 文本框1;
    public s 文本框2;
    public s 文本框3;
    public s 文本框4;
    public s 文本框5;
    public s 文本框9;
    public s 文本框c;
    public s 文本框d;
    public s 文本框g;
    public s 阳炎友好;

    public ai 进度条1;

    /**
     * 对话框判断天隐 holds the relation: 0 lets you declare war, 1 means at war and offers an attack, 2
     * means occupied.
     */
    public void 天隐$被单击() {
        if (对话框判断天隐 == 1) {
            对话框天隐进攻 = new n("天隐村", "是否发起进攻？", "确定",
                    "取消");
            对话框天隐进攻.a();
        } else if (对话框判断天隐 == 0) {
            对话框天隐 = new n("天隐村", "你想做什么？", "宣战", "取消");
            对话框天隐.a();
        } else if (对话框判断天隐 == 2) {
            m.b("已被我村占领");
        }
    }

    public void 定时器1$定时事件() {
        // Uses the counts from before this tick's recruits are added, so new 下忍 count from the
        // next tick. For example, 下忍数 100, 中忍数 5, 上忍数 1, 影数 1 and knms 1 give 100+50+100+300=550,
        // and 钱 then rises by 55.
        总战力 = 下忍数 * knms + 中忍数 * 10 * knms + 上忍数
                * 100 + 影数 * 300;
        下忍数 = 下忍数 + 下忍;
        钱 = 钱 + 总战力 * knms / 10;
    }

    public void 定时器2$定时事件() {
        // Recomputes the 下忍 that 定时器1 adds on each of its ticks from the school counts.
        下忍 = 初级忍校 * 3 + 低级忍校 * 5 + 中级忍校 * 8 + 顶级忍校 * 10;
        // Each promotion reads 下忍数 after the lines above have changed it. With 1000 下忍, 中忍数 gains
        // 100, 下忍数 drops to 900, and 上忍数 gains 9 taken from 中忍数. Below 10 下忍, integer division
        // promotes nobody.
        中忍数 = 中忍数 + 下忍数 / 10;
        下忍数 = 下忍数 - 下忍数 / 10;
        上忍数 = 上忍数 + 下忍数 / 100;
        中忍数 = 中忍数 - 下忍数 / 100;
        影数 = 影数 + 下忍数 / 3000;
        // The branches cover the values 0 through 6. Any other value leaves the state unchanged.
        int a1 = o.a(0, 6);
        if (a1 == 0) {
            m.b("忍者们想家了,战力下降");
            // Changes to 总战力 here last only until 定时器1 next rebuilds it from the ninja counts.
            总战力 = 总战力 - 300;
            if (总战力 <= 0) {
                总战力 = 0;
            }
        } else if (a1 == 1) {
            m.b("矿产收益，金钱增加");
            钱 = 钱 + 1000;
        } else if (a1 == 2) {
            m.b("平安无事的一年");
        } else if (a1 == 3) {
            m.b("间谍盗取机密文件，作战计划失败");
            总战力 = 总战力 - 100;
            if (总战力 <= 0) {
                总战力 = 0;
            }
            // Money has no lower clamp, so it can go negative.
            钱 = 钱 - 100;
        } else if (a1 == 4) {
            m.b("来自作者的资助");
            钱 = 钱 + 100;
        } else if (a1 == 5) {
            m.b("奇奇怪怪的时光机器");
            sjjs = sjjs + 3;
        } else if (a1 == 6) {
            m.b("邪恶势力陷入了沉睡");
            总战力 = 总战力 + 300;
        }
        // Enemy growth runs only while 木酒战力 is at most 40000000. From its start of 99999, at +10
        // per tick with knms 1, that takes about 3990001 ticks.
        if (木酒战力 <= 40000000) {
            yyzl = yyzl + knms * 1;
            疾风战力 = 疾风战力 + knms * 50;
            天隐战力 = 天隐战力 + knms * 40;
            猎鬼战力 = 猎鬼战力 + knms * 20;
            羽隐战力 = 羽隐战力 + knms * 30;
            化龙战力 = 化龙战力 + knms * 20;
            木酒战力 = 木酒战力 + knms * 10;
            草忍战力 = 草忍战力 + knms * 30;
            汤忍战力 = 汤忍战力 + knms * 50;
            星忍战力 = 星忍战力 + knms * 60;
            泷忍战力 = 泷忍战力 + knms * 120;
            音忍战力 = 音忍战力 + knms * 70;
            雾忍a战力 = 雾忍a战力 + knms * 110;
            云忍a战力 = 云忍a战力 + knms * 120;
            岩忍a战力 = 岩忍a战力 + knms * 130;
            木叶a战力 = 木叶a战力 + knms * 30;
            砂忍a战力 = 砂忍a战力 + knms * 120;
        }
    }

    /**
     * jda counts down from 30 on the progress bar. Reaching 0 refills it and advances the year
     * stored under "ns".
     */
    public void 定时器jd$定时事件() {
        g.a("ggsj");
        jda--;
        进度条1.a(jda);
        if (jda == 0) {
            jda = 30;
            sjjs++;
            g.a("ns", sjjs);
        }
    }

    /**
     * Writes all state to g under short keys, then reads it back for display, so the keys written
     * and read must match.
     */
    public void 定时器q$定时事件() {
        llll = 1;
        g.a("pdyx", llll);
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
// 状态栏文本框显示
        文本框7.a("银两："+ m.a(g.c("q")));
        文本框8.a("银两："+ m.a(g.c("q")));
        文本框1.a("总战力："+ m.a(g.c("zzl")));
        文本框2.a("下忍："+ m.a(g.c("xrs")));
        文本框3.a("中忍："+ m.a(g.c("zrs")));
        文本框4.a("上忍："+ m.a(g.c("srs")));
        文本框5.a("影："+ m.a(g.c("ys")));
        文本框c.a("初级忍校："+m.a(g.c("cjrx")));
        文本框d.a("低级忍校："+ m.a(g.c("djrx")));
        文本框z.a("中级忍校："+ m.a(g.c("zjrx")));
        文本框g.a("高级忍校："+ m.a(g.c("gjrx")));
        文本框ding.a("顶级忍校："+ m.a(g.c("ding")));
        文本框9.a("第" + m.a(g.c("ns")) + "年");
        g.a("dhkpdyya", dhkpdyy);
        g.a("dhkpdmj", 对话框判断木酒);
        g.a("dhkpdmy", 对话框判断木叶a);
        g.a("dhkpdur", 对话框判断云忍a);
        g.a("dhkpdyr", 对话框判断岩忍a);
        g.a("dhkpdwr", 对话框判断雾忍a);
        g.a("dhkpdsr", 对话框判断砂忍a);
        g.a("dhkpdhl", 对话框判断化龙);
        g.a("dhkpdcr", 对话框判断草忍);
        g.a("dhkpdjf", 对话框判断疾风);
        g.a("dhkpdty", 对话框判断天隐);
        g.a("dhkpdyinren", 对话框判断音忍);
        g.a("dhkpdlr", 对话框判断泷忍);
        g.a("dhkpdtr", 对话框判断汤忍);
        g.a("dhkpdlgs", 对话框判断猎鬼);
        g.a("dhkpdxr", 对话框判断星忍);
        g.a("dhkpdyuyin", 对话框判断羽隐);
        g.a("ns", sjjs);
        g.a("cjsxa", cjsx);
        g.a("djsxa", djsx);
        g.a("zjsxa", zjsx);
        g.a("gjsxa", gjsx);
        g.a("dingsxa", dingsx);
        g.a("knms", knms);
        g.a("gxkq",gxkq);
    }

    public void 对话框tc$按钮1被单击() {
        m.a();
    }

    public void 对话框yy$按钮1被单击() {
// 开始宣战
        对话框yy1 = new n("宣战", "你确定向阳炎村宣战吗？", "确定", "取消");
        对话框yy1.a();
    }

    public void 对话框yy1$按钮1被单击() {
        // dhkpdyy follows the same 0/1/2 states as the other 对话框判断 fields.
        dhkpdyy = 1;
        阳炎村.d(-65536);
        列表框3.c(m.a(g.c("ns")) + "年,我村向阳炎村宣战。");
    }

    public void 对话框yyjg$按钮1被单击() {
        // The 5000 floor is checked before any comparison with the enemy, so a weak village loses
        // even against a weaker opponent.
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 = 钱 / 2;
            dhkpdyy = 0;
            阳炎村.d(0xFF000000);
            对话框zbyy = new n("战败", "你付出了"
                    + m.a(赔款) + "的战争赔款", "确定");
            对话框zbyy.a();
        } else if (总战力 > yyzl) {
            对话框zspk = new n("战胜", "对方希望签署停战条约。",
                    "索要军费", "继续进攻");
            对话框zspk.a();
            // Integer division floors before the multiply, so 1234 becomes 123*7=861. A win costs
            // about 30% of strength.
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= yyzl) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            // The reported dead is computed after 总战力 was already halved, so it shows a quarter of
            // pre-battle strength: 8000 becomes 4000 and 2000 is shown.
            对话框sw = new n("战死", "这次作战有"
                    + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.a();;
        }
    }

    public void 对话框yylm$按钮1被单击() {
        dhkpdyy = 1;
        阳炎村.d(-65536);
        列表框3.c(m.a(g.c("ns")) + "年,我村向阳炎村宣战。");
        // Declaring war through this path also drops 阳炎 friendliness to 30, which is stored as
        // text and shown.
        yyyhd = 30;
        g.a("阳炎友好度", m.a(yyyhd));
        阳炎友好.a(g.b("阳炎友好度"));
    }

    public void 对话框zspk$按钮1被单击() {
        对话框zs = new n("战胜", "你获得了"
                + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();;
        钱 = 钱 + 总战力 * 5;
        列表框3.c(m.a(g.c("ns")) + "年,阳炎村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        阳炎村.d(-16777216);
        dhkpdyy = 0;
    }

    public void 对话框zspk$按钮2被单击() {
        // Occupation needs strictly more than twice yyzl. Each occupation adds the starting values
        // 51/27/9/3/1 to the five 忍校 values.
        if (总战力 > yyzl * 2) {
            对话框zlyy = new n("占领", "阳炎村已被我村占领。", "确定");
            对话框zlyy.a();
            阳炎村.d(-16711922);
            列表框3.c(m.a(g.c("ns")) + "年,我村占领阳炎村。");
            dhkpdyy = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("阳炎村背水一战，保卫家乡，战斗力翻了2倍，导致我村战败，死伤了"
                    + m.a(总战力 / 3));
            // This removes one fifth of 总战力, while the message reports one third.
            总战力 = 总战力 - 总战力 / 5;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.c(m.a(g.c("ns")) + "年,我村占领阳炎村的计划失败，死伤惨重。");
        }
    }

    public void 对话框云忍a$按钮1被单击() {
// 开始宣战
        对话框云忍a1 = new n("宣战", "你确定向云忍村宣战吗？", "确定", "取消");
        对话框云忍a1.a();
    }

    public void 对话框云忍a1$按钮1被单击() {
        对话框判断云忍a = 1;
        云忍a.d(-65536);
        列表框3.c(m.a(g.c("ns")) + "年,我村向云忍村宣战。");
    }

    public void 对话框云忍a进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 = 钱 / 2;
            对话框判断云忍a = 0;
            云忍a.d(0xFF000000);
            对话框战败云忍a = new n("战败", "你付出了" + m.a(赔款)
                    + "的战争赔款", "确定");
            对话框战败云忍a.a();;
        } else if (总战力 > 云忍a战力) {
            对话框战胜赔款云忍a = new n("战胜", "对方希望签署停战条约。",
                    "索要军费", "继续进攻");
            对话框战胜赔款云忍a.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 云忍a战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有"
                    + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.a();
        }
    }

    public void 对话框化龙$按钮1被单击() {
// 开始宣战
        对话框化龙1 = new n("宣战", "你确定向化龙村宣战吗？", "确定", "取消");
        对话框化龙1.a();
    }

    public void 对话框化龙1$按钮1被单击() {
        对话框判断化龙 = 1;
        化龙.d(-65536);
        列表框3.c(m.a(g.c("ns")) + "年,我村向化龙村宣战。");
    }

    public void 对话框化龙进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            钱 = 钱 / 2;
            对话框判断化龙 = 0;
            化龙.d(0xFF000000);
            对话框战败化龙 = new n("战败", "你付出了" + m.a(赔款)
                    + "的战争赔款", "确定");
            对话框战败化龙.a();;
        } else if (总战力 > 化龙战力) {
            对话框战胜赔款化龙 = new n("战胜", "对方希望签署停战条约。",
                    "索要军费", "继续进攻");
            对话框战胜赔款化龙.a();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 化龙战力) {
            m.b("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new n("战死", "这次作战有"
                    + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.a();
        }
    }

    public void 对话框天隐$按钮1被单击() {
// 开始宣战
        对话框天隐1 = new n("宣战", "你确定向天隐村宣战吗？", "确定", "取消");
        对话框天隐1.a();
    }

    public void 对话框天隐1$按钮1被单击() {
        对话框判断天隐 = 1;
        天隐.d(-65536);
        列表框3.c(m.a(g.c("ns")) + "年,我村向天隐村宣战。");
    }
}
