package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.components.aa;
import com.briletec.core.components.ac;
import com.briletec.core.components.b;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.d.g;
import com.briletec.core.d.m;
import com.briletec.core.d.o;
import com.briletec.core.d.p;

public class NinjaVillageForm extends k
{

//各级忍校数量
public int 初级忍校;
public int 低级忍校;
public int 中级忍校;
public int 高级忍校;
public int 顶级忍校;

//资源数量
public int 钱;
/**
 * These counts are static, so every instance of this form shares them, and the reset in 遗忘刺探
 * clears them for all instances.
 */
public static int 影数 = 1;
public static int 总战力 = 0;
public static int 下忍数 = 0;
public static int 中忍数 = 0;
public static int 上忍数 = 0;

//玩家首次点击自己的村子时增加51
public int cjsx = 51;

//通用
public int pmkd = p.a(); //屏幕宽度
public int pmgd = p.b(); //屏幕高度

public int yyzl = knms * 1024; //阳炎村战力
public int wjrx = 0; //是否已点击过我的村子
public int gxkq = 0; //为1时点击阳炎村先按联盟程度处理

//阳炎村
public int dhkpdyy = 0; //如果是2说明已经占领了阳炎村，1说明在和阳炎村交火，0为没有
public int yycts = 2; //阳炎村存在感，达到50时刺探被发现
public int yyctjz = 0; //暴露标记，0为安全，1为暴露
public int yyyhd = 50; //阳炎村的好感度
public int yylm = 0; //与阳炎村的联盟程度，如果是1，则攻击行为可能影响友好度，如果是2那么不能攻击
public int yyzlpd = 0; //联盟阶段：1小联盟，2弱联盟，3强联盟
public int yyxzl = 0; //不同联盟等级下阳炎村的显示战斗力

//画板
public int dtx; //自适应布局的x值
public int dty; //自适应布局的y值

//福利
public int dipper = 0;

public b 列表框4;
public ac 自适应布局4;
public s 阳炎友好;
public s 阳炎战力;
public s 遗忘交战;
public s 阳炎交战;
public n 对话框yy;
public n 对话框木叶a;
public int 对话框判断木叶a;//判断对话框
public n 对话框木酒;
public int 对话框判断木酒;
public n 对话框泷忍;
public int 对话框判断泷忍;
public n 对话框猎鬼;
public int 对话框判断猎鬼;
public n 对话框汤忍;
public int 对话框判断汤忍;
public n 对话框疾风;
public int 对话框判断疾风;
public n 对话框砂忍a;
public int 对话框判断砂忍a;
public n 对话框雾忍a;
public int 对话框判断雾忍a;
public n 对话框音忍;
public int 对话框判断音忍;
public n 对话框草忍;
public int 对话框判断草忍;
public n 对话框羽隐;
public int 对话框判断羽隐;
public n 对话框yyjg; //进攻确认框
public n 对话框yylm; //与阳炎村联盟后攻击确认框
public n 对话框木叶a进攻;
public n 对话框木酒进攻;
public n 对话框泷忍进攻;
public n 对话框猎鬼进攻;
public n 对话框汤忍进攻;
public n 对话框疾风进攻;
public n 对话框砂忍a进攻;
public n 对话框雾忍a进攻;
public n 对话框音忍进攻;
public n 对话框草忍进攻;
public n 对话框羽隐进攻;
public q 阳炎交易;
public q 阳炎村;
public aa 编辑框1;

/** 玩家被单击 **/
public void 玩家$被单击() {
    m.c("这是我的村子");
    // wjrx limits the 51 bonus to the first click.
    if ( wjrx == 0 ) {
        cjsx = cjsx + 51;
        wjrx = wjrx + 1;
    }
}

/** 画板1拖动手势 */
public void 画板1$触摸手势(int gestureCode) {
    // 6/7 纵向移动布局，8/9 横向移动布局，超出范围时只修正偏移值
    switch (gestureCode) {
        case 6:
            // The lower bound is the screen height minus 13/10 of it, so the layout can scroll up
            // by 3/10 of a screen. For pmgd = 1000 the bound is -300. The division truncates
            // first, so pmgd = 1005 also gives -300.
            if (dty < -(pmgd / 10 * 13 - pmgd)) {
                dty = -(pmgd / 10 * 13 - pmgd);
            } else {
                // The bound is checked before the step, so from -290 the layout moves to -330. The
                // next swipe then snaps dty back to -300 without moving the layout.
                dty = dty - 40;
                自适应布局4.i(dty);
            }
            break;
        case 7:
            if (dty > 0) {
                dty = 0;
            } else {
                dty = dty + 40;
                自适应布局4.i(dty);
            }
            break;
        case 8:
            // Horizontal scrolling stops two screen widths left. For pmkd = 720 the bound is
            // -1440.
            if (dtx < -pmkd*2) {
                dtx = -pmkd*2;
            } else {
                dtx = dtx - 40;
                自适应布局4.h(dtx);
            }
            break;
        case 9:
            if (dtx > 0) {
                dtx = 0;
            } else {
                dtx = dtx + 40;
                自适应布局4.h(dtx);
            }
            break;
    }
}

/** 遗忘刺探被单击 **/
public void 遗忘刺探$被单击() {
    m.b("你惊醒了他");
    遗忘交战.a("惊醒");
    遗忘交战.c("#FFFF0000");
    //各种资源和建筑清零
    总战力 = 0;
    下忍数 = 0;
    中忍数 = 0;
    上忍数 = 0;
    // 影数 starts at 1 but is reset to 0 here.
    影数 = 0;
    总战力 = 0;
    钱 = 0;
    初级忍校 = 0;
    低级忍校 = 0;
    高级忍校 = 0;
    顶级忍校 = 0;
    中级忍校 = 0;
}

/** 遗忘交易被单击 **/
public void 遗忘交易$被单击() {
    m.b("不要做无用功");
}

/** 遗忘海域被单击 **/
public void 遗忘海域$被单击() {
    m.c("这里埋藏着古老的神秘力量，不要打扰他的沉睡。一旦惊醒，世界会陷入混乱。");
}

/** 阳炎交易被单击 **/
public void 阳炎交易$被单击() {
    列表框4.c(m.a(g.c("ns"))+"年,与阳炎村促成了一笔交易");
    钱 = 钱 - 2000;
    yycts = yycts - 1;
    yyyhd = yyyhd + 1;
    g.a("阳炎友好度", m.a(yyyhd));
    阳炎友好.a(g.b("阳炎友好度"));
    if (yyyhd >= 99) {
        阳炎交易.a("联盟");
        if (yyyhd == 100) {
            列表框4.c("阳炎村可刺探");
            yyctjz = 0; //解除警报
        }
    } else {
        阳炎交易.a("交易");
    }

    // This runs in the same click as the trade above, so one click reaching 100 applies the trade
    // and the first alliance tier together. From 99 that costs 2000 + 4000 and ends with yyyhd at
    // 102.
    if (yyyhd >= 100) {
        阳炎交战.a("小联盟");
        yyxzl = yyzl - 600;
        g.a("阳炎显战力", m.a(yyxzl));
        阳炎战力.a(g.b("阳炎显战力"));
        钱 = 钱 - 4000;
        yycts = yycts - 1;
        yyyhd = yyyhd + 2;
        yylm = 1;
        总战力 = 总战力 + 100;
        yyzlpd = 1;
        if (yyzlpd == 1){
            总战力 = 总战力;
        }

        // The tiers are nested, so the 200 and 600 tiers are only checked after the 100 tier has
        // run in the same call. Each one adds its cost, presence drop and goodwill gain on top of
        // the earlier ones.
        if (yyyhd >= 200) {
            阳炎交战.a("弱联盟");
            yyxzl = yyzl - 100;
            g.a("阳炎显战力", m.a(yyxzl));
            阳炎战力.a(g.b("阳炎显战力"));
            钱 = 钱 - 6000;
            yycts = yycts - 2;
            yyyhd = yyyhd + 3;
            yylm = 1;
            总战力 = 总战力 + 500;
            yyzlpd = 2;
            if (yyzlpd == 2){
                总战力 = 总战力;
            }

            if (yyyhd >= 600) {
                阳炎交战.a("强联盟");
                yyxzl = yyzl;
                g.a("阳炎显战力", m.a(yyxzl));
                阳炎战力.a(g.b("阳炎显战力"));
                钱 = 钱 - 10000;
                yycts = yycts - 2;
                yyyhd = yyyhd + 5;
                yylm = 2;
                总战力 = 总战力 + yyzl;
                yyzlpd = 3;
                if (yyzlpd == 3){
                    总战力 = 总战力;
                }
            }
        }
    }
}

/** 阳炎刺探被单击 **/
public void 阳炎刺探$被单击() {
    // Presence rises even when spying is blocked below, so every click counts toward the limit of
    // 50.
    yycts = yycts + 1;
    if (yyctjz == 1) {
        列表框4.c("阳炎村不可刺探");
        return;
    }
    // 存在感越高，刺探失败的可能越大
    int spyResult = o.a(0,yycts);
    if (spyResult == 0) {
        列表框4.c("阳炎村刺探成功");
        yycts = yycts - 2;
        g.a("阳炎战力",m.a(yyzl));
        阳炎战力.a(g.b("阳炎战力"));
    } else if (spyResult == 1) {
        列表框4.c("阳炎村刺探失败，但未被发现");
        yycts = yycts - 1;
        阳炎战力.a("未知");
    } else {
        列表框4.c("阳炎村刺探失败，引起警觉");
        yycts = yycts + 10;
    }

    if (yycts >= 50) {
        // Once the village is occupied, reaching the limit only logs a message and does not
        // restart the fight.
        if (dhkpdyy == 2) {
            列表框4.c("已占领阳炎村");

        } else {
            列表框4.c("阳炎村刺探次数过多，被发现");
            阳炎交战.a("交战中");
            阳炎交战.c("#FFFF0000");
            阳炎村.d(0xffff0000);
            dhkpdyy = 1;
            yyctjz = 1; //刺探被发现
        }
    }
}

/** 阳炎村被单击 **/
public void 阳炎村$被单击() {
    // This check and the one below are independent, so with gxkq == 1 and yylm == 1 a single click
    // can open two dialogs.
    if (gxkq == 1) {
        if (yylm == 1) {
            对话框yylm = new n("阳炎村", "联盟后发起进攻可能造成关系变差的影响，你确定要进攻吗？", "确定", "取消");
            对话框yylm.a();
        } else if (yylm == 2) {
            m.c("已成为牢不可破的联盟关系，不可进攻");
        }
    }
    if (dhkpdyy == 1) {
        对话框yyjg = new n("阳炎村", "是否发起进攻？", "确定", "取消");
        对话框yyjg.a();
    } else if (dhkpdyy == 0) {
        对话框yy = new n("阳炎村", "你想做什么？", "宣战", "取消");
        对话框yy.a();
    } else if (dhkpdyy == 2) {
        m.b("已被我村占领");
    }
}

/** 木叶a被单击 **/
public void 木叶a$被单击() {
    // Each village uses the same states: 0 offers war, 1 offers attack, 2 means occupied. Any
    // other value does nothing. A new dialog is built on every click.
    if (对话框判断木叶a == 1) {
        对话框木叶a进攻 = new n("木叶隐里", "是否发起进攻？", "确定", "取消");
        对话框木叶a进攻.a(); 
    } else if (对话框判断木叶a == 0) {
        对话框木叶a = new n("木叶隐", "你想做什么？", "宣战", "取消");
        对话框木叶a.a();
    } else if (对话框判断木叶a == 2) {
        m.b("已被我村占领");
    }
}

/** 木酒被单击 **/
public void 木酒$被单击() {
    if (对话框判断木酒 == 1) {
        对话框木酒进攻 = new n("木酒共和村", "是否发起进攻？", "确定", "取消");
        对话框木酒进攻.a(); 
    } else if (对话框判断木酒 == 0) {
        对话框木酒 = new n("木酒共和村", "你想做什么？", "宣战", "取消");
        对话框木酒.a();
    } else if (对话框判断木酒 == 2) {
        m.b("已被我村占领");
    }
}

/** 泷忍被单击 **/
public void 泷忍$被单击() {
    if (对话框判断泷忍 == 1) {
        对话框泷忍进攻 = new n("泷忍村", "是否发起进攻？", "确定", "取消");
        对话框泷忍进攻.a(); 
    } else if (对话框判断泷忍 == 0) {
        对话框泷忍 = new n("泷忍村", "你想做什么？", "宣战", "取消");
        对话框泷忍.a();
    } else if (对话框判断泷忍 == 2) {
        m.b("已被我村占领");
    }
}

/** 猎鬼被单击 **/
public void 猎鬼$被单击() {
    if (对话框判断猎鬼 == 1) {
        对话框猎鬼进攻 = new n("猎鬼氏", "是否发起进攻？", "确定", "取消");
        对话框猎鬼进攻.a(); 
    } else if (对话框判断猎鬼 == 0) {
        对话框猎鬼 = new n("猎鬼氏", "你想做什么？", "宣战", "取消");
        对话框猎鬼.a();
    } else if (对话框判断猎鬼 == 2) {
        m.b("已被我村占领");
    }
}

/** 汤忍被单击 **/
public void 汤忍$被单击() {
    if (对话框判断汤忍 == 1) {
        对话框汤忍进攻 = new n("汤忍村", "是否发起进攻？", "确定", "取消");
        对话框汤忍进攻.a(); 
    } else if (对话框判断汤忍 == 0) {
        对话框汤忍 = new n("汤忍村", "你想做什么？", "宣战", "取消");
        对话框汤忍.a();
    } else if (对话框判断汤忍 == 2) {
        m.b("已被我村占领");
    }
}

/** 疾风被单击 **/
public void 疾风$被单击() {
    if (对话框判断疾风 == 1) {
        对话框疾风进攻 = new n("疾风谷", "是否发起进攻？", "确定", "取消");
        对话框疾风进攻.a(); 
    } else if (对话框判断疾风 == 0) {
        对话框疾风 = new n("疾风谷", "你想做什么？", "宣战", "取消");
        对话框疾风.a();
    } else if (对话框判断疾风 == 2) {
        m.b("已被我村占领");
    }
}

/** 砂忍a被单击 **/
public void 砂忍a$被单击() {
    if (对话框判断砂忍a == 1) {
        对话框砂忍a进攻 = new n("砂忍村", "是否发起进攻？", "确定", "取消");
        对话框砂忍a进攻.a(); 
    } else if (对话框判断砂忍a == 0) {
        对话框砂忍a = new n("砂忍村", "你想做什么？", "宣战", "取消");
        对话框砂忍a.a();
    } else if (对话框判断砂忍a == 2) {
        m.b("已被我村占领");
    }
}

/** 雾忍a被单击 **/
public void 雾忍a$被单击() {
    if (对话框判断雾忍a == 1) {
        对话框雾忍a进攻 = new n("雾忍村", "是否发起进攻？", "确定", "取消");
        对话框雾忍a进攻.a(); 
    } else if (对话框判断雾忍a == 0) {
        对话框雾忍a = new n("雾忍村", "你想做什么？", "宣战", "取消");
        对话框雾忍a.a();
    } else if (对话框判断雾忍a == 2) {
        m.b("已被我村占领");
    }
}

/** 音忍被单击 **/
public void 音忍$被单击() {
    if (对话框判断音忍 == 1) {
        对话框音忍进攻 = new n("音忍村", "是否发起进攻？", "确定", "取消");
        对话框音忍进攻.a(); 
    } else if (对话框判断音忍 == 0) {
        对话框音忍 = new n("音忍村", "你想做什么？", "宣战", "取消");
        对话框音忍.a();
    } else if (对话框判断音忍 == 2) {
        m.b("已被我村占领");
    }
}

/** 草忍被单击 **/
public void 草忍$被单击() {
    if (对话框判断草忍 == 1) {
        对话框草忍进攻 = new n("草忍村", "是否发起进攻？", "确定", "取消");
        对话框草忍进攻.a(); 
    } else if (对话框判断草忍 == 0) {
        对话框草忍 = new n("草忍村", "你想做什么？", "宣战", "取消");
        对话框草忍.a();
    } else if (对话框判断草忍 == 2) {
        m.b("已被我村占领");
    }
}

/** 羽隐被单击 **/
public void 羽隐$被单击() {
    if (对话框判断羽隐 == 1) {
        对话框羽隐进攻 = new n("羽隐村", "是否发起进攻？", "确定", "取消");
        对话框羽隐进攻.a(); 
    } else if (对话框判断羽隐 == 0) {
        对话框羽隐 = new n("羽隐村", "你想做什么？", "宣战", "取消");
        对话框羽隐.a();
    } else if (对话框判断羽隐 == 2) {
        m.b("已被我村占领");
    }
}

/** 福利被单击 **/
public void 福利$被单击() {
    // dipper limits this bonus to one use per form instance.
    if (dipper == 0 && 编辑框1.M.equals("dipper")) {
        总战力 = 总战力 + 1000;
        dipper = 1;
        m.b("作者给你加了1000战力");
    }
}

}
