/*
 * Simulates a ninja-village strategy game on one screen: createLayout builds every panel in code,
 * 一$创建完毕 restores counters from the Storage file ggsj, and the handlers react to tabs,
 * building-list rows, map villages and dialog buttons. Timers drive the economy: 定时器1 and 定时器2
 * rebuild strength, income and ranks, 定时器jd advances the year, and 定时器q writes most counters back
 * to Storage and refreshes the labels from it. Each rival moves through an int state (0 peace, 1
 * war, 2 occupied) along a chain of dialogs, and each occupation raises the school caps checked
 * when building. Stored keys must match between writer and reader.
 */
package com.veldalia;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import com.briletec.core.android.Form;
import com.briletec.core.components.ScrollLayoutComponent;
import com.briletec.core.components.TextBox;
import com.briletec.core.components.Timer;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.Dialog;
import com.briletec.core.components.DrawingBoard;
import com.briletec.core.components.LabelComponent;
import com.briletec.core.components.LinearLayoutComponent;
import com.briletec.core.components.ProgressComponent;
import com.briletec.core.components.ListComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.App;
import com.briletec.core.d.Music;
import com.briletec.core.d.RandomNumber;
import com.briletec.core.d.Screen;
import com.briletec.core.d.Storage;
import com.briletec.core.event.EventDispatcher;

/**
 * Village screen. On creation it fills labels and fields from string-keyed values, then handles
 * taps on villages, tabs and the school list.
 * <p>
 * Form whose setup passes itself, with a fixed list of component and event names, to
 * EventDispatcher.bind.
 */
public class NinjaVillageForm extends Form {
    /**
     * The rival-village buttons among these fields each pair with an int state field named 对话框判断…
     * and a strength field named …战力; the handlers for one village touch only its own pair plus
     * the shared counters.
     */
    public ButtonComponent 个人;
    public ButtonComponent 云忍a;
    public ButtonComponent 关系;
    /**
     * Building list: the first item is a heading with no price and rows 1 to 5 are the five school
     * tiers, so the click and long-press handlers switch on the row index and have no case for row
     * 0.
     */
    public ListComponent 列表框2;
    /**
     * Event log for wars: every declaration, truce, occupation and failed occupation appends a
     * line that starts with the year read back from the stored key ns.
     */
    public ListComponent 列表框3;
    /**
     * Log for the relations panel; 阳炎交易$被单击 and 阳炎刺探$被单击 append their outcomes here rather than to
     * 列表框3.
     */
    public ListComponent 列表框4;
    public ButtonComponent 化龙;
    public ButtonComponent 天隐;
    public ButtonComponent 岩忍a;
    public ButtonComponent 按钮1;
    public ButtonComponent 按钮10;
    public ButtonComponent 按钮11;
    public ButtonComponent 按钮2;
    public ButtonComponent 按钮30;
    public ButtonComponent 按钮4;
    /**
     * Total-strength line on the village panel, filled from the stored key zzl; 文本框7 and 文本框8, not
     * this label, show money.
     */
    public LabelComponent 文本框1;
    public LabelComponent 文本框10;
    public LabelComponent 文本框12;
    public LabelComponent 文本框13;
    public LabelComponent 文本框14;
    public LabelComponent 文本框15;
    public LabelComponent 文本框16;
    public LabelComponent 文本框17;
    public LabelComponent 文本框18;
    public LabelComponent 文本框19;
    public LabelComponent 文本框2;
    public LabelComponent 文本框20;
    public LabelComponent 文本框21;
    public LabelComponent 文本框3;
    public LabelComponent 文本框4;
    public LabelComponent 文本框5;
    public LabelComponent 文本框6;
    public LabelComponent 文本框7;
    /**
     * Second money label, on the building panel; 定时器q refreshes it together with 文本框7 from the
     * stored key q.
     */
    public LabelComponent 文本框8;
    /**
     * Year label, filled from the stored key ns by 一$创建完毕 and by every 定时器q tick.
     */
    public LabelComponent 文本框9;
    public LabelComponent 文本框c;
    public LabelComponent 文本框d;
    public LabelComponent 文本框ding;
    public LabelComponent 文本框g;
    public LabelComponent 文本框z;
    public ButtonComponent 星忍;
    public ButtonComponent 木叶a;
    public ButtonComponent 木酒;
    public ButtonComponent 汤忍;
    public ButtonComponent 泷忍;
    /**
     * Scrolls the relations table; its only child 线性布局1 stacks a header row and one row per
     * neighbour.
     */
    public ScrollLayoutComponent 滚动布局1;
    public ButtonComponent 猎鬼;
    public ButtonComponent 玩家;
    /**
     * Gesture surface; touch codes 6 to 9 from it pan the map panel 自适应布局4 by 40 per event.
     */
    public DrawingBoard 画板1;
    public ButtonComponent 疾风;
    public ButtonComponent 砂忍a;
    public ButtonComponent 福利;
    public LinearLayoutComponent 线性布局1;
    public LinearLayoutComponent 线性布局2;
    public LinearLayoutComponent 线性布局3;
    public LinearLayoutComponent 线性布局4;
    /**
     * Password-mode input on the personal panel, read by 福利$被单击.
     */
    public TextBox 编辑框1;
    public ButtonComponent 羽隐;
    /**
     * Root of the view tree; the panels 自适应布局2 to 自适应布局6 are its children and each tab handler
     * leaves exactly one of them visible.
     */
    public AbsoluteLayoutComponent 自适应布局1;
    public AbsoluteLayoutComponent 自适应布局2;
    public AbsoluteLayoutComponent 自适应布局3;
    public AbsoluteLayoutComponent 自适应布局4;
    public AbsoluteLayoutComponent 自适应布局5;
    public AbsoluteLayoutComponent 自适应布局6;
    public ButtonComponent 草忍;
    /**
     * Year countdown bar: 定时器jd sets it to jda after each decrement, so it shows 29 down to 0.
     */
    public ProgressComponent 进度条1;
    /**
     * Status cell of the 遗忘 row; 遗忘刺探$被单击 turns it red with the text 惊醒.
     */
    public LabelComponent 遗忘交战;
    public ButtonComponent 遗忘交易;
    public ButtonComponent 遗忘刺探;
    public ButtonComponent 遗忘海域;
    public LabelComponent 阳炎交战;
    public ButtonComponent 阳炎交易;
    public ButtonComponent 阳炎刺探;
    /**
     * Friendliness cell; it shows the string stored under 阳炎友好度 and starts at 50, the same as
     * yyyhd.
     */
    public LabelComponent 阳炎友好;
    /**
     * Shown strength of 阳炎村: 未知 until a successful spy attempt or an alliance step writes a
     * number.
     */
    public LabelComponent 阳炎战力;
    public ButtonComponent 阳炎村;
    public ButtonComponent 雾忍a;
    public ButtonComponent 音忍;
    /**
     * Unit counts and strength are static, so they are shared by every instance of this form and
     * keep their values when it is recreated in the same process; 一$创建完毕 overwrites them from
     * Storage.
     */
    public static int 上忍数;
    public static int 下忍数;
    public static int 中忍数;
    /**
     * Static timers; each new form creates fresh instances in 一$创建完毕 and stores them here.
     */
    public static Timer 定时器1;
    public static Timer 定时器2;
    /**
     * Total strength used in every battle comparison. 定时器1 rebuilds it from the unit counts each
     * tick, so additions made elsewhere, such as by 福利 or an alliance step, last only until that
     * rebuild.
     */
    public static int 总战力;
    /**
     * Kage count, 1 before storage is read; 定时器1 weights each one as 300 strength.
     */
    public static int 影数 = 1;

    //阳炎村
    public int dhkpdyy = 0; //如果是2说明已经占领了阳炎村，1说明在和阳炎村交火，0为没有

    //画板
    public int dtx; //自适应布局的x值
    public int dty; //自适应布局的y值
    /**
     * Current year. 定时器jd adds 1 each time jda reaches 0 and one random event in 定时器2 adds 3; 定时器q
     * and 定时器jd store it under ns.
     */
    public int sjjs;
    /**
     * Genin added to 下忍数 on each 定时器1 tick. Building a school raises it at once, and 定时器2 then
     * recomputes it from the school counts with its own weights.
     */
    public int 下忍;
    /**
     * School counts for the five tiers; each is compared with its cap (cjsx, djsx, zjsx, gjsx,
     * dingsx) before building and saved under cjrx, djrx, zjrx, gjrx and ding.
     */
    public int 中级忍校;
    public int 低级忍校;

    //各级忍校数量
    public int 初级忍校;
    /**
     * 定时器jd is started with 1000 ms and counts down the year; 定时器q runs the save-and-refresh
     * handler.
     */
    public Timer 定时器jd;
    public Timer 定时器q;
    public Dialog 对话框云忍a;
    public Dialog 对话框云忍a进攻;
    /**
     * Per-village war state: 0 no war, 1 at war with a red border, 2 occupied. The village tap
     * handler branches on it, the dialog handlers move it, and 定时器q saves it under a dhkpd… key.
     */
    public int 对话框判断云忍a;
    public int 对话框判断化龙;
    public int 对话框判断天隐;
    public int 对话框判断岩忍a;
    public int 对话框判断星忍;
    public int 对话框判断木叶a;//判断对话框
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
    public Dialog 对话框化龙;
    public Dialog 对话框化龙进攻;
    //变量定义
    public int 钱;
    public int 顶级忍校;
    public int 高级忍校;
    /**
     * Build caps per tier, defaults 1, 3, 9, 27 and 51 from top tier to bottom. Every occupation
     * adds the same amounts again, so after two occupations and no player bonus cjsx is 153.
     */
    public int dingsx = 1;
    public int gjsx = 3;
    public int zjsx = 9;
    public int djsx = 27;

    //玩家首次点击自己的村子时增加51
    public int cjsx = 51;

    //通用
    public int pmkd = Screen.width(); //屏幕宽度
    public int pmgd = Screen.height(); //屏幕高度
    /**
     * Also gates the 关系 tab. Occupying 木酒 sets it to 1, and 定时器q saves it under gxkq.
     */
    public int gxkq = 0; //为1时点击阳炎村先按联盟程度处理
    /**
     * What the last rout cost: the half of 钱 that it took.
     */
    public int 赔款;
    /**
     * Ticks left in the current year as counted by 定时器jd; reset to 30 at 0, matching the bar
     * maximum set in 一$创建完毕.
     */
    public int jda = 30;

    /**
     * Set to 1 just before it is written under the key pdyx, by both 定时器q and 按钮10$被单击.
     */
    public int llll;
    //困难模式倍率，各势力战力按它计算
    public int knms = 1;     //难度
    public int yyzl = knms * 1024; //阳炎村战力
    //各个势力战力
    public int 疾风战力 = knms * 2048;     //对手战力

    /**
     * A battle is won when 总战力 exceeds the rival's value, and pressing on needs two, three or five
     * times it depending on the village. 定时器2 adds knms times a fixed step to each while 木酒战力
     * stays at or below 40000000.
     */
    public int 天隐战力 = knms * 4000;
    public int 猎鬼战力 = knms * 6000;
    public int 羽隐战力 = knms * 10000;
    public int 化龙战力 = knms * 19000;
    /**
     * 99999 times knms cubed, which is 99999 here because knms is 1 when this runs; 定时器2 adds only
     * 10 × knms per tick, so the 40000000 growth limit is about 3.99 million ticks away at knms 1.
     */
    public int 木酒战力 = 99999 * knms * knms * knms;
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

    /**
     * Each dialog field is assigned a new Dialog every time its handler opens it, so it holds null
     * until the first tap that shows it.
     */
    public Dialog 对话框zbyy;
    public Dialog 对话框zlyy;
    public Dialog 对话框yy1;
    public Dialog 对话框sw;
    public Dialog 对话框zs;
    public Dialog 对话框zspk;
    public Dialog 对话框云忍a1;
    public Dialog 对话框化龙1;
    public Dialog 对话框天隐1;
    public Dialog 对话框天隐;
    public Dialog 对话框天隐进攻;
    public Dialog 对话框战胜赔款云忍a;
    public Dialog 对话框战胜赔款化龙;
    public Dialog 对话框战败云忍a;
    public Dialog 对话框战败化龙;

    /**
     * Starts at 50, the same as the initial 阳炎友好 text; 阳炎交易 raises it and 对话框yylm sets it to 30.
     * It is stored as a string under 阳炎友好度 and not restored by 一$创建完毕.
     */
    public int yyyhd = 50; //阳炎村的好感度
    public Dialog 对话框岩忍a1;
    public Dialog 对话框战败天隐 ;
    public Dialog 对话框战败岩忍a ;
    public Dialog 对话框战胜赔款天隐 ;
    public Dialog 对话框战胜赔款岩忍a ;
    public Dialog 对话框占领云忍a ;
    public Dialog 对话框占领木叶a ;
    public Dialog 对话框占领化龙 ;
    public Dialog 对话框占领岩忍a ;
    public Dialog 对话框占领天隐 ;
    public Dialog 对话框占领星忍 ;
    //占领提示对话框
    public Dialog 对话框占领木酒,对话框占领汤忍,对话框占领泷忍,对话框占领猎鬼,对话框占领疾风,对话框占领砂忍a,对话框占领羽隐,对话框占领草忍;
    /**
     * Initialised to 0 and not reassigned in this class; the 木酒 occupation handler writes it under
     * every stored state key.
     */
    public int l=0;
    public Dialog 对话框占领雾忍a;
    public Dialog 对话框占领音忍;
    public Dialog 对话框星忍1;
    public Dialog 对话框木叶a1;
    public Dialog 对话框木酒1;
    public Dialog 对话框汤忍1;
    public Dialog 对话框泷忍1;
    public Dialog 对话框猎鬼1;
    public Dialog 对话框战胜赔款星忍;
    public Dialog 对话框战胜赔款木叶a;
    public Dialog 对话框战胜赔款木酒;
    public Dialog 对话框战胜赔款汤忍;
    public Dialog 对话框战胜赔款泷忍;
    public Dialog 对话框战胜赔款猎鬼;
    public Dialog 对话框战败星忍;
    public Dialog 对话框战败木叶a;
    public Dialog 对话框战败木酒;
    public Dialog 对话框战败汤忍;
    public Dialog 对话框战败泷忍;
    public Dialog 对话框战败猎鬼;
    public Dialog 对话框jc;


    public Dialog 对话框岩忍a;
    public Dialog 对话框岩忍a进攻;
    public Dialog 对话框星忍;
    public Dialog 对话框星忍进攻;

    public Dialog 对话框疾风1;
    public Dialog 对话框砂忍a1;
    public Dialog 对话框羽隐1;
    public Dialog 对话框草忍1;
    public Dialog 对话框雾忍a1;
    public Dialog 对话框音忍1;

    public Dialog 对话框战胜赔款疾风;
    public Dialog 对话框战胜赔款砂忍a;
    public Dialog 对话框战胜赔款羽隐;
    public Dialog 对话框战胜赔款草忍;
    public Dialog 对话框战胜赔款雾忍a;
    public Dialog 对话框战胜赔款音忍;

    public Dialog 对话框战败疾风;
    public Dialog 对话框战败砂忍a;
    public Dialog 对话框战败羽隐;
    public Dialog 对话框战败草忍;
    public Dialog 对话框战败雾忍a;
    public Dialog 对话框战败音忍;
    /**
     * Not saved to Storage, so each new instance of the form starts at 0 and 玩家$被单击 can add 51 to
     * cjsx once per instance.
     */
    public int wjrx = 0; //是否已点击过我的村子
    /**
     * Also the upper bound of the random draw in 阳炎刺探$被单击: each attempt adds 1, a success
     * subtracts 2, a quiet failure 1, a noticed failure adds 10, and every trade subtracts at
     * least 1.
     */
    public int yycts = 2; //阳炎村存在感，达到50时刺探被发现
    /**
     * Once set by detection, 阳炎刺探$被单击 returns early; only a trade that brings yyyhd to exactly 100
     * clears it.
     */
    public int yyctjz = 0; //暴露标记，0为安全，1为暴露
    public int yylm = 0; //与阳炎村的联盟程度，如果是1，则攻击行为可能影响友好度，如果是2那么不能攻击
    public int yyzlpd = 0; //联盟阶段：1小联盟，2弱联盟，3强联盟
    public int yyxzl = 0; //不同联盟等级下阳炎村的显示战斗力

    //福利
    public int dipper = 0;
    /**
     * Dialogs for 阳炎村: the action menu here, then declaration, attack and alliance-attack confirms
     * further down, all created by the 阳炎 handlers.
     */
    public Dialog 对话框yy;
    public Dialog 对话框木叶a;
    public Dialog 对话框木酒;
    public Dialog 对话框泷忍;
    public Dialog 对话框猎鬼;
    public Dialog 对话框汤忍;
    public Dialog 对话框疾风;
    public Dialog 对话框砂忍a;
    public Dialog 对话框雾忍a;
    public Dialog 对话框音忍;
    public Dialog 对话框草忍;
    public Dialog 对话框羽隐;
    public Dialog 对话框yyjg; //进攻确认框
    public Dialog 对话框yylm; //与阳炎村联盟后攻击确认框
    public Dialog 对话框木叶a进攻;
    public Dialog 对话框木酒进攻;
    public Dialog 对话框泷忍进攻;
    public Dialog 对话框猎鬼进攻;
    public Dialog 对话框汤忍进攻;
    public Dialog 对话框疾风进攻;
    public Dialog 对话框砂忍a进攻;
    public Dialog 对话框雾忍a进攻;
    public Dialog 对话框音忍进攻;
    public Dialog 对话框草忍进攻;
    public Dialog 对话框羽隐进攻;

