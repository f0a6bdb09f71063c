package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.components.aa;
import com.briletec.core.components.ac;
import com.briletec.core.components.ai;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.d.g;
import com.briletec.core.d.m;
import com.briletec.core.d.p;

/**
 * Village screen. On creation it fills labels and fields from string-keyed values, then handles
 * taps on villages, tabs and the school list.
 */
public class NinjaVillageForm extends k {
    /**
     * These counts are static, so each creation of the form overwrites them for every reader. 影数
     * holds 1 only until "ys" is loaded in 一$创建完毕.
     */
    public static int 上忍数;
    public static int 下忍数;
    public static int 中忍数;
    public static com.briletec.core.components.k 定时器1;
    public static com.briletec.core.components.k 定时器2;
    public static int 总战力;
    public static int 影数 = 1;
    public int dhkpdyy;
    public int dtx;
    public int dty;
    public int sjjs;
    public int 下忍;
    public int 中级忍校;
    public q 云忍a;
    public int 低级忍校;
    public int 初级忍校;
    public q 化龙;
    public q 天隐;
    public com.briletec.core.components.k 定时器jd;
    public com.briletec.core.components.k 定时器q;
    public n 对话框云忍a;
    public n 对话框云忍a进攻;
    public int 对话框判断云忍a;
    public int 对话框判断化龙;
    public int 对话框判断天隐;
    public int 对话框判断岩忍a;
    public int 对话框判断星忍;
    public int 对话框判断木叶a;
    public int 对话框判断木酒;
    public int 对话框判断汤忍;
    public int 对话框判断泷忍;
    public int 对话框判断猎鬼;
    public int 对话框判断疾风;
    public int 对话框判断砂忍a;
    public int 对话框判断羽隐;
    public int 对话框判断草忍;
    public int 对话框判断雾忍a;
    public int 对话框判断音忍;
    public n 对话框化龙;
    public n 对话框化龙进攻;
    public q 岩忍a;
    public s 文本框1;
    public s 文本框2;
    public s 文本框3;
    public s 文本框4;
    public s 文本框5;
    public s 文本框6;
    public s 文本框7;
    public s 文本框8;
    public s 文本框9;
    public s 文本框c;
    public s 文本框d;
    public s 文本框ding;
    public s 文本框g;
    public s 文本框z;
    public q 星忍;
    public q 木叶a;
    public q 木酒;
    public q 汤忍;
    public q 泷忍;
    public q 猎鬼;
    public q 玩家;
    public q 疾风;
    public q 砂忍a;
    public aa 编辑框1;
    public q 羽隐;
    public ac 自适应布局2;
    public ac 自适应布局3;
    public ac 自适应布局4;
    public ac 自适应布局5;
    public ac 自适应布局6;
    public q 草忍;
    public ai 进度条1;
    public int 钱;
    public q 阳炎村;
    public q 雾忍a;
    public q 音忍;
    public int 顶级忍校;
    public int 高级忍校;
    /**
     * Defaults for the per-tier build limits. 一$创建完毕 replaces all five.
     */
    public int dingsx = 1;
    public int gjsx = 3;
    public int zjsx = 9;
    public int djsx = 27;
    public int cjsx = 51;
    public int pmkd = p.a();
    public int pmgd = p.b();
    public int gxkq = 0;

    public void 一$创建完毕(){
        定时器jd = new com.briletec.core.components.k();
        定时器jd.a(1000L);
        进度条1.b(30);
        g.a("ggsj");
        玩家.a(g.b("rcmz"));
        sjjs = g.c("ns");
        // The year label is built from "ns", the same value kept in sjjs.
        文本框9.a("第"+m.a(g.c("ns"))+"年");
        // Integer division runs before the multiply, so with pmgd = 1920 this gives -(192*13 -
        // 1920) = -576, about three tenths of pmgd. The dtx line below is -2 × pmkd, e.g. -2160
        // for 1080.
        dty = -((pmgd/10)*13 -pmgd);
        dtx = -(pmkd*2);
        自适应布局4.i(dty);
        自适应布局4.h(dtx);
        自适应布局2.a(true);
        自适应布局3.a(false);
        自适应布局4.a(false);
        自适应布局5.a(false);
        自适应布局6.a(false);
        p.d();
        隐藏标题栏();
        文本框6.a(g.b("rcmz"));
        定时器1 = new com.briletec.core.components.k();
        定时器1.a(30000L, 30000L);
        定时器2 = new com.briletec.core.components.k();
        定时器2.a(30000L, 30000L);
        定时器q = new com.briletec.core.components.k();
        定时器q.a(50L);
        // Both money labels show the same key "q", and 钱 is taken from it too.
        文本框7.a("银两："+m.a(g.c("q")));
        钱 = g.c("q");
        文本框8.a("银两："+m.a(g.c("q")));
        钱 = g.c("q");
        文本框1.a("总战力："+m.a(g.b("x战力")));
        总战力 = g.c("zzl") + g.c("个人战力");
        文本框2.a("下忍："+ m.a(g.c("xrs")));
        下忍数 = g.c("xrs");
        文本框3.a("中忍："+ m.a(g.c("zrs")));
        中忍数 = g.c("zrs");
        文本框4.a("上忍："+ m.a(g.c("srs")));
        上忍数 = g.c("srs");
        文本框5.a("影："+ m.a(g.c("ys")));
        影数 = g.c("ys");
        文本框c.a("初级忍校："+ m.a(g.c("cjrx")));
        初级忍校 = g.c("cjrx");
        文本框d.a("低级忍校："+ m.a(g.c("djrx")));
        低级忍校 = g.c("djrx");
        文本框z.a("中级忍校："+ m.a(g.c("zjrx")));
        中级忍校 = g.c("zjrx");
        文本框g.a("高级忍校："+ m.a(g.c("gjrx")));
        高级忍校 = g.c("gjrx");
        文本框ding.a("顶级忍校："+ m.a(g.c("ding")));
        顶级忍校 = g.c("ding");
        // The limits read here replace the field defaults (51, 27, 9, 3, 1). Keys must be kept
        // exactly as written: "gjsx" and "dingsx" lack the "a" that the other three limit keys
        // carry.
        dhkpdyy = g.c("dhkpdyya");
        cjsx = g.c("cjsxa");
        djsx = g.c("djsxa");
        zjsx = g.c("zjsxa");
        gjsx = g.c("gjsx");
        dingsx = g.c("dingsx");
        // state 1: at war (red), state 2: occupied (green)
        if (dhkpdyy == 1) {
            阳炎村.d(-65536);
        } else if (dhkpdyy == 2) {
            阳炎村.d(-16711922);
        }
        // Every remaining village follows the same rule, each with its own key. A value other than
        // 1 or 2, including 0, leaves the color as it was. Key spellings vary ("dhkpdur",
        // "dhkpdyinren"), so keep each one as it stands.
        对话框判断木酒 = g.c("dhkpdmj");
        if (对话框判断木酒 == 1) {
            木酒.d(-65536);
        } else if (对话框判断木酒 == 2) {
            木酒.d(-16711922);
        }
        对话框判断木叶a = g.c("dhkpdmy");
        if (对话框判断木叶a== 1) {
            木叶a.d(-65536);
        } else if (对话框判断木叶a == 2) {
            木叶a.d(-16711922);
        }
        对话框判断云忍a = g.c("dhkpdur");
        if (对话框判断云忍a== 1) {
            云忍a.d(-65536);
        } else if (对话框判断云忍a == 2) {
            云忍a.d(-16711922);
        }
        对话框判断岩忍a = g.c("dhkpdyr");
        if (对话框判断岩忍a== 1) {
            岩忍a.d(-65536);
        } else if (对话框判断岩忍a == 2) {
            岩忍a.d(-16711922);
        }
        对话框判断雾忍a = g.c("dhkpdwr");
        if (对话框判断雾忍a== 1) {
            雾忍a.d(-65536);
        } else if (对话框判断雾忍a == 2) {
            雾忍a.d(-16711922);
        }
        对话框判断砂忍a = g.c("dhkpdsr");
        if (对话框判断砂忍a== 1) {
            砂忍a.d(-65536);
        } else if (对话框判断砂忍a == 2) {
            砂忍a.d(-16711922);
        }
        对话框判断化龙 = g.c("dhkpdhl");
        if (对话框判断化龙== 1) {
            化龙.d(-65536);
        } else if (对话框判断化龙 == 2) {
            化龙.d(-16711922);
        }
        对话框判断草忍 = g.c("dhkpdcr");
        if (对话框判断草忍== 1) {
            草忍.d(-65536);
        } else if (对话框判断草忍 == 2) {
            草忍.d(-16711922);
        }
        对话框判断疾风 = g.c("dhkpdjf");
        if (对话框判断疾风== 1) {
            疾风.d(-65536);
        } else if (对话框判断疾风 == 2) {
            疾风.d(-16711922);
        }
        对话框判断天隐 = g.c("dhkpdty");
        if (对话框判断天隐== 1) {
            天隐.d(-65536);
        } else if (对话框判断天隐 == 2) {
            天隐.d(-16711922);
        }
        对话框判断音忍 = g.c("dhkpdyinren");
        if (对话框判断音忍== 1) {
            音忍.d(-65536);
        } else if (对话框判断音忍 == 2) {
            音忍.d(-16711922);
        }
        对话框判断泷忍 = g.c("dhkpdlr");
        if (对话框判断泷忍== 1) {
            泷忍.d(-65536);
        } else if (对话框判断泷忍 == 2) {
            泷忍.d(-16711922);
        }
        对话框判断汤忍 = g.c("dhkpdtr");
        if (对话框判断汤忍== 1) {
            汤忍.d(-65536);
        } else if (对话框判断汤忍 == 2) {
            汤忍.d(-16711922);
        }
        对话框判断猎鬼 = g.c("dhkpdlgs");
        if (对话框判断猎鬼== 1) {
            猎鬼.d(-65536);
        } else if (对话框判断猎鬼 == 2) {
            猎鬼.d(-16711922);
        }
        对话框判断星忍 = g.c("dhkpdxr");
        if (对话框判断星忍== 1) {
            星忍.d(-65536);
        } else if (对话框判断星忍 == 2) {
            星忍.d(-16711922);
        }
        对话框判断羽隐 = g.c("dhkpdyuyin");
        if (对话框判断羽隐== 1) {
            羽隐.d(-65536);
        } else if (对话框判断羽隐 == 2) {
            羽隐.d(-16711922);
        }
    }