    /**
     * Self reference assigned in initForm; its name 一 is bound to the 创建完毕 event.
     */
    public NinjaVillageForm 一;


    /**
     * Sets 一 before myInit, so the field is already non-null when bind receives the name 一.
     */
    @Override
    public void initForm() {
        一 = this;
        myInit();

    }



    /**
     * Attaches the view tree before binding, so every component field named below already holds
     * its object; the dialog fields named below are still null until their handlers create them.
     */
    public void myInit() {

        addView(createLayout());



        // each call pairs a component name with one of its event names
        EventDispatcher.bind(this, "对话框tc", "按钮1被单击");
        // Each pair has a matching method in this class named name$event, so renaming a field or a
        // handler means editing both sides.
        EventDispatcher.bind(this, "按钮11", "被单击");
        EventDispatcher.bind(this, "按钮30", "被单击");
        // The 创建完毕 handler is where storage is loaded and all four timers are created.
        EventDispatcher.bind(this, "一", "创建完毕");
        // Timer fields are assigned in 一$创建完毕, after this binding has run.
        EventDispatcher.bind(this, "定时器q", "定时事件");
        EventDispatcher.bind(this, "定时器jd", "定时事件");
        EventDispatcher.bind(this, "定时器1", "定时事件");
        EventDispatcher.bind(this, "按钮1", "被单击");
        EventDispatcher.bind(this, "按钮2", "被单击");
        EventDispatcher.bind(this, "按钮4", "被单击");
        // Click builds one school and long press builds ten; both switch on the same row index.
        EventDispatcher.bind(this, "列表框2", "项目被单击");
        EventDispatcher.bind(this, "列表框2", "项目被长按");
        EventDispatcher.bind(this, "定时器2", "定时事件");
        EventDispatcher.bind(this, "按钮10", "被单击");
        // Gesture codes from the drawing board pan the map panel.
        EventDispatcher.bind(this, "画板1", "触摸手势");
        // Tapping 阳炎村 first checks the alliance fields and then the war state dhkpdyy.
        EventDispatcher.bind(this, "阳炎村", "被单击");
        EventDispatcher.bind(this, "对话框yylm", "按钮1被单击");
        EventDispatcher.bind(this, "对话框yy", "按钮1被单击");
        EventDispatcher.bind(this, "对话框yy1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框yyjg", "按钮1被单击");
        EventDispatcher.bind(this, "对话框zspk", "按钮1被单击");
        EventDispatcher.bind(this, "对话框zspk", "按钮2被单击");
        EventDispatcher.bind(this, "玩家", "被单击");
        // Every rival village takes the same six bindings: village tap, action dialog, declaration
        // confirm, attack confirm, and both buttons of its win dialog.
        EventDispatcher.bind(this, "疾风", "被单击");
        EventDispatcher.bind(this, "对话框疾风", "按钮1被单击");
        EventDispatcher.bind(this, "对话框疾风1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框疾风进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款疾风", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款疾风", "按钮2被单击");
        EventDispatcher.bind(this, "天隐", "被单击");
        EventDispatcher.bind(this, "对话框天隐", "按钮1被单击");
        EventDispatcher.bind(this, "对话框天隐1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框天隐进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款天隐", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款天隐", "按钮2被单击");
        EventDispatcher.bind(this, "猎鬼", "被单击");
        EventDispatcher.bind(this, "对话框猎鬼", "按钮1被单击");
        EventDispatcher.bind(this, "对话框猎鬼1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框猎鬼进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款猎鬼", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款猎鬼", "按钮2被单击");
        EventDispatcher.bind(this, "羽隐", "被单击");
        EventDispatcher.bind(this, "对话框羽隐", "按钮1被单击");
        EventDispatcher.bind(this, "对话框羽隐1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框羽隐进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款羽隐", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款羽隐", "按钮2被单击");
        EventDispatcher.bind(this, "化龙", "被单击");
        EventDispatcher.bind(this, "对话框化龙", "按钮1被单击");
        EventDispatcher.bind(this, "对话框化龙1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框化龙进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款化龙", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款化龙", "按钮2被单击");
        EventDispatcher.bind(this, "木酒", "被单击");
        EventDispatcher.bind(this, "对话框木酒", "按钮1被单击");
        EventDispatcher.bind(this, "对话框木酒1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框木酒进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款木酒", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款木酒", "按钮2被单击");
        EventDispatcher.bind(this, "汤忍", "被单击");
        EventDispatcher.bind(this, "对话框汤忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框汤忍1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框汤忍进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款汤忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款汤忍", "按钮2被单击");
        EventDispatcher.bind(this, "星忍", "被单击");
        EventDispatcher.bind(this, "对话框星忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框星忍1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框星忍进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款星忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款星忍", "按钮2被单击");
        EventDispatcher.bind(this, "草忍", "被单击");
        EventDispatcher.bind(this, "对话框草忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框草忍1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框草忍进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款草忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款草忍", "按钮2被单击");
        EventDispatcher.bind(this, "泷忍", "被单击");
        EventDispatcher.bind(this, "对话框泷忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框泷忍1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框泷忍进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款泷忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款泷忍", "按钮2被单击");
        EventDispatcher.bind(this, "音忍", "被单击");
        EventDispatcher.bind(this, "对话框音忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框音忍1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框音忍进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款音忍", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款音忍", "按钮2被单击");
        EventDispatcher.bind(this, "雾忍a", "被单击");
        EventDispatcher.bind(this, "对话框雾忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框雾忍a1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框雾忍a进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款雾忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款雾忍a", "按钮2被单击");
        EventDispatcher.bind(this, "云忍a", "被单击");
        EventDispatcher.bind(this, "对话框云忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框云忍a1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框云忍a进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款云忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款云忍a", "按钮2被单击");
        EventDispatcher.bind(this, "岩忍a", "被单击");
        EventDispatcher.bind(this, "对话框岩忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框岩忍a1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框岩忍a进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款岩忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款岩忍a", "按钮2被单击");
        EventDispatcher.bind(this, "砂忍a", "被单击");
        EventDispatcher.bind(this, "对话框砂忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框砂忍a1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框砂忍a进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款砂忍a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款砂忍a", "按钮2被单击");
        EventDispatcher.bind(this, "木叶a", "被单击");
        EventDispatcher.bind(this, "对话框木叶a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框木叶a1", "按钮1被单击");
        EventDispatcher.bind(this, "对话框木叶a进攻", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款木叶a", "按钮1被单击");
        EventDispatcher.bind(this, "对话框战胜赔款木叶a", "按钮2被单击");
        // Relations, spying, trade, personal panel and the 遗忘 buttons; 关系 only opens its panel
        // when gxkq is 1.
        EventDispatcher.bind(this, "关系", "被单击");
        EventDispatcher.bind(this, "阳炎刺探", "被单击");
        EventDispatcher.bind(this, "阳炎交易", "被单击");
        EventDispatcher.bind(this, "个人", "被单击");
        EventDispatcher.bind(this, "福利", "被单击");
        EventDispatcher.bind(this, "遗忘海域", "被单击");
        EventDispatcher.bind(this, "遗忘刺探", "被单击");
        EventDispatcher.bind(this, "遗忘交易", "被单击");
    }


    // Builds the whole view tree of this form and returns its root layout.
    private ViewComponent createLayout() {
        // Root panel that fills the parent with hsbz.jpg as background; every later component
        // hangs below it.
        自适应布局1 = new AbsoluteLayoutComponent();
        自适应布局1.getView().setId(1);
        自适应布局1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        自适应布局1.setBackgroundImage("hsbz.jpg");
        自适应布局1.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // First child of the root, with gestures enabled; its touch events drive 画板1$触摸手势.
        画板1 = new DrawingBoard();
        自适应布局1.addChild(画板1);
        画板1.getView().setId(31);
        画板1.setWidth("-2");
        画板1.setGesturesEnabled(true);
        画板1.setHeight("-2");

        // Village panel. The size strings -1 and -2 used throughout are the numeric values of
        // Android's MATCH_PARENT and WRAP_CONTENT.
        自适应布局2 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局2);
        自适应布局2.getView().setId(2);
        自适应布局2.setWidth("-1");
        自适应布局2.setBackgroundColor("#FFDEFFAF");
        自适应布局2.setHeight("-1");

        // Title label; its placeholder text is replaced by the stored village name rcmz in 一$创建完毕.
        文本框6 = new LabelComponent();
        自适应布局2.addChild(文本框6);
        文本框6.setLeft("0.0014宽");
        文本框6.setTop("0.0668高");
        文本框6.getView().setId(3);
        文本框6.setText("文本框1");
        文本框6.setFont("zt.TTF");
        文本框6.setTextSize("40");
        文本框6.setWidth("-1");
        文本框6.setBold(true);
        文本框6.setSingleLine(true);
        文本框6.setGravity(Gravity.CENTER);
        文本框6.setHeight("-2");

        // Rank labels 文本框2 to 文本框5 hold the 下忍, 中忍, 上忍 and 影 counts; the placeholder texts here
        // are overwritten on load and on every 定时器q tick.
        文本框2 = new LabelComponent();
        自适应布局2.addChild(文本框2);
        文本框2.setLeft("0.1417宽");
        文本框2.setTop("0.1923高");
        文本框2.getView().setId(4);
        文本框2.setText("文本框2");
        文本框2.setWidth("-2");
        文本框2.setSingleLine(true);
        文本框2.setHeight("-2");

        文本框3 = new LabelComponent();
        自适应布局2.addChild(文本框3);
        文本框3.setLeft("0.1403宽");
        文本框3.setTop("0.2225高");
        文本框3.getView().setId(5);
        文本框3.setText("文本框3");
        文本框3.setWidth("-2");
        文本框3.setSingleLine(true);
        文本框3.setHeight("-2");

        文本框4 = new LabelComponent();
        自适应布局2.addChild(文本框4);
        文本框4.setLeft("0.1417宽");
        文本框4.setTop("0.2573高");
        文本框4.getView().setId(6);
        文本框4.setText("文本框4");
        文本框4.setWidth("-2");
        文本框4.setSingleLine(true);
        文本框4.setHeight("-2");

        文本框5 = new LabelComponent();
        自适应布局2.addChild(文本框5);
        文本框5.setLeft("0.1417宽");
        文本框5.setTop("0.2875高");
        文本框5.getView().setId(7);
        文本框5.setText("文本框5");
        文本框5.setWidth("-2");
        文本框5.setSingleLine(true);
        文本框5.setHeight("-2");

        // 文本框7 is the money line on this panel and 文本框1 below it the total-strength line.
        文本框7 = new LabelComponent();
        自适应布局2.addChild(文本框7);
        文本框7.setLeft("0.1444宽");
        文本框7.setTop("0.3562高");
        文本框7.getView().setId(8);
        文本框7.setText("文本框6");
        文本框7.setWidth("-2");
        文本框7.setSingleLine(true);
        文本框7.setHeight("-2");

        文本框1 = new LabelComponent();
        自适应布局2.addChild(文本框1);
        文本框1.setLeft("0.1431宽");
        文本框1.setTop("0.3214高");
        文本框1.getView().setId(9);
        文本框1.setText("文本框7");
        文本框1.setWidth("-2");
        文本框1.setSingleLine(true);
        文本框1.setHeight("-2");

        // Event log filling the width below the stats; the war handlers append one dated line per
        // event.
        列表框3 = new ListComponent();
        自适应布局2.addChild(列表框3);
        列表框3.setTop("0.5284高");
        列表框3.getView().setId(52);
        列表框3.setWidth("-1");
        列表框3.setCornerRadius(30f);
        列表框3.setBorderWidth(5);
        列表框3.setItemsFromString("{事件}");
        列表框3.setHeight("0.2747高");

        // Year countdown bar; the initial progress 30 matches jda, and 一$创建完毕 sets the maximum to
        // 30.
        进度条1 = new ProgressComponent();
        自适应布局2.addChild(进度条1);
        进度条1.setLeft("0.0736宽");
        进度条1.setTop("0.4478高");
        进度条1.getView().setId(53);
        进度条1.setWidth("0.2778宽");
        进度条1.setProgressFromString("30");
        进度条1.setHeight("-2");

        // Adds 100 money per tap through 按钮30$被单击.
        按钮30 = new ButtonComponent();
        自适应布局2.addChild(按钮30);
        按钮30.setLeft("0.7236宽");
        按钮30.setTop("0.4185高");
        按钮30.getView().setId(54);
        按钮30.setText("增加金钱");
        按钮30.setFont("zt.TTF");
        按钮30.setWidth("-2");
        按钮30.setSingleLine(true);
        按钮30.setCornerRadius(30f);
        按钮30.setBorderWidth(15);
        按钮30.setHeight("-2");

        文本框9 = new LabelComponent();
        自适应布局2.addChild(文本框9);
        文本框9.setLeft("0.5917宽");
        文本框9.setTop("0.1886高");
        文本框9.getView().setId(55);
        文本框9.setText("文本框9");
        文本框9.setFont("zt.TTF");
        文本框9.setTextSize("30");
        文本框9.setWidth("0.4宽");
        文本框9.setSingleLine(true);
        文本框9.setGravity(Gravity.CENTER);
        文本框9.setHeight("0.0549高");

        // Tab row sits on the root, outside the five panels, so it is shown whichever panel is
        // visible; 按钮1, 按钮2 and 按钮4 switch panels and 按钮10 leaves the form.
        按钮1 = new ButtonComponent();
        自适应布局1.addChild(按钮1);
        按钮1.setTop("0.8200高");
        按钮1.getView().setId(10);
        按钮1.setText("忍村");
        按钮1.setTextColor("#FF000000");
        按钮1.setWidth("-2");
        按钮1.setHeight("-2");

        按钮2 = new ButtonComponent();
        自适应布局1.addChild(按钮2);
        按钮2.setLeft("0.2433宽");
        按钮2.setTop("0.8200高");
        按钮2.getView().setId(11);
        按钮2.setText("建筑");
        按钮2.setTextColor("#FF000000");
        按钮2.setWidth("-2");
        按钮2.setHeight("-2");

        按钮4 = new ButtonComponent();
        自适应布局1.addChild(按钮4);
        按钮4.setLeft("0.4866宽");
        按钮4.setTop("0.82高");
        按钮4.getView().setId(13);
        按钮4.setText("地图");
        按钮4.setTextColor("#FF000000");
        按钮4.setWidth("-2");
        按钮4.setHeight("-2");

        按钮10 = new ButtonComponent();
        自适应布局1.addChild(按钮10);
        按钮10.setLeft("0.7264宽");
        按钮10.setTop("0.8196高");
        按钮10.getView().setId(14);
        按钮10.setText("返回");
        按钮10.setTextColor("#FF000000");
        按钮10.setWidth("-2");
        按钮10.setHeight("-2");

        // Building panel, hidden by 一$创建完毕 until 按钮2 is tapped.
        自适应布局3 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局3);
        自适应布局3.getView().setId(15);
        自适应布局3.setWidth("-1");
        自适应布局3.setBackgroundColor("#FFDEFFAF");
        自适应布局3.setHeight("-1");

        // Row texts carry the prices the click handler charges: 1000, 3000, 6000, 9000 and 12000
        // for rows 1 to 5; keep both in step when prices change.
        列表框2 = new ListComponent();
        自适应布局3.addChild(列表框2);
        列表框2.setTop("0.0000高");
        列表框2.getView().setId(16);
        列表框2.setDividerColor("#FF000000");
        列表框2.setWidth("-1");
        列表框2.setCornerRadius(60f);
        列表框2.setBorderWidth(7);
        列表框2.setItemsFromString("{一建筑列表一,初级忍校¥1000,低级忍校¥3000,中级忍校¥6000,高级忍校¥9000,顶级忍校¥12000}");
        列表框2.setHeight("0.25高");

        // School count labels; each is filled from its stored key right after a build and on every
        // 定时器q tick.
        文本框c = new LabelComponent();
        自适应布局3.addChild(文本框c);
        文本框c.setLeft("0.0861宽");
        文本框c.setTop("0.2976高");
        文本框c.getView().setId(17);
        文本框c.setText("文本框84");
        文本框c.setWidth("-2");
        文本框c.setSingleLine(true);
        文本框c.setHeight("-2");

        文本框d = new LabelComponent();
        自适应布局3.addChild(文本框d);
        文本框d.setLeft("0.0861宽");
        文本框d.setTop("0.3288高");
        文本框d.getView().setId(18);
        文本框d.setText("文本框99");
        文本框d.setWidth("-2");
        文本框d.setSingleLine(true);
        文本框d.setHeight("-2");

        文本框z = new LabelComponent();
        自适应布局3.addChild(文本框z);
        文本框z.setLeft("0.0861宽");
        文本框z.setTop("0.3645高");
        文本框z.getView().setId(19);
        文本框z.setText("文本框10");
        文本框z.setWidth("-2");
        文本框z.setSingleLine(true);
        文本框z.setHeight("-2");

        文本框g = new LabelComponent();
        自适应布局3.addChild(文本框g);
        文本框g.setLeft("0.0889宽");
        文本框g.setTop("0.3965高");
        文本框g.getView().setId(20);
        文本框g.setText("文本框11");
        文本框g.setWidth("-2");
        文本框g.setSingleLine(true);
        文本框g.setHeight("-2");

        文本框ding = new LabelComponent();
        自适应布局3.addChild(文本框ding);
        文本框ding.setLeft("0.0889宽");
        文本框ding.setTop("0.4295高");
        文本框ding.getView().setId(21);
        文本框ding.setText("文本框12");
        文本框ding.setWidth("-2");
        文本框ding.setSingleLine(true);
        文本框ding.setHeight("-2");

        文本框8 = new LabelComponent();
        自适应布局3.addChild(文本框8);
        文本框8.setLeft("0.4319宽");
        文本框8.setTop("0.3004高");
        文本框8.getView().setId(28);
        文本框8.setText("文本框8");
        文本框8.setWidth("-2");
        文本框8.setHeight("-2");

        // Tutorial button; 按钮11$被单击 shows the rules text in a dialog.
        按钮11 = new ButtonComponent();
        自适应布局3.addChild(按钮11);
        按钮11.setTop("0.7198高");
        按钮11.getView().setId(30);
        按钮11.setText("教程");
        按钮11.setWidth("-1");
        按钮11.setHeight("0.0733高");

        // Map panel sized 3宽 by 1.3高, matching the pan limits in 画板1$触摸手势, which let its left edge
        // go down to −2 × pmkd and its top down to about −0.3 × pmgd. Village buttons inside use
        // the same 宽 and 高 units.
        自适应布局4 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局4);
        自适应布局4.getView().setId(32);
        自适应布局4.setVisible(true);
        自适应布局4.setWidth("3宽");
        自适应布局4.setBackgroundImage("rc.jpg");
        自适应布局4.setHeight("1.3高");

        // Rival buttons share one style; the border colour is the only part the handlers change:
        // red for war, black after a truce or rout, and the occupied colour for state 2.
        木酒 = new ButtonComponent();
        自适应布局4.addChild(木酒);
        木酒.setLeft("0.0778宽");
        木酒.setTop("0.0614高");
        木酒.getView().setId(33);
        木酒.setText("木酒共和村");
        木酒.setFont("zt.TTF");
        木酒.setTextColor("#FFFFFFFF");
        木酒.setWidth("-2");
        木酒.setBold(true);
        木酒.setSingleLine(false);
        木酒.setCornerRadius(90f);
        木酒.setBorderWidth(10);
        木酒.setHeight("0.1099高");

        木叶a = new ButtonComponent();
        自适应布局4.addChild(木叶a);
        木叶a.setLeft("0.0361宽");
        木叶a.setTop("0.3810高");
        木叶a.getView().setId(34);
        木叶a.setText("木叶隐里");
        木叶a.setFont("zt.TTF");
        木叶a.setTextColor("#FFFFFFFF");
        木叶a.setWidth("-2");
        木叶a.setBold(true);
        木叶a.setSingleLine(false);
        木叶a.setCornerRadius(90f);
        木叶a.setBorderWidth(10);
        木叶a.setHeight("-2");

        云忍a = new ButtonComponent();
        自适应布局4.addChild(云忍a);
        云忍a.setLeft("0.6250宽");
        云忍a.setTop("0.5934高");
        云忍a.getView().setId(35);
        云忍a.setText("云忍村");
        云忍a.setFont("zt.TTF");
        云忍a.setTextColor("#FFFFFFFF");
        云忍a.setWidth("0.3056宽");
        云忍a.setBold(true);
        云忍a.setCornerRadius(90f);
        云忍a.setBorderWidth(10);
        云忍a.setHeight("0.1099高");

        岩忍a = new ButtonComponent();
        自适应布局4.addChild(岩忍a);
        岩忍a.setLeft("0.4597宽");
        岩忍a.setTop("0.6923高");
        岩忍a.getView().setId(36);
        岩忍a.setText("岩忍村");
        岩忍a.setFont("zt.TTF");
        岩忍a.setTextColor("#FFFFFFFF");
        岩忍a.setWidth("-2");
        岩忍a.setBold(true);
        岩忍a.setCornerRadius(90f);
        岩忍a.setBorderWidth(10);
        岩忍a.setHeight("-2");

        雾忍a = new ButtonComponent();
        自适应布局4.addChild(雾忍a);
        雾忍a.setLeft("0.0250宽");
        雾忍a.setTop("0.8892高");
        雾忍a.getView().setId(37);
        雾忍a.setText("雾忍村");
        雾忍a.setFont("zt.TTF");
        雾忍a.setTextColor("#FFFFFFFF");
        雾忍a.setWidth("0.1389宽");
        雾忍a.setBold(true);
        雾忍a.setCornerRadius(90f);
        雾忍a.setBorderWidth(10);
        雾忍a.setHeight("-2");

        砂忍a = new ButtonComponent();
        自适应布局4.addChild(砂忍a);
        砂忍a.setLeft("1.0167宽");
        砂忍a.setTop("0.7949高");
        砂忍a.getView().setId(38);
        砂忍a.setText("砂忍村");
        砂忍a.setFont("zt.TTF");
        砂忍a.setTextColor("#FFFFFFFF");
        砂忍a.setWidth("-2");
        砂忍a.setBold(true);
        砂忍a.setCornerRadius(90f);
        砂忍a.setBorderWidth(10);
        砂忍a.setHeight("0.1099高");

        羽隐 = new ButtonComponent();
        自适应布局4.addChild(羽隐);
        羽隐.setLeft("2.4958宽");
        羽隐.setTop("0.1337高");
        羽隐.getView().setId(39);
        羽隐.setText("羽隐村");
        羽隐.setFont("zt.TTF");
        羽隐.setTextColor("#FFFFFFFF");
        羽隐.setWidth("0.3333宽");
        羽隐.setBold(true);
        羽隐.setCornerRadius(90f);
        羽隐.setBorderWidth(10);
        羽隐.setHeight("0.1648高");

        草忍 = new ButtonComponent();
        自适应布局4.addChild(草忍);
        草忍.setLeft("1.4444宽");
        草忍.setTop("0.8278高");
        草忍.getView().setId(40);
        草忍.setText("草忍村");
        草忍.setFont("zt.TTF");
        草忍.setTextColor("#FFFFFFFF");
        草忍.setWidth("-2");
        草忍.setBold(true);
        草忍.setCornerRadius(90f);
        草忍.setBorderWidth(10);
        草忍.setHeight("0.1099高");

        泷忍 = new ButtonComponent();
        自适应布局4.addChild(泷忍);
        泷忍.setLeft("1.1083宽");
        泷忍.setTop("1.0412高");
        泷忍.getView().setId(41);
        泷忍.setText("泷忍村");
        泷忍.setFont("zt.TTF");
        泷忍.setTextColor("#FFFFFFFF");
        泷忍.setWidth("0.3472宽");
        泷忍.setBold(true);
        泷忍.setCornerRadius(90f);
        泷忍.setBorderWidth(10);
        泷忍.setHeight("0.1282高");

        天隐 = new ButtonComponent();
        自适应布局4.addChild(天隐);
        天隐.setLeft("2.1875宽");
        天隐.setTop("0.5476高");
        天隐.getView().setId(42);
        天隐.setText("天隐村");
        天隐.setFont("zt.TTF");
        天隐.setTextColor("#FFFFFFFF");
        天隐.setWidth("0.3056宽");
        天隐.setBold(true);
        天隐.setCornerRadius(90f);
        天隐.setBorderWidth(10);
        天隐.setHeight("0.1465高");

        化龙 = new ButtonComponent();
        自适应布局4.addChild(化龙);
        化龙.setLeft("2.0042宽");
        化龙.setTop("0.1886高");
        化龙.getView().setId(43);
        化龙.setText("化龙村");
        化龙.setFont("zt.TTF");
        化龙.setTextColor("#FFFFFFFF");
        化龙.setWidth("0.3333宽");
        化龙.setBold(true);
        化龙.setCornerRadius(90f);
        化龙.setBorderWidth(10);
        化龙.setHeight("0.1648高");

        疾风 = new ButtonComponent();
        自适应布局4.addChild(疾风);
        疾风.setLeft("2.0639宽");
        疾风.setTop("0.8397高");
        疾风.getView().setId(44);
        疾风.setText("疾风谷");
        疾风.setFont("zt.TTF");
        疾风.setTextColor("#FFFFFFFF");
        疾风.setWidth("0.1944宽");
        疾风.setBold(true);
        疾风.setCornerRadius(90f);
        疾风.setBorderWidth(10);
        疾风.setHeight("-2");

        音忍 = new ButtonComponent();
        自适应布局4.addChild(音忍);
        音忍.setLeft("0.6500宽");
        音忍.setTop("1.0797高");
        音忍.getView().setId(45);
        音忍.setText("音忍村");
        音忍.setFont("zt.TTF");
        音忍.setTextColor("#FFFFFFFF");
        音忍.setWidth("0.3472宽");
        音忍.setBold(true);
        音忍.setCornerRadius(90f);
        音忍.setBorderWidth(10);
        音忍.setHeight("0.1648高");

        汤忍 = new ButtonComponent();
        自适应布局4.addChild(汤忍);
        汤忍.setLeft("1.3681宽");
        汤忍.setTop("0.3727高");
        汤忍.getView().setId(46);
        汤忍.setText("汤忍村");
        汤忍.setFont("zt.TTF");
        汤忍.setTextColor("#FFFFFFFF");
        汤忍.setWidth("0.4167宽");
        汤忍.setBold(true);
        汤忍.setCornerRadius(90f);
        汤忍.setBorderWidth(10);
        汤忍.setHeight("0.1465高");

        星忍 = new ButtonComponent();
        自适应布局4.addChild(星忍);
        星忍.setLeft("1.4222宽");
        星忍.setTop("0.0861高");
        星忍.getView().setId(47);
        星忍.setText("星忍村");
        星忍.setFont("zt.TTF");
        星忍.setTextColor("#FFFFFFFF");
        星忍.setWidth("0.3472宽");
        星忍.setBold(true);
        星忍.setCornerRadius(90f);
        星忍.setBorderWidth(10);
        星忍.setHeight("0.1282高");

        猎鬼 = new ButtonComponent();
        自适应布局4.addChild(猎鬼);
        猎鬼.setLeft("2.6278宽");
        猎鬼.setTop("0.6410高");
        猎鬼.getView().setId(48);
        猎鬼.setText("猎鬼氏");
        猎鬼.setFont("zt.TTF");
        猎鬼.setTextColor("#FFFFFFFF");
        猎鬼.setWidth("0.2778宽");
        猎鬼.setBold(true);
        猎鬼.setCornerRadius(90f);
        猎鬼.setBorderWidth(10);
        猎鬼.setHeight("0.1099高");

        // No text is set here; 一$创建完毕 later puts the stored name rcmz on it, and its border colour
        // is set once here.
        玩家 = new ButtonComponent();
        自适应布局4.addChild(玩家);
        玩家.setLeft("2.5847宽");
        玩家.setTop("1.0531高");
        玩家.getView().setId(49);
        玩家.setFont("zt.TTF");
        玩家.setTextColor("#FFFFFFFF");
        玩家.setWidth("0.3333宽");
        玩家.setBold(true);
        玩家.setCornerRadius(90f);
        玩家.setBorderWidth(10);
        玩家.setBorderColor("#FF00FF0E");
        玩家.setHeight("0.1648高");

        // Border colour follows dhkpdyy: red on declaration or detection, black after a truce or
        // rout, occupied colour for state 2.
        阳炎村 = new ButtonComponent();
        自适应布局4.addChild(阳炎村);
        阳炎村.setLeft("2.3292宽");
        阳炎村.setTop("0.9835高");
        阳炎村.getView().setId(50);
        阳炎村.setText("阳炎村");
        阳炎村.setFont("zt.TTF");
        阳炎村.setTextColor("#FFFFFFFF");
        阳炎村.setWidth("-2");
        阳炎村.setBold(true);
        阳炎村.setCornerRadius(90f);
        阳炎村.setBorderWidth(10);
        阳炎村.setHeight("-2");

        // Clickable area over the map; tapping it only shows a warning toast.
        遗忘海域 = new ButtonComponent();
        自适应布局4.addChild(遗忘海域);
        遗忘海域.setLeft("0.3963宽");
        遗忘海域.setTop("0.1667高");
        遗忘海域.getView().setId(83);
        遗忘海域.setText("遗忘海域");
        遗忘海域.setFont("zt.TTF");
        遗忘海域.setTextSize("15");
        遗忘海域.setTextColor("#FF358EF1");
        遗忘海域.setWidth("0.5556宽");
        遗忘海域.setBorderWidth(1);
        遗忘海域.setBorderColor("#00FFFFFF");
        遗忘海域.setHeight("0.3049高");

        // Relations tab on the second row of buttons, beside 个人.
        关系 = new ButtonComponent();
        自适应布局1.addChild(关系);
        关系.setTop("0.9116高");
        关系.getView().setId(56);
        关系.setText("关系");
        关系.setTextColor("#FF000000");
        关系.setWidth("-2");
        关系.setHeight("-2");

        // Relations panel, reachable only when gxkq is 1.
        自适应布局5 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局5);
        自适应布局5.getView().setId(57);
        自适应布局5.setVisible(true);
        自适应布局5.setWidth("-1");
        自适应布局5.setBackgroundColor("#FFDEFFAF");
        自适应布局5.setHeight("-1");

        滚动布局1 = new ScrollLayoutComponent();
        自适应布局5.addChild(滚动布局1);
        滚动布局1.getView().setId(58);
        滚动布局1.setWidth("-1");
        滚动布局1.setCornerRadius(30f);
        滚动布局1.setBorderWidth(5);
        滚动布局1.setHeight("0.5335高");

        // Vertical container for the header row and the per-village rows.
        线性布局1 = new LinearLayoutComponent();
        滚动布局1.addChild(线性布局1);
        线性布局1.getView().setId(59);
        线性布局1.setWidth("-1");
        线性布局1.setOrientation("1");
        线性布局1.setHeight("-1");

        // Header row; every cell here and in the rows below is 60 wide, so columns line up by
        // position.
        线性布局3 = new LinearLayoutComponent();
        线性布局1.addChild(线性布局3);
        线性布局3.getView().setId(65);
        线性布局3.setWidth("-1");
        线性布局3.setOrientation("-1");
        线性布局3.setHeight("-2");

        文本框12 = new LabelComponent();
        线性布局3.addChild(文本框12);
        文本框12.getView().setId(66);
        文本框12.setText("村名");
        文本框12.setFont("zt.TTF");
        文本框12.setTextSize("20");
        文本框12.setTextColor("#FF000000");
        文本框12.setWidth("60");
        文本框12.setHeight("-2");

        文本框13 = new LabelComponent();
        线性布局3.addChild(文本框13);
        文本框13.getView().setId(67);
        文本框13.setText("友好度");
        文本框13.setFont("zt.TTF");
        文本框13.setTextSize("20");
        文本框13.setTextColor("#FF000000");
        文本框13.setWidth("60");
        文本框13.setHeight("-2");

        文本框14 = new LabelComponent();
        线性布局3.addChild(文本框14);
        文本框14.getView().setId(68);
        文本框14.setText("战力");
        文本框14.setFont("zt.TTF");
        文本框14.setTextSize("20");
        文本框14.setTextColor("#FF000000");
        文本框14.setWidth("60");
        文本框14.setHeight("-2");

        文本框15 = new LabelComponent();
        线性布局3.addChild(文本框15);
        文本框15.getView().setId(69);
        文本框15.setText("状态");
        文本框15.setFont("zt.TTF");
        文本框15.setTextSize("20");
        文本框15.setTextColor("#FF000000");
        文本框15.setWidth("60");
        文本框15.setHeight("-2");

        文本框16 = new LabelComponent();
        线性布局3.addChild(文本框16);
        文本框16.getView().setId(70);
        文本框16.setText("间谍");
        文本框16.setFont("zt.TTF");
        文本框16.setTextSize("20");
        文本框16.setTextColor("#FF000000");
        文本框16.setWidth("60");
        文本框16.setHeight("-2");

        文本框17 = new LabelComponent();
        线性布局3.addChild(文本框17);
        文本框17.getView().setId(71);
        文本框17.setText("示好");
        文本框17.setFont("zt.TTF");
        文本框17.setTextSize("20");
        文本框17.setTextColor("#FF000000");
        文本框17.setWidth("60");
        文本框17.setHeight("-2");

        // 阳炎 row: name, friendliness, shown strength, war status, then the spy and trade buttons.
        线性布局2 = new LinearLayoutComponent();
        线性布局1.addChild(线性布局2);
        线性布局2.getView().setId(60);
        线性布局2.setWidth("-2");
        线性布局2.setOrientation("-1");
        线性布局2.setHeight("-2");

        文本框10 = new LabelComponent();
        线性布局2.addChild(文本框10);
        文本框10.getView().setId(61);
        文本框10.setText("阳炎村");
        文本框10.setFont("zt.TTF");
        文本框10.setTextSize("15");
        文本框10.setTextColor("#FF000000");
        文本框10.setWidth("60");
        文本框10.setHeight("40");

        阳炎友好 = new LabelComponent();
        线性布局2.addChild(阳炎友好);
        阳炎友好.getView().setId(63);
        阳炎友好.setText("50");
        阳炎友好.setFont("zt.TTF");
        阳炎友好.setTextSize("15");
        阳炎友好.setTextColor("#FF000000");
        阳炎友好.setWidth("60");
        阳炎友好.setHeight("40");

        阳炎战力 = new LabelComponent();
        线性布局2.addChild(阳炎战力);
        阳炎战力.getView().setId(72);
        阳炎战力.setText("未知");
        阳炎战力.setFont("zt.TTF");
        阳炎战力.setTextSize("15");
        阳炎战力.setTextColor("#FF000000");
        阳炎战力.setWidth("60");
        阳炎战力.setHeight("40");

        阳炎交战 = new LabelComponent();
        线性布局2.addChild(阳炎交战);
        阳炎交战.getView().setId(73);
        阳炎交战.setText("未交战");
        阳炎交战.setFont("zt.TTF");
        阳炎交战.setTextSize("15");
        阳炎交战.setTextColor("#FF000000");
        阳炎交战.setWidth("60");
        阳炎交战.setHeight("40");

        阳炎刺探 = new ButtonComponent();
        线性布局2.addChild(阳炎刺探);
        阳炎刺探.getView().setId(64);
        阳炎刺探.setText("刺探");
        阳炎刺探.setWidth("60");
        阳炎刺探.setHeight("40");

        阳炎交易 = new ButtonComponent();
        线性布局2.addChild(阳炎交易);
        阳炎交易.getView().setId(75);
        阳炎交易.setText("交易");
        阳炎交易.setWidth("60");
        阳炎交易.setHeight("40");

        // 遗忘 row with the same columns as the 阳炎 row and fixed texts.
        线性布局4 = new LinearLayoutComponent();
        线性布局1.addChild(线性布局4);
        线性布局4.getView().setId(84);
        线性布局4.setWidth("-2");
        线性布局4.setOrientation("-1");
        线性布局4.setHeight("-2");

        文本框19 = new LabelComponent();
        线性布局4.addChild(文本框19);
        文本框19.getView().setId(85);
        文本框19.setText("遗忘海域");
        文本框19.setFont("zt.TTF");
        文本框19.setTextSize("15");
        文本框19.setTextColor("#FF249CD5");
        文本框19.setWidth("60");
        文本框19.setHeight("40");

        文本框20 = new LabelComponent();
        线性布局4.addChild(文本框20);
        文本框20.getView().setId(86);
        文本框20.setText("-200");
        文本框20.setFont("zt.TTF");
        文本框20.setTextSize("15");
        文本框20.setTextColor("#FF249CD5");
        文本框20.setWidth("60");
        文本框20.setHeight("40");

        文本框21 = new LabelComponent();
        线性布局4.addChild(文本框21);
        文本框21.getView().setId(87);
        文本框21.setText("最强");
        文本框21.setFont("zt.TTF");
        文本框21.setTextSize("15");
        文本框21.setTextColor("#FF249CD5");
        文本框21.setWidth("60");
        文本框21.setHeight("40");

        遗忘交战 = new LabelComponent();
        线性布局4.addChild(遗忘交战);
        遗忘交战.getView().setId(88);
        遗忘交战.setText("沉睡");
        遗忘交战.setFont("zt.TTF");
        遗忘交战.setTextSize("15");
        遗忘交战.setTextColor("#FF249CD5");
        遗忘交战.setWidth("60");
        遗忘交战.setHeight("40");

        遗忘刺探 = new ButtonComponent();
        线性布局4.addChild(遗忘刺探);
        遗忘刺探.getView().setId(89);
        遗忘刺探.setText("刺探");
        遗忘刺探.setWidth("60");
        遗忘刺探.setHeight("40");

        遗忘交易 = new ButtonComponent();
        线性布局4.addChild(遗忘交易);
        遗忘交易.getView().setId(90);
        遗忘交易.setText("交易");
        遗忘交易.setWidth("60");
        遗忘交易.setHeight("40");

        // Diplomacy log used by the 阳炎 trade and spy handlers.
        列表框4 = new ListComponent();
        自适应布局5.addChild(列表框4);
        列表框4.setTop("0.5813高");
        列表框4.getView().setId(77);
        列表框4.setWidth("-1");
        列表框4.setCornerRadius(30f);
        列表框4.setBorderWidth(5);
        列表框4.setItemsFromString("{新功能不稳定，暂不开放，困难模式可测试}");
        列表框4.setHeight("0.2287高");

        // Personal tab; shows 自适应布局6.
        个人 = new ButtonComponent();
        自适应布局1.addChild(个人);
        个人.setLeft("0.2426宽");
        个人.setTop("0.9116高");
        个人.getView().setId(78);
        个人.setText("个人");
        个人.setTextColor("#FF000000");
        个人.setWidth("-2");
        个人.setHeight("-2");

        // Personal panel with the code input and the 福利 button.
        自适应布局6 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局6);
        自适应布局6.getView().setId(79);
        自适应布局6.setVisible(true);
        自适应布局6.setWidth("-1");
        自适应布局6.setBackgroundColor("#FFDEFFAF");
        自适应布局6.setHeight("-1");

        文本框18 = new LabelComponent();
        自适应布局6.addChild(文本框18);
        文本框18.setLeft("0.3583宽");
        文本框18.setTop("0.0310高");
        文本框18.getView().setId(80);
        文本框18.setText("个人");
        文本框18.setFont("zt.TTF");
        文本框18.setTextSize("50");
        文本框18.setTextColor("#FF000000");
        文本框18.setWidth("-2");
        文本框18.setHeight("-2");

        编辑框1 = new TextBox();
        自适应布局6.addChild(编辑框1);
        编辑框1.setTop("0.2896高");
        编辑框1.getView().setId(81);
        编辑框1.setTextColor("#FF000000");
        编辑框1.setWidth("-1");
        编辑框1.setPasswordMode(true);
        编辑框1.setHeight("-2");

        福利 = new ButtonComponent();
        自适应布局6.addChild(福利);
        福利.setLeft("0.3731宽");
        福利.setTop("0.4482高");
        福利.getView().setId(82);
        福利.setText("福利");
        福利.setWidth("-2");
        福利.setHeight("-2");

        // Root returned to myInit, which adds it to the form.
        return 自适应布局1;
        }

    /**
     * Runs when the form reports creation: starts the timers, reads the saved counters from the
     * ggsj file into fields and labels, positions the map at its pan limits and colours each
     * village border from its saved war state.
     */
    public void 一$创建完毕(){
        定时器jd = new Timer();
        定时器jd.start(1000L);
        // Maximum 30 matches the starting value of jda.
        进度条1.setMax(30);
        // Opens the file before the first read; every key below is read from it.
        Storage.open("ggsj");
        玩家.setText(Storage.getString("rcmz"));
        sjjs = Storage.getInt("ns");
        文本框9.setText("第"+String.valueOf(Storage.getInt("ns"))+"年");
        // Starts the map at its pan limits. With pmgd 2000, pmgd/10*13 is 2600 and dty becomes
        // −600; with pmkd 1080, dtx is −2160, so the right and bottom part of the map, where 玩家
        // and 阳炎村 are placed, is in view.
        dty = -((pmgd/10)*13 -pmgd);
        dtx = -(pmkd*2);
        自适应布局4.setTop(dty);
        自适应布局4.setLeft(dtx);
        // Only the village panel starts visible, overriding the setVisible(true) calls made while
        // the layout was built.
        自适应布局2.setVisible(true);
        自适应布局3.setVisible(false);
        自适应布局4.setVisible(false);
        自适应布局5.setVisible(false);
        自适应布局6.setVisible(false);
        Screen.fullScreen();
        隐藏标题栏();
        文本框6.setText(Storage.getString("rcmz"));
        // 定时器1 and 定时器2 are created anew with 30000 ms for both arguments; the static fields then
        // point at this instance's timers.
        定时器1 = new Timer();
        定时器1.start(30000L, 30000L);
        定时器2 = new Timer();
        定时器2.start(30000L, 30000L);
        定时器q = new Timer();
        定时器q.start(50L);
        // Money is read into both money labels and into 钱.
        文本框7.setText("银两："+String.valueOf(Storage.getInt("q")));
        钱 = Storage.getInt("q");
        文本框8.setText("银两："+String.valueOf(Storage.getInt("q")));
        钱 = Storage.getInt("q");
        文本框1.setText("总战力："+String.valueOf(Storage.getInt("zzl")));
        // Unlike the label above, the field adds the stored 个人战力 to zzl; 定时器1 later rebuilds the
        // field from unit counts alone.
        总战力 = Storage.getInt("zzl") + Storage.getInt("个人战力");
        文本框2.setText("下忍："+ String.valueOf(Storage.getInt("xrs")));
        下忍数 = Storage.getInt("xrs");
        文本框3.setText("中忍："+ String.valueOf(Storage.getInt("zrs")));
        中忍数 = Storage.getInt("zrs");
        文本框4.setText("上忍："+ String.valueOf(Storage.getInt("srs")));
        上忍数 = Storage.getInt("srs");
        文本框5.setText("影："+ String.valueOf(Storage.getInt("ys")));
        // Replaces the static default of 1.
        影数 = Storage.getInt("ys");
        文本框c.setText("初级忍校："+ String.valueOf(Storage.getInt("cjrx")));
        初级忍校 = Storage.getInt("cjrx");
        文本框d.setText("低级忍校："+ String.valueOf(Storage.getInt("djrx")));
        低级忍校 = Storage.getInt("djrx");
        文本框z.setText("中级忍校："+ String.valueOf(Storage.getInt("zjrx")));
        中级忍校 = Storage.getInt("zjrx");
        文本框g.setText("高级忍校："+ String.valueOf(Storage.getInt("gjrx")));
        高级忍校 = Storage.getInt("gjrx");
        文本框ding.setText("顶级忍校："+ String.valueOf(Storage.getInt("ding")));
        顶级忍校 = Storage.getInt("ding");
        // The limits read here replace the field defaults (51, 27, 9, 3, 1), under the keys that
        // 定时器q writes.
        dhkpdyy = Storage.getInt("dhkpdyya");
        cjsx = Storage.getInt("cjsxa");
        djsx = Storage.getInt("djsxa");
        zjsx = Storage.getInt("zjsxa");
        gjsx = Storage.getInt("gjsxa");
        dingsx = Storage.getInt("dingsxa");
        // Difficulty factor: 1 by default, 5 once 木酒 has been occupied and saved.
        knms = Storage.getInt("knms");
        // Decides whether 关系 opens and whether 阳炎村$被单击 consults the alliance level.
        gxkq = Storage.getInt("gxkq");
        // state 1: at war (red), state 2: occupied (green)
        if (dhkpdyy == 1) {
            阳炎村.setBorderColor(Color.RED);
        } else if (dhkpdyy == 2) {
            阳炎村.setBorderColor(-16711922);
        }
        // Each village repeats the same pattern with its own key, which must match the key written
        // in 定时器q; a stored state of 0 leaves the border as built.
        对话框判断木酒 = Storage.getInt("dhkpdmj");
        if (对话框判断木酒 == 1) {
            木酒.setBorderColor(Color.RED);
        } else if (对话框判断木酒 == 2) {
            木酒.setBorderColor(-16711922);
        }
        对话框判断木叶a = Storage.getInt("dhkpdmy");
        if (对话框判断木叶a== 1) {
            木叶a.setBorderColor(Color.RED);
        } else if (对话框判断木叶a == 2) {
            木叶a.setBorderColor(-16711922);
        }
        对话框判断云忍a = Storage.getInt("dhkpdur");
        if (对话框判断云忍a== 1) {
            云忍a.setBorderColor(Color.RED);
        } else if (对话框判断云忍a == 2) {
            云忍a.setBorderColor(-16711922);
        }
        对话框判断岩忍a = Storage.getInt("dhkpdyr");
        if (对话框判断岩忍a== 1) {
            岩忍a.setBorderColor(Color.RED);
        } else if (对话框判断岩忍a == 2) {
            岩忍a.setBorderColor(-16711922);
        }
        对话框判断雾忍a = Storage.getInt("dhkpdwr");
        if (对话框判断雾忍a== 1) {
            雾忍a.setBorderColor(Color.RED);
        } else if (对话框判断雾忍a == 2) {
            雾忍a.setBorderColor(-16711922);
        }
        对话框判断砂忍a = Storage.getInt("dhkpdsr");
        if (对话框判断砂忍a== 1) {
            砂忍a.setBorderColor(Color.RED);
        } else if (对话框判断砂忍a == 2) {
            砂忍a.setBorderColor(-16711922);
        }
        对话框判断化龙 = Storage.getInt("dhkpdhl");
        if (对话框判断化龙== 1) {
            化龙.setBorderColor(Color.RED);
        } else if (对话框判断化龙 == 2) {
            化龙.setBorderColor(-16711922);
        }
        对话框判断草忍 = Storage.getInt("dhkpdcr");
        if (对话框判断草忍== 1) {
            草忍.setBorderColor(Color.RED);
        } else if (对话框判断草忍 == 2) {
            草忍.setBorderColor(-16711922);
        }
        对话框判断疾风 = Storage.getInt("dhkpdjf");
        if (对话框判断疾风== 1) {
            疾风.setBorderColor(Color.RED);
        } else if (对话框判断疾风 == 2) {
            疾风.setBorderColor(-16711922);
        }
        对话框判断天隐 = Storage.getInt("dhkpdty");
        if (对话框判断天隐== 1) {
            天隐.setBorderColor(Color.RED);
        } else if (对话框判断天隐 == 2) {
            天隐.setBorderColor(-16711922);
        }
        对话框判断音忍 = Storage.getInt("dhkpdyinren");
        if (对话框判断音忍== 1) {
            音忍.setBorderColor(Color.RED);
        } else if (对话框判断音忍 == 2) {
            音忍.setBorderColor(-16711922);
        }
        对话框判断泷忍 = Storage.getInt("dhkpdlr");
        if (对话框判断泷忍== 1) {
            泷忍.setBorderColor(Color.RED);
        } else if (对话框判断泷忍 == 2) {
            泷忍.setBorderColor(-16711922);
        }
        对话框判断汤忍 = Storage.getInt("dhkpdtr");
        if (对话框判断汤忍== 1) {
            汤忍.setBorderColor(Color.RED);
        } else if (对话框判断汤忍 == 2) {
            汤忍.setBorderColor(-16711922);
        }
        对话框判断猎鬼 = Storage.getInt("dhkpdlgs");
        if (对话框判断猎鬼== 1) {
            猎鬼.setBorderColor(Color.RED);
        } else if (对话框判断猎鬼 == 2) {
            猎鬼.setBorderColor(-16711922);
        }
        对话框判断星忍 = Storage.getInt("dhkpdxr");
        if (对话框判断星忍== 1) {
            星忍.setBorderColor(Color.RED);
        } else if (对话框判断星忍 == 2) {
            星忍.setBorderColor(-16711922);
        }
        对话框判断羽隐 = Storage.getInt("dhkpdyuyin");
        if (对话框判断羽隐== 1) {
            羽隐.setBorderColor(Color.RED);
        } else if (对话框判断羽隐 == 2) {
            羽隐.setBorderColor(-16711922);
        }
    }


    /**
     * Shows only the personal panel and puts the code hint on the input.
     */
    public void 个人$被单击(){
        自适应布局2.setVisible(false);
        自适应布局3.setVisible(false);
        自适应布局4.setVisible(false);
        自适应布局5.setVisible(false);
        自适应布局6.setVisible(true);
        编辑框1.setHint("输入兑换码");
    }


    public void 云忍a$被单击(){
        // State 1 offers an attack, state 0 the action menu and state 2 only a toast; any other
        // stored value does nothing.
        if (对话框判断云忍a == 1) {
            对话框云忍a进攻 = new Dialog(
                    "云忍村", "是否发起进攻？", "确定", "取消");
            对话框云忍a进攻.show();
        }else if (对话框判断云忍a == 0) {
            对话框云忍a = new Dialog(
                    "云忍村", "你想做什么？", "宣战", "取消");
            对话框云忍a.show();
        }else if (对话框判断云忍a == 2) {
            App.shortToast("已被我村占领");
        }
    }


    public void 关系$被单击(){
        // With gxkq 0 it only toasts; a value other than 0 or 1 does nothing.
        if (gxkq ==1) {
            自适应布局2.setVisible(false);
            自适应布局3.setVisible(false);
            自适应布局4.setVisible(false);
            自适应布局5.setVisible(true);
            自适应布局6.setVisible(false);
        }
        else if(gxkq==0) {
            App.shortToast("新功能不稳定，暂不开放，仅困难模式可测试");
        }
    }


    public void 列表框2$项目被单击(int 位置索引){
        // Builds one school for the tapped tier when money covers its price and the count is below
        // its cap. Example: with 钱 2500 and 初级忍校 10 under cap 51, row 1 leaves 钱 1500 and the
        // count 11.
        switch (位置索引) {
            case 1:
                // Money is checked before the cap, so with too little money the cap message never
                // shows.
                if ( 钱 >= 1000) {
                    if ( 初级忍校 < cjsx) {
                        钱 -= 1000;
                        App.shortToast("你造了一座初级忍校");
                        初级忍校 = 初级忍校 + 1;
                        // Raises next tick's genin gain at once; 定时器2 later replaces 下忍 with its
                        // own weighted sum.
                        下忍 += 9;
                        // Writes the new count before reading it back into the label; 钱 reaches
                        // Storage on the next 定时器q tick.
                        Storage.open("ggsj");
                        Storage.putInt("cjrx", 初级忍校);
                        文本框c.setText("初级忍校："+ String.valueOf(Storage.getInt("cjrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 2:
                if ( 钱 >= 3000) {
                    if ( 低级忍校 < djsx) {
                        钱 -= 3000;
                        App.shortToast("你造了一座低级忍校");
                        低级忍校 += 1;
                        // Each tier's immediate gain is nine times its price in thousands: 9, 27,
                        // 54, 81 and 108 for tiers 1 to 5.
                        下忍 += 27;
                        Storage.open("ggsj");
                        Storage.putInt("djrx", 低级忍校);
                        文本框d.setText("低级忍校："+ String.valueOf(Storage.getInt("djrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 3:
                if ( 钱 >= 6000) {
                    if ( 中级忍校 < zjsx) {
                        钱 -= 6000;
                        App.shortToast("你造了一座中级忍校");
                        中级忍校 += 1;
                        下忍 += 54;
                        Storage.open("ggsj");
                        Storage.putInt("zjrx", 中级忍校);
                        文本框z.setText("中级忍校："+ String.valueOf(Storage.getInt("zjrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 4:
                if ( 钱 >= 9000) {
                    if ( 高级忍校 < gjsx) {
                        钱 -= 9000;
                        App.shortToast("你造了一座高级忍校");
                        高级忍校 += 1;
                        下忍 += 81;
                        Storage.open("ggsj");
                        Storage.putInt("gjrx", 高级忍校);
                        文本框g.setText("高级忍校："+ String.valueOf(Storage.getInt("gjrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 5:
                if ( 钱 >= 12000) {
                    // Default cap for this tier is 1, so only the first top school builds until an
                    // occupation raises dingsx.
                    if ( 顶级忍校 < dingsx) {
                        钱 -= 12000;
                        App.shortToast("你造了一座顶级忍校");
                        顶级忍校 += 1;
                        下忍 += 108;
                        Storage.open("ggsj");
                        Storage.putInt("ding", 顶级忍校);
                        文本框ding.setText("顶级忍校："+ String.valueOf(Storage.getInt("ding")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
        }
    }


    public void 列表框2$项目被长按(int 位置索引){
        // Builds ten schools of the held tier for ten times the price. The cap test is count + 10
        // ≤ cap: with 初级忍校 45 and cjsx 51, 55 exceeds 51 and nothing is built although six slots
        // remain.
        switch (位置索引) {
            case 1:
                if ( 钱 >= 10000) {
                    if ( 初级忍校 + 10 <= cjsx) {
                        钱 -= 10000;
                        App.shortToast("你造了一座初级忍校");
                        初级忍校 += 10;
                        下忍 += 90;
                        Storage.open("ggsj");
                        Storage.putInt("cjrx", 初级忍校);
                        文本框c.setText("初级忍校：" + String.valueOf(Storage.getInt("cjrx")));
                        // Only row 1 adds follow-up toasts after a batch: one when the money left
                        // cannot pay another batch, one when the count has reached the cap.
                        if (钱 < 10000) {
                            App.longToast("您的钱不够。");
                        }
                        if ( 初级忍校 >= cjsx) {
                            App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                        }
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 2:
                if ( 钱 >= 30000) {
                    if ( 低级忍校 + 10 <= djsx) {
                        钱 -= 30000;
                        App.shortToast("你造了一座低级忍校");
                        低级忍校 += 10;
                        下忍 += 270;
                        Storage.open("ggsj");
                        Storage.putInt("djrx", 低级忍校);
                        文本框d.setText("低级忍校："+ String.valueOf(Storage.getInt("djrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 3:
                if ( 钱 >= 60000) {
                    if ( 中级忍校 + 10 <= zjsx) {
                        钱 -= 60000;
                        App.shortToast("你造了一座中级忍校");
                        中级忍校 += 10;
                        下忍 += 540;
                        Storage.open("ggsj");
                        Storage.putInt("zjrx", 中级忍校);
                        文本框z.setText("中级忍校："+ String.valueOf(Storage.getInt("zjrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 4:
                if ( 钱 >= 90000) {
                    if ( 高级忍校 + 10 <= gjsx) {
                        钱 -= 90000;
                        App.shortToast("你造了一座高级忍校");
                        高级忍校 += 10;
                        下忍 += 810;
                        Storage.open("ggsj");
                        Storage.putInt("gjrx", 高级忍校);
                        文本框g.setText("高级忍校："+ String.valueOf(Storage.getInt("gjrx")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
            case 5:
                if ( 钱 >= 120000) {
                    // With no schools, this batch needs dingsx of at least 10, which the default 1
                    // reaches only after nine occupations.
                    if ( 顶级忍校 + 10 <= dingsx) {
                        钱 -= 120000;
                        App.shortToast("你造了一座顶级忍校");
                        顶级忍校 += 10;
                        下忍 += 1080;
                        Storage.open("ggsj");
                        Storage.putInt("ding", 顶级忍校);
                        文本框ding.setText("顶级忍校："+ String.valueOf(Storage.getInt("ding")));
                    } else {
                        App.longToast("已经抵达建造上限了……请占领更多的忍村。");
                    }
                } else {
                    App.longToast("您的钱不够。");
                }
                break;
        }
    }


    public void 化龙$被单击(){
        // Same three-state tap menu as the other villages, here for 化龙, whose base strength is
        // 19000.
        if (对话框判断化龙 == 1) {
            对话框化龙进攻 = new Dialog(
                    "化龙村", "是否发起进攻？", "确定", "取消");
            对话框化龙进攻.show();
        }else if (对话框判断化龙 == 0) {
            对话框化龙 = new Dialog(
                    "化龙村", "你想做什么？", "宣战", "取消");
            对话框化龙.show();
        }else if (对话框判断化龙 == 2) {
            App.shortToast("已被我村占领");
        }
    }

    // Village war timers, the war declaration and battle dialogs against the
    // neighbouring villages, and their button handlers.


    public void 天隐$被单击() {
        // 天隐 tap menu; 天隐战力 starts at 4000, below most rivals.
        if (对话框判断天隐 == 1) {
            对话框天隐进攻 = new Dialog("天隐村", "是否发起进攻？", "确定",
                    "取消");
            对话框天隐进攻.show();
        } else if (对话框判断天隐 == 0) {
            对话框天隐 = new Dialog("天隐村", "你想做什么？", "宣战", "取消");
            对话框天隐.show();
        } else if (对话框判断天隐 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    public void 定时器1$定时事件() {
        // Rebuilds 总战力 from the unit counts, then adds the genin gain and pays income. With knms
        // 1, 100 下忍, 10 中忍, 1 上忍 and 1 影 give 100 + 100 + 100 + 300 = 600. Only 下忍 and 中忍 are
        // scaled by knms.
        总战力 = 下忍数 * knms + 中忍数 * 10 * knms + 上忍数
                * 100 + 影数 * 300;
        下忍数 = 下忍数 + 下忍;
        // Income uses the strength just computed times knms, divided by 10: 600 pays 60 at knms 1,
        // while at knms 5 a strength of 600 pays 300.
        钱 = 钱 + 总战力 * knms / 10;
    }


    public void 定时器2$定时事件() {
        // Weights 3, 5, 8, 9 and 10 differ from the gains the build handlers add, and this result
        // replaces theirs.
        下忍 = 初级忍校 * 3 + 低级忍校 * 5 + 中级忍校 * 8 + 高级忍校 * 9 + 顶级忍校 * 10;
        // Promotion uses integer division on the current counts. Example: 1000 下忍 and 50 中忍 become
        // 900 and 150; then 900 / 100 = 9 moves to 上忍 and is taken from 中忍, leaving 141, and 900 /
        // 3000 adds no 影.
        中忍数 = 中忍数 + 下忍数 / 10;
        下忍数 = 下忍数 - 下忍数 / 10;
        上忍数 = 上忍数 + 下忍数 / 100;
        中忍数 = 中忍数 - 下忍数 / 100;
        影数 = 影数 + 下忍数 / 3000;
        // Every value from 0 to 6 has a branch below.
        int a1 = RandomNumber.between(0, 6);
        if (a1 == 0) {
            App.shortToast("忍者们想家了,战力下降");
            总战力 = 总战力 - 300;
            // Strength is clamped at 0 here, and 定时器1 rebuilds it on its next tick.
            if (总战力 <= 0) {
                总战力 = 0;
            }
        } else if (a1 == 1) {
            App.shortToast("矿产收益，金钱增加");
            钱 = 钱 + 1000;
        } else if (a1 == 2) {
            App.shortToast("平安无事的一年");
        } else if (a1 == 3) {
            App.shortToast("间谍盗取机密文件，作战计划失败");
            总战力 = 总战力 - 100;
            if (总战力 <= 0) {
                总战力 = 0;
            }
            // No clamp, so money below 100 goes negative.
            钱 = 钱 - 100;
        } else if (a1 == 4) {
            App.shortToast("来自作者的资助");
            钱 = 钱 + 100;
        } else if (a1 == 5) {
            App.shortToast("奇奇怪怪的时光机器");
            // Adds three years at once; 定时器q saves the new value under ns and the year label
            // follows.
            sjjs = sjjs + 3;
        } else if (a1 == 6) {
            App.shortToast("邪恶势力陷入了沉睡");
            总战力 = 总战力 + 300;
        }
        // Rivals grow only while 木酒战力 is at most 40000000.
        if (木酒战力 <= 40000000) {
            // 阳炎村 grows by only knms per tick, so its 1024 base stays small beside 泷忍 or 岩忍, which
            // gain 120 and 130.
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


    public void 定时器jd$定时事件() {
        // Counts down one year: each tick lowers jda and shows it on the bar.
        Storage.open("ggsj");
        jda--;
        进度条1.setProgress(jda);
        // After 30 ticks jda is 0: it is reset to 30, sjjs grows by 1 and ns is written without
        // waiting for 定时器q.
        if (jda == 0) {
            jda = 30;
            sjjs++;
            Storage.putInt("ns", sjjs);
        }
    }


    /**
     * Writes all state to Storage under short keys, then reads it back for display, so the keys
     * written and read must match.
     */
    public void 定时器q$定时事件() {
        // The keys written here are the ones 一$创建完毕 reads at load, so a new saved counter needs a
        // line in both methods.
        llll = 1;
        Storage.putInt("pdyx", llll);
        Storage.putInt("q", 钱);
        Storage.putInt("zzl", 总战力);
        Storage.putInt("xrs", 下忍数);
        Storage.putInt("zrs", 中忍数);
        Storage.putInt("srs", 上忍数);
        Storage.putInt("ys", 影数);
        Storage.putInt("cjrx", 初级忍校);
        Storage.putInt("djrx", 低级忍校);
        Storage.putInt("zjrx", 中级忍校);
        Storage.putInt("gjrx", 高级忍校);
        Storage.putInt("ding", 顶级忍校);
        Storage.putInt("ns", sjjs);
    // 状态栏文本框显示
        文本框7.setText("银两："+ String.valueOf(Storage.getInt("q")));
        文本框8.setText("银两："+ String.valueOf(Storage.getInt("q")));
        文本框1.setText("总战力："+ String.valueOf(Storage.getInt("zzl")));
        文本框2.setText("下忍："+ String.valueOf(Storage.getInt("xrs")));
        文本框3.setText("中忍："+ String.valueOf(Storage.getInt("zrs")));
        文本框4.setText("上忍："+ String.valueOf(Storage.getInt("srs")));
        文本框5.setText("影："+ String.valueOf(Storage.getInt("ys")));
        文本框c.setText("初级忍校："+String.valueOf(Storage.getInt("cjrx")));
        文本框d.setText("低级忍校："+ String.valueOf(Storage.getInt("djrx")));
        文本框z.setText("中级忍校："+ String.valueOf(Storage.getInt("zjrx")));
        文本框g.setText("高级忍校："+ String.valueOf(Storage.getInt("gjrx")));
        文本框ding.setText("顶级忍校："+ String.valueOf(Storage.getInt("ding")));
        文本框9.setText("第" + String.valueOf(Storage.getInt("ns")) + "年");
        // War states and caps are saved from their fields only here, not in 按钮10$被单击.
        Storage.putInt("dhkpdyya", dhkpdyy);
        Storage.putInt("dhkpdmj", 对话框判断木酒);
        Storage.putInt("dhkpdmy", 对话框判断木叶a);
        Storage.putInt("dhkpdur", 对话框判断云忍a);
        Storage.putInt("dhkpdyr", 对话框判断岩忍a);
        Storage.putInt("dhkpdwr", 对话框判断雾忍a);
        Storage.putInt("dhkpdsr", 对话框判断砂忍a);
        Storage.putInt("dhkpdhl", 对话框判断化龙);
        Storage.putInt("dhkpdcr", 对话框判断草忍);
        Storage.putInt("dhkpdjf", 对话框判断疾风);
        Storage.putInt("dhkpdty", 对话框判断天隐);
        Storage.putInt("dhkpdyinren", 对话框判断音忍);
        Storage.putInt("dhkpdlr", 对话框判断泷忍);
        Storage.putInt("dhkpdtr", 对话框判断汤忍);
        Storage.putInt("dhkpdlgs", 对话框判断猎鬼);
        Storage.putInt("dhkpdxr", 对话框判断星忍);
        Storage.putInt("dhkpdyuyin", 对话框判断羽隐);
        Storage.putInt("ns", sjjs);
        Storage.putInt("cjsxa", cjsx);
        Storage.putInt("djsxa", djsx);
        Storage.putInt("zjsxa", zjsx);
        Storage.putInt("gjsxa", gjsx);
        Storage.putInt("dingsxa", dingsx);
        // knms and gxkq are saved here and in 按钮10$被单击.
        Storage.putInt("knms", knms);
        Storage.putInt("gxkq",gxkq);
    }


    public void 对话框tc$按钮1被单击() {
        // Exits the app from the 对话框tc dialog's first button.
        App.exit();
    }


    public void 对话框yy$按钮1被单击() {
    // 开始宣战
        对话框yy1 = new Dialog("宣战", "你确定向阳炎村宣战吗？", "确定", "取消");
        对话框yy1.show();
    }


    public void 对话框yy1$按钮1被单击() {
        // Confirming sets dhkpdyy to 1, paints the border red and logs the year, so the next tap
        // on 阳炎村 offers an attack.
        dhkpdyy = 1;
        阳炎村.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向阳炎村宣战。");
    }


    public void 对话框yyjg$按钮1被单击() {
        // A strength under 5000 is a rout no matter how weak the enemy is; otherwise the result
        // depends on 总战力 against yyzl.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            // 赔款 is the larger half: with 钱 1001, 赔款 is 501 and 钱 becomes 500. The war state
            // returns to 0, so a new war must be declared.
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            dhkpdyy = 0;
            阳炎村.setBorderColor(Color.BLACK);
            对话框zbyy = new Dialog("战败", "你付出了"
                    + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框zbyy.show();
        } else if (总战力 > yyzl) {
            对话框zspk = new Dialog("战胜", "对方希望签署停战条约。",
                    "索要军费", "继续进攻");
            对话框zspk.show();
            // Winning costs 30 % of strength, computed as /10*7: 12345 becomes 1234 × 7 = 8638.
            // The win dialog's buttons compare and pay out on what remains.
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= yyzl) {
            App.shortToast("你输了");
            // Strength and 下忍 halve, 中忍 keep 70 % and 上忍 90 %, each by integer division first.
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            // The reported dead is 总战力 after the halving, which equals what was lost: 8000
            // becomes 4000 and 4000 is shown.
            对话框sw = new Dialog("战死", "这次作战有"
                    + String.valueOf(总战力) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.show();;
        }
    }


    public void 对话框yylm$按钮1被单击() {
        // Attacking an ally counts as a new declaration: war state 1, red border, and friendliness
        // cut to 30, stored and shown at once.
        dhkpdyy = 1;
        阳炎村.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向阳炎村宣战。");
        yyyhd = 30;
        Storage.putString("阳炎友好度", String.valueOf(yyyhd));
        阳炎友好.setText(Storage.getString("阳炎友好度"));
    }


    public void 对话框zspk$按钮1被单击() {
        // Payment is five times the strength left after the win: 8638 pays 43190. Amounts are int,
        // so for 总战力 above 429496729 the product, and the sum with 钱, wrap past Integer.MAX_VALUE.
        对话框zs = new Dialog("战胜", "你获得了"
                + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();;
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,阳炎村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        阳炎村.setBorderColor(Color.BLACK);
        // A truce ends the war: state 0 and a black border.
        dhkpdyy = 0;
    }


    public void 对话框zspk$按钮2被单击() {
        // Pressing on needs more than twice yyzl, 2048 at base. Any attack that reached this
        // dialog left at least 3500 after the 30 % cut, so it succeeds while yyzl stays under
        // 1750, unless 定时器1 rebuilds 总战力 between the attack and this press.
        if (总战力 > yyzl * 2) {
            对话框zlyy = new Dialog("占领", "阳炎村已被我村占领。", "确定");
            对话框zlyy.show();
            阳炎村.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领阳炎村。");
            dhkpdyy = 2;
            // Occupation raises every cap by its default amount.
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            // The toast reports a third of strength computed before the subtraction: 9000 reports
            // 3000 and leaves 6000. The war state stays 1, so the village can be attacked again.
            App.longToast("阳炎村背水一战，保卫家乡，战斗力翻了2倍，导致我村战败，死伤了"
                    + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            // Unit counts fall harder than strength here: half of 下忍, a fifth of 中忍 and a sixth of
            // 上忍 remain.
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领阳炎村的计划失败，死伤惨重。");
        }
    }


    public void 对话框云忍a$按钮1被单击() {
    // 开始宣战
        对话框云忍a1 = new Dialog("宣战", "你确定向云忍村宣战吗？", "确定", "取消");
        对话框云忍a1.show();
    }


    public void 对话框云忍a1$按钮1被单击() {
        // Declaration for 云忍: state 1, red border and a log line with the stored year.
        对话框判断云忍a = 1;
        云忍a.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向云忍村宣战。");
    }


    public void 对话框云忍a进攻$按钮1被单击() {
        // Attack on 云忍 compares with 云忍a战力, base 50000, after the same 5000 rout check every
        // village uses.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            对话框判断云忍a = 0;
            云忍a.setBorderColor(Color.BLACK);
            对话框战败云忍a = new Dialog("战败", "你付出了" + String.valueOf(赔款)
                    + "的战争赔款", "确定");
            对话框战败云忍a.show();;
        } else if (总战力 > 云忍a战力) {
            对话框战胜赔款云忍a = new Dialog("战胜", "对方希望签署停战条约。",
                    "索要军费", "继续进攻");
            对话框战胜赔款云忍a.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 云忍a战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有"
                    + String.valueOf(总战力) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.show();
        }
    }


    public void 对话框化龙$按钮1被单击() {
    // 开始宣战
        对话框化龙1 = new Dialog("宣战", "你确定向化龙村宣战吗？", "确定", "取消");
        对话框化龙1.show();
    }


    public void 对话框化龙1$按钮1被单击() {
        // Declaration for 化龙: state 1, red border, log line.
        对话框判断化龙 = 1;
        化龙.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向化龙村宣战。");
    }


    public void 对话框化龙进攻$按钮1被单击() {
        // Attack on 化龙: win above 19000 at base, rout below 5000, loss in between.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            对话框判断化龙 = 0;
            化龙.setBorderColor(Color.BLACK);
            对话框战败化龙 = new Dialog("战败", "你付出了" + String.valueOf(赔款)
                    + "的战争赔款", "确定");
            对话框战败化龙.show();;
        } else if (总战力 > 化龙战力) {
            对话框战胜赔款化龙 = new Dialog("战胜", "对方希望签署停战条约。",
                    "索要军费", "继续进攻");
            对话框战胜赔款化龙.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 化龙战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有"
                    + String.valueOf(总战力) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.show();
        }
    }


    public void 对话框天隐$按钮1被单击() {
    // 开始宣战
        对话框天隐1 = new Dialog("宣战", "你确定向天隐村宣战吗？", "确定", "取消");
        对话框天隐1.show();
    }


    public void 对话框天隐1$按钮1被单击() {
        // Declaration for 天隐: state 1, red border, log line.
        对话框判断天隐 = 1;
        天隐.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向天隐村宣战。");
    }

    /*
     * 游戏主表单。
     */

    public void 对话框天隐进攻$按钮1被单击() 
    {
        // Attack on 天隐 with base 4000: any strength from 5000 wins while 天隐战力 stays below it.
        if (总战力 <5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            对话框判断天隐 = 0;
            天隐.setBorderColor(Color.BLACK);
            对话框战败天隐 = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败天隐.show();
        } else {
            if (总战力 > 天隐战力) {
                对话框战胜赔款天隐 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
                对话框战胜赔款天隐.show();
                总战力 = 总战力 / 10 * 7;
            } else {
                if (总战力 <= 天隐战力) {
                    App.shortToast("你输了");
                    总战力 = 总战力 / 10 * 5;
                    下忍数 = 下忍数 / 10 * 5;
                    中忍数 = 中忍数 / 10 * 7;
                    上忍数 = 上忍数 / 10 * 9;
                    // Uses 总战力 after the halving above, the half lost, so 10000 before the battle reports 5000
                    // dead.
                    对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
                    对话框sw.show();
                }
            }
        }
    }


    public void 对话框岩忍a$按钮1被单击() 
    {
        // First button of 岩忍's action menu opens the declaration confirm.
        对话框岩忍a1 = new Dialog("宣战", "你确定向岩忍村宣战吗？", "确定", "取消");
        对话框岩忍a1.show();
    }


    public void 对话框岩忍a1$按钮1被单击() 
    {
        // Declaration for 岩忍: state 1, red border, log line.
        对话框判断岩忍a = 1;
        岩忍a.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向岩忍村宣战。");
    }


    public void 对话框岩忍a进攻$按钮1被单击() 
    {
        // Attack on 岩忍, base 55000, the third-highest rival strength after 木酒 and 木叶.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            对话框判断岩忍a = 0;
            岩忍a.setBorderColor(Color.BLACK);
            对话框战败岩忍a = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败岩忍a.show();
        } else {
            if (总战力 > 岩忍a战力) {
                对话框战胜赔款岩忍a = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
                对话框战胜赔款岩忍a.show();
                总战力 = 总战力 / 10 * 7;
            } else {
                if (总战力 <= 岩忍a战力) {
                    App.shortToast("你输了");
                    总战力 = 总战力 / 10 * 5;
                    下忍数 = 下忍数 / 10 * 5;
                    中忍数 = 中忍数 / 10 * 7;
                    上忍数 = 上忍数 / 10 * 9;
                    对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
                    对话框sw.show();
                }
            }
        }
    }


    public void 对话框战胜赔款云忍a$按钮1被单击() 
    {
        // Truce with 云忍: pays five times the reduced strength, ends the war and logs the amount.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,云忍村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        云忍a.setBorderColor(Color.BLACK);
        对话框判断云忍a = 0;
    }


    public void 对话框战胜赔款云忍a$按钮2被单击() 
    {
        // Pressing on needs more than five times 云忍a战力, 250000 at base. Since the win already cut
        // strength to 70 %, the attack must start from at least 357150.
        if (总战力 > 云忍a战力 * 5) {
            对话框占领云忍a = new Dialog("占领", "云忍村已被我村占领。", "确定");
            对话框占领云忍a.show();
            // 已占领的村子显示为绿色
            云忍a.setBorderColor(0xFF00FF0E);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领云忍村。");
            对话框判断云忍a = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            App.longToast("云忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领云忍村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款化龙$按钮1被单击() 
    {
        // Truce with 化龙: pays five times the reduced strength, ends the war and logs the amount.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,化龙村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        化龙.setBorderColor(Color.BLACK);
        对话框判断化龙 = 0;
    }


    public void 对话框战胜赔款化龙$按钮2被单击() 
    {
        // 化龙 uses a threefold requirement: above 57000 at base, so about 81430 before the attack.
        if (总战力 > 化龙战力 * 3) {
            对话框占领化龙 = new Dialog("占领", "化龙村已被我村占领。", "确定");
            对话框占领化龙.show();
            化龙.setBorderColor(0xFF00FF0E);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领化龙村。");
            对话框判断化龙 = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            App.longToast("化龙村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领化龙村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款天隐$按钮1被单击() 
    {
        // Truce with 天隐: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,天隐村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        天隐.setBorderColor(Color.BLACK);
        对话框判断天隐 = 0;
    }


    public void 对话框战胜赔款天隐$按钮2被单击() 
    {
        // Threefold requirement, 12000 at base: an attack starting from 17150 leaves 12005 and
        // succeeds.
        if (总战力 > 天隐战力 * 3) {
            对话框占领天隐 = new Dialog("占领", "天隐村已被我村占领。", "确定");
            对话框占领天隐.show();
            天隐.setBorderColor(0xFF00FF0E);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领天隐村。");
            对话框判断天隐 = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            App.longToast("天隐村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领天隐村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款岩忍a$按钮1被单击() 
    {
        // Truce with 岩忍: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,岩忍村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        岩忍a.setBorderColor(Color.BLACK);
        对话框判断岩忍a = 0;
    }


    public void 对话框战胜赔款岩忍a$按钮2被单击() 
    {
        // Fivefold requirement, 275000 at base, so the attack must start from about 392860.
        if (总战力 > 岩忍a战力 * 5) {
            对话框占领岩忍a = new Dialog("占领", "岩忍村已被我村占领。", "确定");
            对话框占领岩忍a.show();
            岩忍a.setBorderColor(0xFF00FF0E);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领岩忍村。");
            对话框判断岩忍a = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            App.longToast("岩忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领岩忍村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款星忍$按钮1被单击() 
    {
        // Truce with 星忍: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,星忍村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        星忍.setBorderColor(Color.BLACK);
        对话框判断星忍 = 0;
    }


    public void 对话框战胜赔款星忍$按钮2被单击() 
    {
        // Fivefold requirement, 100000 at base, so the attack must start from about 142860.
        if (总战力 > 星忍战力 * 5) {
            对话框占领星忍 = new Dialog("占领", "星忍村已被我村占领。", "确定");
            对话框占领星忍.show();
            星忍.setBorderColor(0xFF00FF0E);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领星忍村。");
            对话框判断星忍 = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            App.longToast("星忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领星忍村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款木叶a$按钮1被单击() 
    {
        // Truce with 木叶: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,木叶隐里与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        木叶a.setBorderColor(Color.BLACK);
        对话框判断木叶a = 0;
    }


    public void 对话框战胜赔款木叶a$按钮2被单击() 
    {
        // Fivefold requirement, 415000 at base, so the attack must start from about 592860.
        if (总战力 > 木叶a战力 * 5) {
            对话框占领木叶a = new Dialog("占领", "木叶隐里已被我村占领。", "确定");
            对话框占领木叶a.show();
            木叶a.setBorderColor(0xFF00FF0E);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领木叶隐里。");
            对话框判断木叶a = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            App.longToast("木叶隐里背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领木叶隐里的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款木酒$按钮1被单击() 
    {
        // Truce with 木酒: same payout rule; only occupying 木酒 changes difficulty.
        对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.show();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,木酒共和村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
        木酒.setBorderColor(Color.BLACK);
        对话框判断木酒 = 0;
    }


    public void 对话框战胜赔款木酒$按钮2被单击() {
        // Fivefold requirement, 499995 at base, so the attack must start from about 714280.
        if (总战力>木酒战力*5){
            对话框占领木酒 = new Dialog("占领","木酒共和村已被我村占领。","确定");
            对话框占领木酒.show();
            木酒.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领木酒共和村。");
            对话框判断木酒 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            //开启困难模式
            knms = 5;
            App.shortToast("困难模式已开启");
            //重置各势力的判断值
            Storage.putInt("dhkpdyya",l);
            Storage.putInt("dhkpdmj",l);
            Storage.putInt("dhkpdmy",l);
            Storage.putInt("dhkpdur",l);
            Storage.putInt("dhkpdyr",l);
            Storage.putInt("dhkpdwr",l);
            Storage.putInt("dhkpdsr",l);
            Storage.putInt("dhkpdhl",l);
            Storage.putInt("dhkpdcr",l);
            Storage.putInt("dhkpdjf",l);
            Storage.putInt("dhkpdty",l);
            Storage.putInt("dhkpdyinren",l);
            Storage.putInt("dhkpdlr",l);
            Storage.putInt("dhkpdtr",l);
            Storage.putInt("dhkpdlgs",l);
            Storage.putInt("dhkpdxr",l);
            Storage.putInt("dhkpdyuyin",l);
            // Opens the 关系 tab and enables the alliance check in 阳炎村$被单击.
            gxkq =1;
        }else{App.longToast("木酒共和村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
            总战力=总战力-总战力/3;
            下忍数=下忍数/2;
            中忍数=中忍数/5;
            上忍数=上忍数/6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领木酒共和村的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款汤忍$按钮1被单击() {
        // Truce with 汤忍: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+总战力*5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,汤忍村与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        汤忍.setBorderColor(Color.BLACK);
        对话框判断汤忍 = 0;
        }


    public void 对话框战胜赔款汤忍$按钮2被单击() {
        // Fivefold requirement, 90000 at base, so the attack must start from about 128580.
        if (总战力>汤忍战力*5){
            对话框占领汤忍 = new Dialog("占领","汤忍村已被我村占领。","确定");
            对话框占领汤忍.show();
            汤忍.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,我村占领汤忍村。");
            对话框判断汤忍 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
          }else{App.longToast("汤忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
            总战力=总战力-总战力/3;
            下忍数=下忍数/2;
            中忍数=中忍数/5;
            上忍数=上忍数/6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领汤忍村的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款泷忍$按钮1被单击() {
        // Truce with 泷忍: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+总战力*5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,泷忍村与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        泷忍.setBorderColor(Color.BLACK);
        对话框判断泷忍 = 0;
        }


    public void 对话框战胜赔款泷忍$按钮2被单击() {
        // Fivefold requirement, 80000 at base, so the attack must start from about 114290.
        if (总战力>泷忍战力*5){
            对话框占领泷忍 = new Dialog("占领","泷忍村已被我村占领。","确定");
            对话框占领泷忍.show();
            泷忍.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领泷忍村。");
            对话框判断泷忍 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else{
                App.longToast("泷忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
                总战力=总战力-总战力/3;
                下忍数=下忍数/2;
                中忍数=中忍数/5;
                上忍数=上忍数/6;
                列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领泷忍村的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款猎鬼$按钮1被单击() {
        // Truce with 猎鬼: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+总战力*5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,猎鬼氏与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        猎鬼.setBorderColor(Color.BLACK);
        对话框判断猎鬼 = 0;
        }


    public void 对话框战胜赔款猎鬼$按钮2被单击() {
        // Twofold requirement, 12000 at base: starting from 17150 leaves 12005 and succeeds.
        if (总战力>猎鬼战力*2){
            对话框占领猎鬼 = new Dialog("占领","猎鬼氏已被我村占领。","确定");
            对话框占领猎鬼.show();
            猎鬼.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领猎鬼氏。");
            对话框判断猎鬼 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else{
                    App.longToast("猎鬼氏背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
                    总战力=总战力-总战力/3;
                    下忍数=下忍数/2;
                    中忍数=中忍数/5;
                    上忍数=上忍数/6;
                    列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领猎鬼氏族的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款疾风$按钮1被单击() {
        // Truce with 疾风: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+总战力*5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,疾风谷与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        疾风.setBorderColor(Color.BLACK);
        对话框判断疾风 = 0;
        }


    public void 对话框战胜赔款疾风$按钮2被单击() {
        // Twofold requirement, 4096 at base. The minimum attack of 5000 leaves 3500, which fails;
        // the attack must start from about 5860.
        if (总战力>疾风战力*2){
            对话框占领疾风 = new Dialog("占领","疾风谷已被我村占领。","确定");
            对话框占领疾风.show();
            疾风.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领疾风谷。");
            对话框判断疾风 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
        }else{
            App.longToast("疾风谷背水一战，保卫家乡，战斗力翻了2倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
            总战力=总战力-总战力/3;
            下忍数=下忍数/2;
            中忍数=中忍数/5;
            上忍数=上忍数/6;
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领疾风谷的计划失败，死伤惨重。");
        }
        }


    public void 对话框战胜赔款砂忍a$按钮1被单击() {
        // Truce with 砂忍: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+(总战力*5);
        列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,砂忍村与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        砂忍a.setBorderColor(Color.BLACK);
        对话框判断砂忍a = 0;
        }


    public void 对话框战胜赔款砂忍a$按钮2被单击() {
        // Fivefold requirement, 125000 at base, so the attack must start from about 178580.
        if (总战力>砂忍a战力*5){
            对话框占领砂忍a = new Dialog("占领","砂忍村已被我村占领。","确定");
            对话框占领砂忍a.show();
            砂忍a.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领砂忍村。");
            对话框判断砂忍a = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else{
                App.longToast("砂忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
                总战力=总战力-总战力/3;
                下忍数=下忍数/2;
                中忍数=中忍数/5;
                上忍数=上忍数/6;
                列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领砂忍村的计划失败，死伤惨重。");
        }
        }


    public void 对话框战胜赔款羽隐$按钮1被单击() {
        // Truce with 羽隐: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+总战力*5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,羽隐村与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        羽隐.setBorderColor(Color.BLACK);
        对话框判断羽隐 = 0;
        }


    public void 对话框战胜赔款羽隐$按钮2被单击() {
        // Fivefold requirement, 50000 at base, so the attack must start from about 71430.
        if (总战力>羽隐战力*5){
            对话框占领羽隐 = new Dialog("占领","羽隐村已被我村占领。","确定");
            对话框占领羽隐.show();
            羽隐.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领羽隐村。");
            对话框判断羽隐 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
          } else{
              App.longToast("羽隐村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
              总战力=总战力-总战力/3;
              下忍数=下忍数/2;
              中忍数=中忍数/5;
              上忍数=上忍数/6;
              列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领羽隐村的计划失败，死伤惨重。");
         }
        }


    public void 对话框战胜赔款草忍$按钮1被单击() {
        // Truce with 草忍: same payout rule, state 0 and a black border.
        对话框zs = new Dialog("战胜","你获得了"+ String.valueOf(总战力*5)+"的战争赔款。","确定");
        对话框zs.show();
        钱=钱+总战力*5;
        列表框3.addItem(String.valueOf(Storage.getInt("ns"))  +"年,草忍村与我村签下停战条约，我村获得"+ String.valueOf(总战力*5)+"银两的战争赔款");
        草忍.setBorderColor(Color.BLACK);
        对话框判断草忍 = 0;
        }


    public void 对话框战胜赔款草忍$按钮2被单击() {
        // Fivefold requirement, 30000 at base, so the attack must start from about 42860.
        if (总战力>草忍战力*5){
            对话框占领草忍 = new Dialog("占领","草忍村已被我村占领。","确定");
            对话框占领草忍.show();
            草忍.setBorderColor(-16711922);
            列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领草忍村。");
            对话框判断草忍 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else	{App.longToast("草忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+String.valueOf(总战力/3));
                总战力=总战力-总战力/3;
                下忍数=下忍数/2;
                中忍数=中忍数/5;
                上忍数=上忍数/6;
                列表框3.addItem(String.valueOf(Storage.getInt("ns")) +"年,我村占领草忍村的计划失败，死伤惨重。");
         }
        }


    public void 对话框战胜赔款雾忍a$按钮1被单击() {
       // Truce with 雾忍: same payout rule, state 0 and a black border.
       this.对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
       this.对话框zs.show();
       this.钱 += 总战力 * 5;
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,雾忍村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
       this.雾忍a.setBorderColor(Color.BLACK);
       this.对话框判断雾忍a = 0;
    }


    public void 对话框战胜赔款雾忍a$按钮2被单击() {
       // Fivefold requirement, 200000 at base, so the attack must start from about 285720.
       if(总战力 > this.雾忍a战力 * 5) {
          this.对话框占领雾忍a = new Dialog("占领", "雾忍村已被我村占领。", "确定");
          this.对话框占领雾忍a.show();
          this.雾忍a.setBorderColor(-16711922);
          this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领雾忍村。");
          this.对话框判断雾忍a = 2;
          this.cjsx = this.cjsx + 51;
          this.djsx += 27;
          this.zjsx += 9;
          this.gjsx += 3;
          ++this.dingsx;
       } else {
          App.longToast("雾忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
          总战力 -= 总战力 / 3;
          下忍数 /= 2;
          中忍数 /= 5;
          上忍数 /= 6;
          this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领雾忍村的计划失败，死伤惨重。");
       }

    }


    public void 对话框战胜赔款音忍$按钮1被单击() {
       // Truce with 音忍: same payout rule, state 0 and a black border.
       this.对话框zs = new Dialog("战胜", "你获得了" + String.valueOf(总战力 * 5) + "的战争赔款。", "确定");
       this.对话框zs.show();
       this.钱 += 总战力 * 5;
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,音忍村与我村签下停战条约，我村获得" + String.valueOf(总战力 * 5) + "银两的战争赔款");
       this.音忍.setBorderColor(Color.BLACK);
       this.对话框判断音忍 = 0;
    }


    public void 对话框战胜赔款音忍$按钮2被单击() {
       // Fivefold requirement, 145000 at base, so the attack must start from about 207150.
       if(总战力 > this.音忍战力 * 5) {
          this.对话框占领音忍 = new Dialog("占领", "音忍村已被我村占领。", "确定");
          this.对话框占领音忍.show();
          this.音忍.setBorderColor(-16711922);
          this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领音忍村。");
          this.对话框判断音忍 = 2;
          this.cjsx = this.cjsx + 51;
          this.djsx += 27;
          this.zjsx += 9;
          this.gjsx += 3;
          ++this.dingsx;
       } else {
          App.longToast("音忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + String.valueOf(总战力 / 3));
          总战力 -= 总战力 / 3;
          下忍数 /= 2;
          中忍数 /= 5;
          上忍数 /= 6;
          this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村占领音忍村的计划失败，死伤惨重。");
       }

    }


    public void 对话框星忍$按钮1被单击() {
       // First button of 星忍's action menu opens the declaration confirm.
       this.对话框星忍1 = new Dialog("宣战", "你确定向星忍村宣战吗？", "确定", "取消");
       this.对话框星忍1.show();
    }


    public void 对话框星忍1$按钮1被单击() {
       // Declaration for 星忍: state 1, red border, log line.
       this.对话框判断星忍 = 1;
       this.星忍.setBorderColor(Color.RED);
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向星忍村宣战。");
    }


    public void 对话框星忍进攻$按钮1被单击() {
       // Attack on 星忍, base 20000: with 30000 the win leaves 21000 for the truce or the push.
       if(总战力 < 5000) {
          App.shortToast("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断星忍 = 0;
          this.星忍.setBorderColor(Color.BLACK);
          this.对话框战败星忍 = new Dialog("战败", "你付出了" + String.valueOf(this.赔款) + "的战争赔款", "确定");
          this.对话框战败星忍.show();
       } else if(总战力 > this.星忍战力) {
          this.对话框战胜赔款星忍 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款星忍.show();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.星忍战力) {
          App.shortToast("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.show();
       }

    }


    public void 对话框木叶a$按钮1被单击() {
       // First button of 木叶's action menu opens the declaration confirm.
       this.对话框木叶a1 = new Dialog("宣战", "你确定向木叶隐里宣战吗？", "确定", "取消");
       this.对话框木叶a1.show();
    }


    public void 对话框木叶a1$按钮1被单击() {
       // Declaration for 木叶: state 1, red border, log line.
       this.对话框判断木叶a = 1;
       this.木叶a.setBorderColor(Color.RED);
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向木叶隐里宣战。");
    }


    public void 对话框木叶a进攻$按钮1被单击() {
       // Attack on 木叶, base 83000; a loss at 80000 leaves 40000 strength.
       if(总战力 < 5000) {
          App.shortToast("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断木叶a = 0;
          this.木叶a.setBorderColor(Color.BLACK);
          this.对话框战败木叶a = new Dialog("战败", "你付出了" + String.valueOf(this.赔款) + "的战争赔款", "确定");
          this.对话框战败木叶a.show();
       } else if(总战力 > this.木叶a战力) {
          this.对话框战胜赔款木叶a = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款木叶a.show();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.木叶a战力) {
          App.shortToast("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.show();
       }

    }


    public void 对话框木酒$按钮1被单击() {
       // First button of 木酒's action menu opens the declaration confirm.
       this.对话框木酒1 = new Dialog("宣战", "你确定向木酒共和村宣战吗？", "确定", "取消");
       this.对话框木酒1.show();
    }


    public void 对话框木酒1$按钮1被单击() {
       // Declaration for 木酒: state 1, red border, log line.
       this.对话框判断木酒 = 1;
       this.木酒.setBorderColor(Color.RED);
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向木酒共和村宣战。");
    }


    public void 对话框木酒进攻$按钮1被单击() {
       // Attack on 木酒, base 99999, the highest rival strength.
       if(总战力 < 5000) {
          App.shortToast("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断木酒 = 0;
          this.木酒.setBorderColor(Color.BLACK);
          this.对话框战败木酒 = new Dialog("战败", "你付出了" + String.valueOf(this.赔款) + "的战争赔款", "确定");
          this.对话框战败木酒.show();
       } else if(总战力 > this.木酒战力) {
          this.对话框战胜赔款木酒 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款木酒.show();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.木酒战力) {
          App.shortToast("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.show();
       }

    }


    public void 对话框汤忍$按钮1被单击() {
       // First button of 汤忍's action menu opens the declaration confirm.
       this.对话框汤忍1 = new Dialog("宣战", "你确定向汤忍村宣战吗？", "确定", "取消");
       this.对话框汤忍1.show();
    }


    public void 对话框汤忍1$按钮1被单击() {
       // Declaration for 汤忍: state 1, red border, log line.
       this.对话框判断汤忍 = 1;
       this.汤忍.setBorderColor(Color.RED);
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向汤忍村宣战。");
    }


    public void 对话框汤忍进攻$按钮1被单击() {
       // Attack on 汤忍, base 18000; it grows by 50 × knms per 定时器2 tick.
       if(总战力 < 5000) {
          App.shortToast("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断汤忍 = 0;
          this.汤忍.setBorderColor(Color.BLACK);
          this.对话框战败汤忍 = new Dialog("战败", "你付出了" + String.valueOf(this.赔款) + "的战争赔款", "确定");
          this.对话框战败汤忍.show();
       } else if(总战力 > this.汤忍战力) {
          this.对话框战胜赔款汤忍 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款汤忍.show();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.汤忍战力) {
          App.shortToast("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.show();
       }

    }


    public void 对话框泷忍$按钮1被单击() {
       // First button of 泷忍's action menu opens the declaration confirm.
       this.对话框泷忍1 = new Dialog("宣战", "你确定向泷忍村宣战吗？", "确定", "取消");
       this.对话框泷忍1.show();
    }


    public void 对话框泷忍1$按钮1被单击() {
       // Declaration for 泷忍: state 1, red border, log line.
       this.对话框判断泷忍 = 1;
       this.泷忍.setBorderColor(Color.RED);
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向泷忍村宣战。");
    }


    public void 对话框泷忍进攻$按钮1被单击() {
       // Attack on 泷忍, base 16000 but growing 120 × knms per tick, one of the fastest.
       if(总战力 < 5000) {
          App.shortToast("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断泷忍 = 0;
          this.泷忍.setBorderColor(Color.BLACK);
          this.对话框战败泷忍 = new Dialog("战败", "你付出了" + String.valueOf(this.赔款) + "的战争赔款", "确定");
          this.对话框战败泷忍.show();
       } else if(总战力 > this.泷忍战力) {
          this.对话框战胜赔款泷忍 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款泷忍.show();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.泷忍战力) {
          App.shortToast("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.show();
       }

    }


    public void 对话框猎鬼$按钮1被单击() {
       // First button of 猎鬼's action menu opens the declaration confirm.
       this.对话框猎鬼1 = new Dialog("宣战", "你确定向猎鬼氏宣战吗？", "确定", "取消");
       this.对话框猎鬼1.show();
    }


    public void 对话框猎鬼1$按钮1被单击() {
       // Declaration for 猎鬼: state 1, red border, log line.
       this.对话框判断猎鬼 = 1;
       this.猎鬼.setBorderColor(Color.RED);
       this.列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向猎鬼氏宣战。");
    }


    public void 对话框猎鬼进攻$按钮1被单击() {
       // Attack on 猎鬼, base 6000, growing 20 × knms per tick.
       if(总战力 < 5000) {
          App.shortToast("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断猎鬼 = 0;
          this.猎鬼.setBorderColor(Color.BLACK);
          this.对话框战败猎鬼 = new Dialog("战败", "你付出了" + String.valueOf(this.赔款) + "的战争赔款", "确定");
          this.对话框战败猎鬼.show();
       } else if(总战力 > this.猎鬼战力) {
          this.对话框战胜赔款猎鬼 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款猎鬼.show();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.猎鬼战力) {
          App.shortToast("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.show();
       }

    }


    public void 对话框疾风$按钮1被单击() {
        // First button of 疾风's action menu opens the declaration confirm.
        对话框疾风1 = new Dialog("宣战", "你确定向疾风谷宣战吗？", "确定", "取消");
        对话框疾风1.show();
    }


    public void 对话框疾风1$按钮1被单击() {
        // Declaration for 疾风: state 1, red border, log line.
        对话框判断疾风 = 1;
        疾风.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向疾风谷宣战。");
    }


    public void 对话框疾风进攻$按钮1被单击() {
        // Attack on 疾风, base 2048: any strength from 5000 wins until its 50 × knms growth passes
        // that.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 /= 2;
            对话框判断疾风 = 0;
            疾风.setBorderColor(Color.BLACK);
            对话框战败疾风 = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败疾风.show();

        } else if (总战力 > 疾风战力) {
            对话框战胜赔款疾风 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款疾风.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 疾风战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
            对话框sw.show();

        }
    }


    public void 对话框砂忍a$按钮1被单击() {
        // First button of 砂忍's action menu opens the declaration confirm.
        对话框砂忍a1 = new Dialog("宣战", "你确定向砂忍村宣战吗？", "确定", "取消");
        对话框砂忍a1.show();
    }


    public void 对话框砂忍a1$按钮1被单击() {
        // Declaration for 砂忍: state 1, red border, log line.
        对话框判断砂忍a = 1;
        砂忍a.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向砂忍村宣战。");
    }


    public void 对话框砂忍a进攻$按钮1被单击() {
        // Attack on 砂忍, base 25000, growing 120 × knms per tick.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 /= 2;
            对话框判断砂忍a = 0;
            砂忍a.setBorderColor(Color.BLACK);
            对话框战败砂忍a = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败砂忍a.show();

        } else if (总战力 > 砂忍a战力) {
            对话框战胜赔款砂忍a = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款砂忍a.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 砂忍a战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
            对话框sw.show();
        }
    }


    public void 对话框羽隐$按钮1被单击() {
        // First button of 羽隐's action menu opens the declaration confirm.
        对话框羽隐1 = new Dialog("宣战", "你确定向羽隐村宣战吗？", "确定", "取消");
        对话框羽隐1.show();
    }


    public void 对话框羽隐1$按钮1被单击() {
        // Declaration for 羽隐: state 1, red border, log line.
        对话框判断羽隐 = 1;
        羽隐.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向羽隐村宣战。");
    }


    public void 对话框羽隐进攻$按钮1被单击() {
        // Attack on 羽隐, base 10000, growing 30 × knms per tick.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 /= 2;
            对话框判断羽隐 = 0;
            羽隐.setBorderColor(Color.BLACK);
            对话框战败羽隐 = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败羽隐.show();

        } else if (总战力 > 羽隐战力) {
            对话框战胜赔款羽隐 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款羽隐.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 羽隐战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
            对话框sw.show();
        }
    }


    public void 对话框草忍$按钮1被单击() {
        // First button of 草忍's action menu opens the declaration confirm.
        对话框草忍1 = new Dialog("宣战", "你确定向草忍村宣战吗？", "确定", "取消");
        对话框草忍1.show();
    }


    public void 对话框草忍1$按钮1被单击() {
        // Declaration for 草忍: state 1, red border, log line.
        对话框判断草忍 = 1;
        草忍.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向草忍村宣战。");
    }


    public void 对话框草忍进攻$按钮1被单击() {
        // Attack on 草忍, base 6000, growing 30 × knms per tick.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 /= 2;
            对话框判断草忍 = 0;
            草忍.setBorderColor(Color.BLACK);
            对话框战败草忍 = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败草忍.show();

        } else if (总战力 > 草忍战力) {
            对话框战胜赔款草忍 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款草忍.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 草忍战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
            对话框sw.show();
        }
    }


    public void 对话框雾忍a$按钮1被单击() {
        // First button of 雾忍's action menu opens the declaration confirm.
        对话框雾忍a1 = new Dialog("宣战", "你确定向雾忍村宣战吗？", "确定", "取消");
        对话框雾忍a1.show();
    }


    public void 对话框雾忍a1$按钮1被单击() {
        // Declaration for 雾忍: state 1, red border, log line.
        对话框判断雾忍a = 1;
        雾忍a.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向雾忍村宣战。");
    }


    public void 对话框雾忍a进攻$按钮1被单击() {
        // Attack on 雾忍, base 40000, growing 110 × knms per tick.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 /= 2;
            对话框判断雾忍a = 0;
            雾忍a.setBorderColor(Color.BLACK);
            对话框战败雾忍a = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败雾忍a.show();

        } else if (总战力 > 雾忍a战力) {
            对话框战胜赔款雾忍a = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款雾忍a.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 雾忍a战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
            对话框sw.show();
        }
    }


    public void 对话框音忍$按钮1被单击() {
        // First button of 音忍's action menu opens the declaration confirm.
        对话框音忍1 = new Dialog("宣战", "你确定向音忍村宣战吗？", "确定", "取消");
        对话框音忍1.show();
    }


    public void 对话框音忍1$按钮1被单击() {
        // Declaration for 音忍: state 1, red border, log line.
        对话框判断音忍 = 1;
        音忍.setBorderColor(Color.RED);
        列表框3.addItem(String.valueOf(Storage.getInt("ns")) + "年,我村向音忍村宣战。");
    }


    public void 对话框音忍进攻$按钮1被单击() {
        // Attack on 音忍, base 29000, growing 70 × knms per tick.
        if (总战力 < 5000) {
            App.shortToast("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 /= 2;
            对话框判断音忍 = 0;
            音忍.setBorderColor(Color.BLACK);
            对话框战败音忍 = new Dialog("战败", "你付出了" + String.valueOf(赔款) + "的战争赔款", "确定");
            对话框战败音忍.show();

        } else if (总战力 > 音忍战力) {
            对话框战胜赔款音忍 = new Dialog("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
            对话框战胜赔款音忍.show();
            总战力 = 总战力 / 10 * 7;
        } else if (总战力 <= 音忍战力) {
            App.shortToast("你输了");
            总战力 = 总战力 / 10 * 5;
            下忍数 = 下忍数 / 10 * 5;
            中忍数 = 中忍数 / 10 * 7;
            上忍数 = 上忍数 / 10 * 9;
            对话框sw = new Dialog("战死", "这次作战有" + String.valueOf(总战力) + "名忍者永远离开了人间", "确定");
            对话框sw.show();
        }
    }


    public void 岩忍a$被单击() {

        // 岩忍 tap menu, branching on its state like the other villages.
        if (对话框判断岩忍a == 1) {
            对话框岩忍a进攻 = new Dialog("岩忍村", "是否发起进攻？", "确定", "取消");
            对话框岩忍a进攻.show();
        } else if (对话框判断岩忍a == 0) {
            对话框岩忍a = new Dialog("岩忍村", "你想做什么？", "宣战", "取消");
            对话框岩忍a.show();
        } else if (对话框判断岩忍a == 2) {
            App.shortToast("已被我村占领");
        }
    }


    public void 星忍$被单击() {

        // 星忍 tap menu, branching on its state like the other villages.
        if (对话框判断星忍 == 1) {
            对话框星忍进攻 = new Dialog("星忍村", "是否发起进攻？", "确定", "取消");
            对话框星忍进攻.show();
        } else if (对话框判断星忍 == 0) {
            对话框星忍 = new Dialog("星忍村", "你想做什么？", "宣战", "取消");
            对话框星忍.show();
        } else if (对话框判断星忍 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    public void 按钮1$被单击() {
        // Village tab: shows 自适应布局2 only.
        自适应布局2.setVisible(true);
        自适应布局3.setVisible(false);
        自适应布局4.setVisible(false);
        自适应布局5.setVisible(false);
        自适应布局6.setVisible(false);

    }


    public void 按钮2$被单击() {
        // Building tab: shows 自适应布局3 only.
        自适应布局2.setVisible(false);
        自适应布局3.setVisible(true);
        自适应布局4.setVisible(false);
        自适应布局5.setVisible(false);
        自适应布局6.setVisible(false);

    }


    public void 按钮4$被单击() {
        // Map tab: shows 自适应布局4 only, at the offset left by the last pan.
        自适应布局2.setVisible(false);
        自适应布局3.setVisible(false);
        自适应布局4.setVisible(true);
        自适应布局5.setVisible(false);
        自适应布局6.setVisible(false);

    }



    public void 按钮30$被单击() {
        // Adds 100 to 钱 only; 定时器q saves it and refreshes both money labels.
        钱 += 100;
    }



    public void 按钮10$被单击() {
        // Saves the core counters, difficulty and gxkq before switching to MainMenuForm and ending
        // this form; war states and caps are left to 定时器q.
        Storage.putInt("q", 钱);
        Storage.putInt("zzl", 总战力);
        Storage.putInt("xrs", 下忍数);
        Storage.putInt("zrs", 中忍数);
        Storage.putInt("srs", 上忍数);
        Storage.putInt("ys", 影数);
        Storage.putInt("cjrx", 初级忍校);
        Storage.putInt("djrx", 低级忍校);
        Storage.putInt("zjrx", 中级忍校);
        Storage.putInt("gjrx", 高级忍校);
        Storage.putInt("ding", 顶级忍校);
        Storage.putInt("ns", sjjs);
        Storage.putInt("knms", knms);
        Storage.putInt("gxkq", gxkq);
        llll = 1;
        Storage.putInt("pdyx", llll);
        切换窗口(new MainMenuForm());
        结束窗口();
        Music.stop();
    }


    public void 按钮11$被单击() {
        // Shows the rules text in a one-button dialog.
        对话框jc = new Dialog("教程", "每30秒一年，每年忍校会毕业下忍，每一分钟忍者会自动晋级，建造更多的忍校可以毕业更多的忍者但有上限，想造更多忍校需要更多的忍村，更多的忍校能带来更多的任务金收入，建筑列表可以上下滑动，单击玩家自己的村子可以获得初级建造上限增加，长按可批量建造十个忍校，困难模式需要打赢木酒，最低战力是5000000，战力会增加。", "确定");
        对话框jc.show();
    }


    /** 玩家被单击 **/
    public void 玩家$被单击() {
        // Toasts on every tap, but the cap bonus applies only while wjrx is 0, once per form
        // instance.
        App.longToast("这是我的村子");
        if ( wjrx == 0 ) {
            cjsx = cjsx + 51;
            wjrx = wjrx + 1;
        }
    }


    /** 画板1拖动手势 */
    public void 画板1$触摸手势(int gestureCode) {
        // 6/7 纵向移动布局，8/9 横向移动布局，超出范围时只修正偏移值
        switch (gestureCode) {
            // Codes 6 and 8 lower dty and dtx by 40, codes 7 and 9 raise them. The limit test runs
            // before the step, so one step may pass it: with limit −600 and dty −600, code 6 moves
            // to −640; a second 6 resets dty to −600 without calling setTop, and a following 7
            // moves to −560.
            case 6:
                if (dty < -(pmgd / 10 * 13 - pmgd)) {
                    dty = -(pmgd / 10 * 13 - pmgd);
                } else {
                    dty = dty - 40;
                    自适应布局4.setTop(dty);
                }
                break;
            case 7:
                // dty above 0 is pulled back to 0 without moving the panel.
                if (dty > 0) {
                    dty = 0;
                } else {
                    dty = dty + 40;
                    自适应布局4.setTop(dty);
                }
                break;
            case 8:
                // Left limit is −2 × pmkd, the same value 一$创建完毕 starts from.
                if (dtx < -pmkd*2) {
                    dtx = -pmkd*2;
                } else {
                    dtx = dtx - 40;
                    自适应布局4.setLeft(dtx);
                }
                break;
            case 9:
                if (dtx > 0) {
                    dtx = 0;
                } else {
                    dtx = dtx + 40;
                    自适应布局4.setLeft(dtx);
                }
                break;
        }
    }


    /** 遗忘刺探被单击 **/
    public void 遗忘刺探$被单击() {
        // Waking the sea sets money, units and schools to 0; caps, war states and the year stay.
        // 定时器q writes these fields under their keys when it next runs.
        App.shortToast("你惊醒了他");
        遗忘交战.setText("惊醒");
        遗忘交战.setTextColor("#FFFF0000");
        //各种资源和建筑清零
        总战力 = 0;
        下忍数 = 0;
        中忍数 = 0;
        上忍数 = 0;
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
        // Trade in the 遗忘 row has no effect besides a toast.
        App.shortToast("不要做无用功");
    }


    /** 遗忘海域被单击 **/
    public void 遗忘海域$被单击() {
        // Tapping the sea area only warns; the wipe happens in 遗忘刺探$被单击.
        App.longToast("这里埋藏着古老的神秘力量，不要打扰他的沉睡。一旦惊醒，世界会陷入混乱。");
    }


    /** 阳炎交易被单击 **/
    public void 阳炎交易$被单击() {
        // Each trade costs 2000, lowers spy presence by 1 and adds 1 friendliness, with no money
        // check, so 钱 can go negative.
        列表框4.addItem(String.valueOf(Storage.getInt("ns"))+"年,与阳炎村促成了一笔交易");
        钱 = 钱 - 2000;
        yycts = yycts - 1;
        yyyhd = yyyhd + 1;
        // The label shows yyyhd as stored here, before the alliance blocks below add more: the
        // click that reaches 100 shows 100 while the field ends at 102.
        Storage.putString("阳炎友好度", String.valueOf(yyyhd));
        阳炎友好.setText(Storage.getString("阳炎友好度"));
        // From 99 the button reads 联盟; at exactly 100 spying is allowed again by clearing yyctjz.
        if (yyyhd >= 99) {
            阳炎交易.setText("联盟");
            if (yyyhd == 100) {
                列表框4.addItem("阳炎村可刺探");
                yyctjz = 0; //解除警报
            }
        } else {
            阳炎交易.setText("交易");
        }

        // Every click from 100 on repeats this block: another 4000, 1 presence and +100 strength,
        // so such a click adds 3 friendliness in total and costs 6000.
        if (yyyhd >= 100) {
            阳炎交战.setText("小联盟");
            // Shown strength is yyzl minus 600 for the small alliance, minus 100 for the weak one
            // and yyzl itself for the strong one: 424, 924 and 1024 at base.
            yyxzl = yyzl - 600;
            Storage.putString("阳炎显战力", String.valueOf(yyxzl));
            阳炎战力.setText(Storage.getString("阳炎显战力"));
            钱 = 钱 - 4000;
            yycts = yycts - 1;
            yyyhd = yyyhd + 2;
            yylm = 1;
            总战力 = 总战力 + 100;
            yyzlpd = 1;
            if (yyzlpd == 1){
                总战力 = 总战力;
            }

            // From 200 a click also pays 6000 more and adds 3 more friendliness and 500 strength:
            // 12000 and +6 per click in all.
            if (yyyhd >= 200) {
                阳炎交战.setText("弱联盟");
                yyxzl = yyzl - 100;
                Storage.putString("阳炎显战力", String.valueOf(yyxzl));
                阳炎战力.setText(Storage.getString("阳炎显战力"));
                钱 = 钱 - 6000;
                yycts = yycts - 2;
                yyyhd = yyyhd + 3;
                yylm = 1;
                总战力 = 总战力 + 500;
                yyzlpd = 2;
                if (yyzlpd == 2){
                    总战力 = 总战力;
                }

                // From 600 the strong alliance adds yyzl to strength, sets yylm to 2 so 阳炎村$被单击
                // refuses attacks, and costs 22000 per click in all.
                if (yyyhd >= 600) {
                    阳炎交战.setText("强联盟");
                    yyxzl = yyzl;
                    Storage.putString("阳炎显战力", String.valueOf(yyxzl));
                    阳炎战力.setText(Storage.getString("阳炎显战力"));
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
        // Presence rises by 1 before the block check, so even a blocked attempt counts.
        yycts = yycts + 1;
        if (yyctjz == 1) {
            列表框4.addItem("阳炎村不可刺探");
            return;
        }
        // 存在感越高，刺探失败的可能越大
        int spyResult = RandomNumber.between(0,yycts);
        if (spyResult == 0) {
            列表框4.addItem("阳炎村刺探成功");
            yycts = yycts - 2;
            // Success stores the true yyzl under 阳炎战力 and shows it.
            Storage.putString("阳炎战力",String.valueOf(yyzl));
            阳炎战力.setText(Storage.getString("阳炎战力"));
        } else if (spyResult == 1) {
            列表框4.addItem("阳炎村刺探失败，但未被发现");
            yycts = yycts - 1;
            阳炎战力.setText("未知");
        } else {
            列表框4.addItem("阳炎村刺探失败，引起警觉");
            yycts = yycts + 10;
        }

        // Detection at 50 or more declares war (dhkpdyy 1, red border) and blocks further spying;
        // an occupied 阳炎村 only gets a log line.
        if (yycts >= 50) {
            if (dhkpdyy == 2) {
                列表框4.addItem("已占领阳炎村");

            } else {
                列表框4.addItem("阳炎村刺探次数过多，被发现");
                阳炎交战.setText("交战中");
                阳炎交战.setTextColor("#FFFF0000");
                阳炎村.setBorderColor(Color.RED);
                dhkpdyy = 1;
                yyctjz = 1; //刺探被发现
            }
        }
    }


    /** 阳炎村被单击 **/
    public void 阳炎村$被单击() {
        // With gxkq 1 the alliance level is checked first; the war-state branch below runs whether
        // or not this block showed anything.
        if (gxkq == 1) {
            if (yylm == 1) {
                对话框yylm = new Dialog("阳炎村", "联盟后发起进攻可能造成关系变差的影响，你确定要进攻吗？", "确定", "取消");
                对话框yylm.show();
            } else if (yylm == 2) {
                App.longToast("已成为牢不可破的联盟关系，不可进攻");
            }
        }
        if (dhkpdyy == 1) {
            对话框yyjg = new Dialog("阳炎村", "是否发起进攻？", "确定", "取消");
            对话框yyjg.show();
        } else if (dhkpdyy == 0) {
            对话框yy = new Dialog("阳炎村", "你想做什么？", "宣战", "取消");
            对话框yy.show();
        } else if (dhkpdyy == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 木叶a被单击 **/
    public void 木叶a$被单击() {
        // 木叶 tap menu; the action menu is titled 木叶隐 while the attack dialog uses 木叶隐里.
        if (对话框判断木叶a == 1) {
            对话框木叶a进攻 = new Dialog("木叶隐里", "是否发起进攻？", "确定", "取消");
            对话框木叶a进攻.show(); 
        } else if (对话框判断木叶a == 0) {
            对话框木叶a = new Dialog("木叶隐", "你想做什么？", "宣战", "取消");
            对话框木叶a.show();
        } else if (对话框判断木叶a == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 木酒被单击 **/
    public void 木酒$被单击() {
        // 木酒 tap menu; occupying 木酒 is the step that sets knms to 5 and gxkq to 1.
        if (对话框判断木酒 == 1) {
            对话框木酒进攻 = new Dialog("木酒共和村", "是否发起进攻？", "确定", "取消");
            对话框木酒进攻.show(); 
        } else if (对话框判断木酒 == 0) {
            对话框木酒 = new Dialog("木酒共和村", "你想做什么？", "宣战", "取消");
            对话框木酒.show();
        } else if (对话框判断木酒 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 泷忍被单击 **/
    public void 泷忍$被单击() {
        // 泷忍 tap menu, branching on its state like the other villages.
        if (对话框判断泷忍 == 1) {
            对话框泷忍进攻 = new Dialog("泷忍村", "是否发起进攻？", "确定", "取消");
            对话框泷忍进攻.show(); 
        } else if (对话框判断泷忍 == 0) {
            对话框泷忍 = new Dialog("泷忍村", "你想做什么？", "宣战", "取消");
            对话框泷忍.show();
        } else if (对话框判断泷忍 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 猎鬼被单击 **/
    public void 猎鬼$被单击() {
        // 猎鬼 tap menu, branching on its state like the other villages.
        if (对话框判断猎鬼 == 1) {
            对话框猎鬼进攻 = new Dialog("猎鬼氏", "是否发起进攻？", "确定", "取消");
            对话框猎鬼进攻.show(); 
        } else if (对话框判断猎鬼 == 0) {
            对话框猎鬼 = new Dialog("猎鬼氏", "你想做什么？", "宣战", "取消");
            对话框猎鬼.show();
        } else if (对话框判断猎鬼 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 汤忍被单击 **/
    public void 汤忍$被单击() {
        // 汤忍 tap menu, branching on its state like the other villages.
        if (对话框判断汤忍 == 1) {
            对话框汤忍进攻 = new Dialog("汤忍村", "是否发起进攻？", "确定", "取消");
            对话框汤忍进攻.show(); 
        } else if (对话框判断汤忍 == 0) {
            对话框汤忍 = new Dialog("汤忍村", "你想做什么？", "宣战", "取消");
            对话框汤忍.show();
        } else if (对话框判断汤忍 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 疾风被单击 **/
    public void 疾风$被单击() {
        // 疾风 tap menu, branching on its state like the other villages.
        if (对话框判断疾风 == 1) {
            对话框疾风进攻 = new Dialog("疾风谷", "是否发起进攻？", "确定", "取消");
            对话框疾风进攻.show(); 
        } else if (对话框判断疾风 == 0) {
            对话框疾风 = new Dialog("疾风谷", "你想做什么？", "宣战", "取消");
            对话框疾风.show();
        } else if (对话框判断疾风 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 砂忍a被单击 **/
    public void 砂忍a$被单击() {
        // 砂忍 tap menu, branching on its state like the other villages.
        if (对话框判断砂忍a == 1) {
            对话框砂忍a进攻 = new Dialog("砂忍村", "是否发起进攻？", "确定", "取消");
            对话框砂忍a进攻.show(); 
        } else if (对话框判断砂忍a == 0) {
            对话框砂忍a = new Dialog("砂忍村", "你想做什么？", "宣战", "取消");
            对话框砂忍a.show();
        } else if (对话框判断砂忍a == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 雾忍a被单击 **/
    public void 雾忍a$被单击() {
        // 雾忍 tap menu, branching on its state like the other villages.
        if (对话框判断雾忍a == 1) {
            对话框雾忍a进攻 = new Dialog("雾忍村", "是否发起进攻？", "确定", "取消");
            对话框雾忍a进攻.show(); 
        } else if (对话框判断雾忍a == 0) {
            对话框雾忍a = new Dialog("雾忍村", "你想做什么？", "宣战", "取消");
            对话框雾忍a.show();
        } else if (对话框判断雾忍a == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 音忍被单击 **/
    public void 音忍$被单击() {
        // 音忍 tap menu, branching on its state like the other villages.
        if (对话框判断音忍 == 1) {
            对话框音忍进攻 = new Dialog("音忍村", "是否发起进攻？", "确定", "取消");
            对话框音忍进攻.show(); 
        } else if (对话框判断音忍 == 0) {
            对话框音忍 = new Dialog("音忍村", "你想做什么？", "宣战", "取消");
            对话框音忍.show();
        } else if (对话框判断音忍 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 草忍被单击 **/
    public void 草忍$被单击() {
        // 草忍 tap menu, branching on its state like the other villages.
        if (对话框判断草忍 == 1) {
            对话框草忍进攻 = new Dialog("草忍村", "是否发起进攻？", "确定", "取消");
            对话框草忍进攻.show(); 
        } else if (对话框判断草忍 == 0) {
            对话框草忍 = new Dialog("草忍村", "你想做什么？", "宣战", "取消");
            对话框草忍.show();
        } else if (对话框判断草忍 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 羽隐被单击 **/
    public void 羽隐$被单击() {
        // 羽隐 tap menu, branching on its state like the other villages.
        if (对话框判断羽隐 == 1) {
            对话框羽隐进攻 = new Dialog("羽隐村", "是否发起进攻？", "确定", "取消");
            对话框羽隐进攻.show(); 
        } else if (对话框判断羽隐 == 0) {
            对话框羽隐 = new Dialog("羽隐村", "你想做什么？", "宣战", "取消");
            对话框羽隐.show();
        } else if (对话框判断羽隐 == 2) {
            App.shortToast("已被我村占领");
        }
    }


    /** 福利被单击 **/
    public void 福利$被单击() {
        // One-time bonus: when dipper is 0 and 编辑框1.M equals a fixed code, adds 1000 to 总战力 and
        // sets dipper to 1. dipper is not saved, and 定时器1 rebuilds 总战力 on its next tick.
        if (dipper == 0 && 编辑框1.M.equals("dipper")) {
            总战力 = 总战力 + 1000;
            dipper = 1;
            App.shortToast("作者给你加了1000战力");
        }
    }
}