    /**
     * Exactly one of the five layouts gets true and the rest get false. A new panel needs its own
     * call in every such handler, including 关系 and the creation step.
     */
    public void 个人$被单击(){
        自适应布局2.a(false);
        自适应布局3.a(false);
        自适应布局4.a(false);
        自适应布局5.a(false);
        自适应布局6.a(true);
        编辑框1.m("输入兑换码");
    }

    /**
     * 对话框判断云忍a, loaded from "dhkpdur", picks the branch. 0 builds the 宣战 prompt, 1 builds the
     * attack prompt, and 2 only posts the occupied notice. Any other value does nothing.
     */
    public void 云忍a$被单击(){
        if (对话框判断云忍a == 1) {
            对话框云忍a进攻 = new n(
                    "云忍村", "是否发起进攻？", "确定", "取消");
            对话框云忍a进攻.a();
        }else if (对话框判断云忍a == 0) {
            对话框云忍a = new n(
                    "云忍村", "你想做什么？", "宣战", "取消");
            对话框云忍a.a();
        }else if (对话框判断云忍a == 2) {
            m.b("已被我村占领");
        }
    }

    public void 关系$被单击(){
        // Only 1 switches to the relations layout, and only 0 posts the closed notice. gxkq starts
        // at 0, and any other value does nothing.
        if (gxkq ==1) {
            自适应布局2.a(false);
            自适应布局3.a(false);
            自适应布局4.a(false);
            自适应布局5.a(true);
            自适应布局6.a(false);
        }
        else if(gxkq==0) {
            m.b("新功能不稳定，暂不开放，仅困难模式可测试");
        }
    }

    /**
     * Every tier trades money for 下忍 at the same rate of 9 per 1000: 1000→9, 3000→27, 6000→54,
     * 9000→81, 12000→108. The limit test reads the count before it is raised. Index 0, and
     * anything above 5, matches no case and changes nothing.
     */
    public void 列表框2$项目被单击(int 位置索引){
        switch (位置索引) {
            case 1:
                if ( 钱 >= 1000) {
                    if ( 初级忍校 <= cjsx) {
                        钱 -= 1000;
                        m.b("你造了一座初级忍校");
                        初级忍校 = 初级忍校 + 1;
                        下忍 += 9;
                        g.a("ggsj");
                        g.a("cjrx", 初级忍校);
                        文本框c.a("初级忍校："+ m.a(g.c("cjrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 2:
                if ( 钱 >= 3000) {
                    if ( 低级忍校 <= djsx) {
                        钱 -= 3000;
                        m.b("你造了一座低级忍校");
                        低级忍校 += 1;
                        下忍 += 27;
                        g.a("ggsj");
                        g.a("djrx", 低级忍校);
                        文本框d.a("低级忍校："+ m.a(g.c("djrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 3:
                if ( 钱 >= 6000) {
                    if ( 中级忍校 <= zjsx) {
                        钱 -= 6000;
                        m.b("你造了一座中级忍校");
                        中级忍校 += 1;
                        下忍 += 54;
                        g.a("ggsj");
                        g.a("zjrx", 中级忍校);
                        文本框z.a("中级忍校："+ m.a(g.c("zjrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 4:
                if ( 钱 >= 9000) {
                    if ( 高级忍校 <= gjsx) {
                        钱 -= 9000;
                        m.b("你造了一座高级忍校");
                        高级忍校 += 1;
                        下忍 += 81;
                        g.a("ggsj");
                        g.a("gjrx", 高级忍校);
                        文本框g.a("高级忍校："+ m.a(g.c("gjrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 5:
                if ( 钱 >= 12000) {
                    if ( 顶级忍校 <= dingsx) {
                        钱 -= 12000;
                        m.b("你造了一座顶级忍校");
                        顶级忍校 += 1;
                        下忍 += 108;
                        g.a("ggsj");
                        g.a("ding", 顶级忍校);
                        文本框ding.a("顶级忍校："+ m.a(g.c("ding")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
        }
    }

    /**
     * Bulk form of the tap handler: ten schools at ten times the price and ten times the 下忍. For
     * example, case 1 takes 10000 and adds 90.
     */
    public void 列表框2$项目被长按(int 位置索引){
        switch (位置索引) {
            case 1:
                if ( 钱 >= 10000) {
                    if ( 初级忍校 <= cjsx) {
                        钱 -= 10000;
                        m.b("你造了一座初级忍校");
                        初级忍校 += 10;
                        下忍 += 90;
                        g.a("ggsj");
                        g.a("cjrx", 初级忍校);
                        文本框c.a("初级忍校：" + m.a(g.c("cjrx")));
                        // After a bulk build these two checks warn ahead about money and the
                        // limit. Only case 1 has them.
                        if (钱 < 10000) {
                            m.c("您的钱不够。");
                        }
                        if ( 初级忍校 >= cjsx) {
                            m.c("已经抵达建造上限了……请占领更多的忍村。");
                        }
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 2:
                if ( 钱 >= 30000) {
                    if ( 低级忍校 <= djsx) {
                        钱 -= 30000;
                        m.b("你造了一座低级忍校");
                        低级忍校 += 10;
                        下忍 += 270;
                        g.a("ggsj");
                        g.a("djrx", 低级忍校);
                        文本框d.a("低级忍校："+ m.a(g.c("djrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 3:
                if ( 钱 >= 60000) {
                    if ( 中级忍校 <= zjsx) {
                        钱 -= 60000;
                        m.b("你造了一座中级忍校");
                        中级忍校 += 10;
                        下忍 += 540;
                        g.a("ggsj");
                        g.a("zjrx", 中级忍校);
                        文本框z.a("中级忍校："+ m.a(g.c("zjrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 4:
                if ( 钱 >= 90000) {
                    if ( 高级忍校 <= gjsx) {
                        钱 -= 90000;
                        m.b("你造了一座高级忍校");
                        高级忍校 += 10;
                        下忍 += 810;
                        g.a("ggsj");
                        g.a("gjrx", 高级忍校);
                        文本框g.a("高级忍校："+ m.a(g.c("gjrx")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
            case 5:
                if ( 钱 >= 120000) {
                    if ( 顶级忍校 <= dingsx) {
                        钱 -= 120000;
                        m.b("你造了一座顶级忍校");
                        顶级忍校 += 10;
                        下忍 += 1080;
                        g.a("ggsj");
                        g.a("ding", 顶级忍校);
                        文本框ding.a("顶级忍校："+ m.a(g.c("ding")));
                    } else {
                        m.c("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    m.c("您的钱不够。");
                }
                break;
        }
    }

    /**
     * Same three-state handling as 云忍a, driven by 对话框判断化龙.
     */
    public void 化龙$被单击(){
        if (对话框判断化龙 == 1) {
            对话框化龙进攻 = new n(
                    "化龙村", "是否发起进攻？", "确定", "取消");
            对话框化龙进攻.a();
        }else if (对话框判断化龙 == 0) {
            对话框化龙 = new n(
                    "化龙村", "你想做什么？", "宣战", "取消");
            对话框化龙.a();
        }else if (对话框判断化龙 == 2) {
            m.b("已被我村占领");
        }
    }
}
