package com.veldalia;

import android.graphics.Color;
import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.TextBox;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ProgressComponent;
import com.briletec.core.components.ListComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.components.t;
import com.briletec.core.components.u;
import com.briletec.core.components.x;
import com.briletec.core.d.g;
import com.briletec.core.d.h;
import com.briletec.core.d.m;
import com.briletec.core.d.o;
import com.briletec.core.d.p;

/**
 * Village screen. On creation it fills labels and fields from string-keyed values, then handles
 * taps on villages, tabs and the school list.
 * <p>
 * Form whose setup passes itself, with a fixed list of component and event names, to a.a.
 */
public class NinjaVillageForm extends k {
    public q 个人;
    public q 云忍a;
    public q 关系;
    public ListComponent 列表框2;
    public ListComponent 列表框3;
    public ListComponent 列表框4;
    public q 化龙;
    public q 天隐;
    public q 岩忍a;
    public q 按钮1;
    public q 按钮10;
    public q 按钮11;
    public q 按钮2;
    public q 按钮30;
    public q 按钮4;
    public s 文本框1;
    public s 文本框10;
    public s 文本框12;
    public s 文本框13;
    public s 文本框14;
    public s 文本框15;
    public s 文本框16;
    public s 文本框17;
    public s 文本框18;
    public s 文本框19;
    public s 文本框2;
    public s 文本框20;
    public s 文本框21;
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
    public t 滚动布局1;
    public q 猎鬼;
    public q 玩家;
    public u 画板1;
    public q 疾风;
    public q 砂忍a;
    public q 福利;
    public x 线性布局1;
    public x 线性布局2;
    public x 线性布局3;
    public x 线性布局4;
    public TextBox 编辑框1;
    public q 羽隐;
    public AbsoluteLayoutComponent 自适应布局1;
    public AbsoluteLayoutComponent 自适应布局2;
    public AbsoluteLayoutComponent 自适应布局3;
    public AbsoluteLayoutComponent 自适应布局4;
    public AbsoluteLayoutComponent 自适应布局5;
    public AbsoluteLayoutComponent 自适应布局6;
    public q 草忍;
    public ProgressComponent 进度条1;
    public s 遗忘交战;
    public q 遗忘交易;
    public q 遗忘刺探;
    public q 遗忘海域;
    public s 阳炎交战;
    public q 阳炎交易;
    public q 阳炎刺探;
    public s 阳炎友好;
    public s 阳炎战力;
    public q 阳炎村;
    public q 雾忍a;
    public q 音忍;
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

    //阳炎村
    public int dhkpdyy = 0; //如果是2说明已经占领了阳炎村，1说明在和阳炎村交火，0为没有

    //画板
    public int dtx; //自适应布局的x值
    public int dty; //自适应布局的y值
    public int sjjs;
    public int 下忍;
    public int 中级忍校;
    public int 低级忍校;

    //各级忍校数量
    public int 初级忍校;
    public com.briletec.core.components.k 定时器jd;
    public com.briletec.core.components.k 定时器q;
    public n 对话框云忍a;
    public n 对话框云忍a进攻;
    public int 对话框判断云忍a;
    public int 对话框判断化龙;
    public int 对话框判断天隐;
    /**
     * Per-village state: 0 at peace (black), 1 at war after declaring (red), 2 occupied (green).
     */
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
    public n 对话框化龙;
    public n 对话框化龙进攻;
    //变量定义
    public int 钱;
    public int 顶级忍校;
    public int 高级忍校;
    /**
     * Defaults for the per-tier build limits. 一$创建完毕 replaces all five.
     */
    public int dingsx = 1;
    public int gjsx = 3;
    public int zjsx = 9;
    public int djsx = 27;

    //玩家首次点击自己的村子时增加51
    public int cjsx = 51;

    //通用
    public int pmkd = p.a(); //屏幕宽度
    public int pmgd = p.b(); //屏幕高度
    public int gxkq = 0; //为1时点击阳炎村先按联盟程度处理
    /**
     * What the last rout cost: the half of 钱 that it took.
     */
    public int 赔款;
    public int jda = 30;

    public int llll;
    //困难模式倍率，各势力战力按它计算
    public int knms = 1;     //难度
    /**
     * Field initializers run in declaration order while knms is still 1, so every enemy strength
     * starts at its bare base value, for example 化龙战力 at 19000.
     */
    public int yyzl = knms * 1024; //阳炎村战力
    //各个势力战力
    public int 疾风战力 = (int) knms * 2048;     //对手战力

    /**
     * Enemy strengths are fixed at construction from knms; changing knms later leaves them as they
     * were.
     */
    public int 天隐战力 = knms * 4000;
    public int 猎鬼战力 = knms * 6000;
    public int 羽隐战力 = knms * 10000;
    public int 化龙战力 = knms * 19000;
    /**
     * This one grows with the cube of knms: 99999 at knms=1, 12499875 at knms=5.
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

    public int yyyhd = 50; //阳炎村的好感度
    public n 对话框岩忍a1;
    public n 对话框战败天隐 ;
    public n 对话框战败岩忍a ;
    public n 对话框战胜赔款天隐 ;
    public n 对话框战胜赔款岩忍a ;
    public n 对话框占领云忍a ;
    public n 对话框占领木叶a ;
    public n 对话框占领化龙 ;
    public n 对话框占领岩忍a ;
    public n 对话框占领天隐 ;
    public n 对话框占领星忍 ;
    //占领提示对话框
    public n 对话框占领木酒,对话框占领汤忍,对话框占领泷忍,对话框占领猎鬼,对话框占领疾风,对话框占领砂忍a,对话框占领羽隐,对话框占领草忍;
    public int l=0;
    public n 对话框占领雾忍a;
    public n 对话框占领音忍;
    public n 对话框星忍1;
    public n 对话框木叶a1;
    public n 对话框木酒1;
    public n 对话框汤忍1;
    public n 对话框泷忍1;
    public n 对话框猎鬼1;
    public n 对话框战胜赔款星忍;
    public n 对话框战胜赔款木叶a;
    public n 对话框战胜赔款木酒;
    public n 对话框战胜赔款汤忍;
    public n 对话框战胜赔款泷忍;
    public n 对话框战胜赔款猎鬼;
    public n 对话框战败星忍;
    public n 对话框战败木叶a;
    public n 对话框战败木酒;
    public n 对话框战败汤忍;
    public n 对话框战败泷忍;
    public n 对话框战败猎鬼;
    public n 对话框jc;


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
    public int wjrx = 0; //是否已点击过我的村子
    public int yycts = 2; //阳炎村存在感，达到50时刺探被发现
    public int yyctjz = 0; //暴露标记，0为安全，1为暴露
    public int yylm = 0; //与阳炎村的联盟程度，如果是1，则攻击行为可能影响友好度，如果是2那么不能攻击
    public int yyzlpd = 0; //联盟阶段：1小联盟，2弱联盟，3强联盟
    public int yyxzl = 0; //不同联盟等级下阳炎村的显示战斗力

    //福利
    public int dipper = 0;
    public n 对话框yy;
    public n 对话框木叶a;
    public n 对话框木酒;
    public n 对话框泷忍;
    public n 对话框猎鬼;
    public n 对话框汤忍;
    public n 对话框疾风;
    public n 对话框砂忍a;
    public n 对话框雾忍a;
    public n 对话框音忍;
    public n 对话框草忍;
    public n 对话框羽隐;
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

    /**
     * Null until initForm runs, then this same form.
     */
    public NinjaVillageForm 一;


    @Override
    public void initForm() {
        // Set before myInit runs, so the field already points at this form when the "一" name is
        // passed below.
        一 = this;
        myInit();

    }



    /**
     * Every call adds another layout and repeats every registration. initForm calls it exactly
     * once.
     */
    public void myInit() {

        // This comes before every registration, so the layout is already attached when the
        // component names below are passed.
        addView(createLayout());



        // each call pairs a component name with one of its event names
        a.a(this, "对话框tc", "按钮1被单击");
        a.a(this, "按钮11", "被单击");
        a.a(this, "按钮30", "被单击");
        // "一" is the same name as the field set in initForm, and it is paired with 创建完毕 rather
        // than a click.
        a.a(this, "一", "创建完毕");
        a.a(this, "定时器q", "定时事件");
        a.a(this, "定时器jd", "定时事件");
        a.a(this, "定时器1", "定时事件");
        a.a(this, "按钮1", "被单击");
        a.a(this, "按钮2", "被单击");
        a.a(this, "按钮4", "被单击");
        a.a(this, "列表框2", "项目被单击");
        a.a(this, "列表框2", "项目被长按");
        a.a(this, "定时器2", "定时事件");
        a.a(this, "按钮10", "被单击");
        a.a(this, "画板1", "触摸手势");
        a.a(this, "阳炎村", "被单击");
        a.a(this, "对话框yylm", "按钮1被单击");
        a.a(this, "对话框yy", "按钮1被单击");
        a.a(this, "对话框yy1", "按钮1被单击");
        a.a(this, "对话框yyjg", "按钮1被单击");
        a.a(this, "对话框zspk", "按钮1被单击");
        a.a(this, "对话框zspk", "按钮2被单击");
        a.a(this, "玩家", "被单击");
        // From here to 木叶a, each name gets one group: its own click, button 1 on three dialogs
        // (plain, "1" and 进攻), and both buttons of a 战胜赔款 dialog. A new name needs the whole
        // group.
        a.a(this, "疾风", "被单击");
        a.a(this, "对话框疾风", "按钮1被单击");
        a.a(this, "对话框疾风1", "按钮1被单击");
        a.a(this, "对话框疾风进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款疾风", "按钮1被单击");
        a.a(this, "对话框战胜赔款疾风", "按钮2被单击");
        a.a(this, "天隐", "被单击");
        a.a(this, "对话框天隐", "按钮1被单击");
        a.a(this, "对话框天隐1", "按钮1被单击");
        a.a(this, "对话框天隐进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款天隐", "按钮1被单击");
        a.a(this, "对话框战胜赔款天隐", "按钮2被单击");
        a.a(this, "猎鬼", "被单击");
        a.a(this, "对话框猎鬼", "按钮1被单击");
        a.a(this, "对话框猎鬼1", "按钮1被单击");
        a.a(this, "对话框猎鬼进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款猎鬼", "按钮1被单击");
        a.a(this, "对话框战胜赔款猎鬼", "按钮2被单击");
        a.a(this, "羽隐", "被单击");
        a.a(this, "对话框羽隐", "按钮1被单击");
        a.a(this, "对话框羽隐1", "按钮1被单击");
        a.a(this, "对话框羽隐进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款羽隐", "按钮1被单击");
        a.a(this, "对话框战胜赔款羽隐", "按钮2被单击");
        a.a(this, "化龙", "被单击");
        a.a(this, "对话框化龙", "按钮1被单击");
        a.a(this, "对话框化龙1", "按钮1被单击");
        a.a(this, "对话框化龙进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款化龙", "按钮1被单击");
        a.a(this, "对话框战胜赔款化龙", "按钮2被单击");
        a.a(this, "木酒", "被单击");
        a.a(this, "对话框木酒", "按钮1被单击");
        a.a(this, "对话框木酒1", "按钮1被单击");
        a.a(this, "对话框木酒进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款木酒", "按钮1被单击");
        a.a(this, "对话框战胜赔款木酒", "按钮2被单击");
        a.a(this, "汤忍", "被单击");
        a.a(this, "对话框汤忍", "按钮1被单击");
        a.a(this, "对话框汤忍1", "按钮1被单击");
        a.a(this, "对话框汤忍进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款汤忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款汤忍", "按钮2被单击");
        a.a(this, "星忍", "被单击");
        a.a(this, "对话框星忍", "按钮1被单击");
        a.a(this, "对话框星忍1", "按钮1被单击");
        a.a(this, "对话框星忍进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款星忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款星忍", "按钮2被单击");
        a.a(this, "草忍", "被单击");
        a.a(this, "对话框草忍", "按钮1被单击");
        a.a(this, "对话框草忍1", "按钮1被单击");
        a.a(this, "对话框草忍进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款草忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款草忍", "按钮2被单击");
        a.a(this, "泷忍", "被单击");
        a.a(this, "对话框泷忍", "按钮1被单击");
        a.a(this, "对话框泷忍1", "按钮1被单击");
        a.a(this, "对话框泷忍进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款泷忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款泷忍", "按钮2被单击");
        a.a(this, "音忍", "被单击");
        a.a(this, "对话框音忍", "按钮1被单击");
        a.a(this, "对话框音忍1", "按钮1被单击");
        a.a(this, "对话框音忍进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款音忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款音忍", "按钮2被单击");
        a.a(this, "雾忍a", "被单击");
        a.a(this, "对话框雾忍a", "按钮1被单击");
        a.a(this, "对话框雾忍a1", "按钮1被单击");
        a.a(this, "对话框雾忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款雾忍a", "按钮1被单击");
        a.a(this, "对话框战胜赔款雾忍a", "按钮2被单击");
        a.a(this, "云忍a", "被单击");
        a.a(this, "对话框云忍a", "按钮1被单击");
        a.a(this, "对话框云忍a1", "按钮1被单击");
        a.a(this, "对话框云忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款云忍a", "按钮1被单击");
        a.a(this, "对话框战胜赔款云忍a", "按钮2被单击");
        a.a(this, "岩忍a", "被单击");
        a.a(this, "对话框岩忍a", "按钮1被单击");
        a.a(this, "对话框岩忍a1", "按钮1被单击");
        a.a(this, "对话框岩忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款岩忍a", "按钮1被单击");
        a.a(this, "对话框战胜赔款岩忍a", "按钮2被单击");
        a.a(this, "砂忍a", "被单击");
        a.a(this, "对话框砂忍a", "按钮1被单击");
        a.a(this, "对话框砂忍a1", "按钮1被单击");
        a.a(this, "对话框砂忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款砂忍a", "按钮1被单击");
        a.a(this, "对话框战胜赔款砂忍a", "按钮2被单击");
        a.a(this, "木叶a", "被单击");
        a.a(this, "对话框木叶a", "按钮1被单击");
        a.a(this, "对话框木叶a1", "按钮1被单击");
        a.a(this, "对话框木叶a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款木叶a", "按钮1被单击");
        a.a(this, "对话框战胜赔款木叶a", "按钮2被单击");
        // The rest are single click entries with no dialog group.
        a.a(this, "关系", "被单击");
        a.a(this, "阳炎刺探", "被单击");
        a.a(this, "阳炎交易", "被单击");
        a.a(this, "个人", "被单击");
        a.a(this, "福利", "被单击");
        a.a(this, "遗忘海域", "被单击");
        a.a(this, "遗忘刺探", "被单击");
        a.a(this, "遗忘交易", "被单击");
    }

    /*
     * Form whose public widget fields all stay null until createLayout assigns them, so read them only
     * after that method has run.
     */

    // Builds the whole view tree of this form and returns its root layout.
    private ViewComponent createLayout() {
        // Every view id set in this method is distinct, from 1 to 90 with gaps, and ids are not in
        // creation order; pick an unused number for a new view.
        自适应布局1 = new AbsoluteLayoutComponent();
        自适应布局1.getView().setId(1);
        自适应布局1.j(-1);
        自适应布局1.e("hsbz.jpg");
        自适应布局1.k(-1);

        // Each child is added to its parent right after construction, before its own settings, and
        // siblings are added in the order written here.
        画板1 = new u();
        自适应布局1.addChild(画板1);
        画板1.getView().setId(31);
        画板1.i("-2");
        画板1.b(true);
        画板1.j("-2");

        自适应布局2 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局2);
        自适应布局2.getView().setId(2);
        自适应布局2.i("-1");
        自适应布局2.f("#FFDEFFAF");
        自适应布局2.j("-1");

        // Field names do not match the texts the widgets start with: 文本框6 starts as "文本框1" and
        // 文本框1 as "文本框7". Find a widget by its field, not by its text.
        文本框6 = new s();
        自适应布局2.addChild(文本框6);
        文本框6.g("0.0014宽");
        文本框6.h("0.0668高");
        文本框6.getView().setId(3);
        文本框6.a("文本框1");
        // Font and image asset names such as "zt.TTF", "hsbz.jpg" and "rc.jpg" must match the file
        // names exactly, case included.
        文本框6.k("zt.TTF");
        文本框6.b("40");
        文本框6.i("-1");
        文本框6.b(true);
        文本框6.c(true);
        文本框6.g(17);
        文本框6.j("-2");

        文本框2 = new s();
        自适应布局2.addChild(文本框2);
        文本框2.g("0.1417宽");
        文本框2.h("0.1923高");
        文本框2.getView().setId(4);
        文本框2.a("文本框2");
        文本框2.i("-2");
        文本框2.c(true);
        文本框2.j("-2");

        文本框3 = new s();
        自适应布局2.addChild(文本框3);
        文本框3.g("0.1403宽");
        文本框3.h("0.2225高");
        文本框3.getView().setId(5);
        文本框3.a("文本框3");
        文本框3.i("-2");
        文本框3.c(true);
        文本框3.j("-2");

        文本框4 = new s();
        自适应布局2.addChild(文本框4);
        文本框4.g("0.1417宽");
        文本框4.h("0.2573高");
        文本框4.getView().setId(6);
        文本框4.a("文本框4");
        文本框4.i("-2");
        文本框4.c(true);
        文本框4.j("-2");

        文本框5 = new s();
        自适应布局2.addChild(文本框5);
        文本框5.g("0.1417宽");
        文本框5.h("0.2875高");
        文本框5.getView().setId(7);
        文本框5.a("文本框5");
        文本框5.i("-2");
        文本框5.c(true);
        文本框5.j("-2");

        文本框7 = new s();
        自适应布局2.addChild(文本框7);
        文本框7.g("0.1444宽");
        文本框7.h("0.3562高");
        文本框7.getView().setId(8);
        文本框7.a("文本框6");
        文本框7.i("-2");
        文本框7.c(true);
        文本框7.j("-2");

        文本框1 = new s();
        自适应布局2.addChild(文本框1);
        文本框1.g("0.1431宽");
        文本框1.h("0.3214高");
        文本框1.getView().setId(9);
        文本框1.a("文本框7");
        文本框1.i("-2");
        文本框1.c(true);
        文本框1.j("-2");

        列表框3 = new ListComponent();
        自适应布局2.addChild(列表框3);
        列表框3.h("0.5284高");
        列表框3.getView().setId(52);
        列表框3.i("-1");
        列表框3.a(30f);
        列表框3.c(5);
        列表框3.setItemsFromString("{事件}");
        列表框3.j("0.2747高");

        进度条1 = new ProgressComponent();
        自适应布局2.addChild(进度条1);
        进度条1.g("0.0736宽");
        进度条1.h("0.4478高");
        进度条1.getView().setId(53);
        进度条1.i("0.2778宽");
        进度条1.setProgressFromString("30");
        进度条1.j("-2");

        按钮30 = new q();
        自适应布局2.addChild(按钮30);
        按钮30.g("0.7236宽");
        按钮30.h("0.4185高");
        按钮30.getView().setId(54);
        按钮30.a("增加金钱");
        按钮30.k("zt.TTF");
        按钮30.i("-2");
        按钮30.c(true);
        按钮30.a(30f);
        按钮30.c(15);
        按钮30.j("-2");

        文本框9 = new s();
        自适应布局2.addChild(文本框9);
        文本框9.g("0.5917宽");
        文本框9.h("0.1886高");
        文本框9.getView().setId(55);
        文本框9.a("文本框9");
        文本框9.k("zt.TTF");
        文本框9.b("30");
        文本框9.i("0.4宽");
        文本框9.c(true);
        文本框9.g(17);
        文本框9.j("0.0549高");

        // The four bottom buttons share the 0.82高 row and step by about 0.2433宽: 0, 0.2433, 0.4866
        // (2 × 0.2433), then 0.7264 rather than 0.7299. A fifth button would need the spacing
        // redone.
        按钮1 = new q();
        自适应布局1.addChild(按钮1);
        按钮1.h("0.8200高");
        按钮1.getView().setId(10);
        按钮1.a("忍村");
        按钮1.c("#FF000000");
        按钮1.i("-2");
        按钮1.j("-2");

        按钮2 = new q();
        自适应布局1.addChild(按钮2);
        按钮2.g("0.2433宽");
        按钮2.h("0.8200高");
        按钮2.getView().setId(11);
        按钮2.a("建筑");
        按钮2.c("#FF000000");
        按钮2.i("-2");
        按钮2.j("-2");

        按钮4 = new q();
        自适应布局1.addChild(按钮4);
        按钮4.g("0.4866宽");
        按钮4.h("0.82高");
        按钮4.getView().setId(13);
        按钮4.a("地图");
        按钮4.c("#FF000000");
        按钮4.i("-2");
        按钮4.j("-2");

        按钮10 = new q();
        自适应布局1.addChild(按钮10);
        按钮10.g("0.7264宽");
        按钮10.h("0.8196高");
        按钮10.getView().setId(14);
        按钮10.a("返回");
        按钮10.c("#FF000000");
        按钮10.i("-2");
        按钮10.j("-2");

        // 自适应布局3, 5 and 6 are full-size siblings under the root with the same #FFDEFFAF colour as
        // 自适应布局2.
        自适应布局3 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局3);
        自适应布局3.getView().setId(15);
        自适应布局3.i("-1");
        自适应布局3.f("#FFDEFFAF");
        自适应布局3.j("-1");

        列表框2 = new ListComponent();
        自适应布局3.addChild(列表框2);
        列表框2.h("0.0000高");
        列表框2.getView().setId(16);
        列表框2.setDividerColor("#FF000000");
        列表框2.i("-1");
        列表框2.a(60f);
        列表框2.c(7);
        // The first entry is a heading. Each later entry carries its price after ¥, so 初级忍校 is
        // listed at 1000 and 顶级忍校 at 12000.
        列表框2.setItemsFromString("{一建筑列表一,初级忍校¥1000,低级忍校¥3000,中级忍校¥6000,高级忍校¥9000,顶级忍校¥12000}");
        列表框2.j("0.25高");

        文本框c = new s();
        自适应布局3.addChild(文本框c);
        文本框c.g("0.0861宽");
        文本框c.h("0.2976高");
        文本框c.getView().setId(17);
        文本框c.a("文本框84");
        文本框c.i("-2");
        文本框c.c(true);
        文本框c.j("-2");

        文本框d = new s();
        自适应布局3.addChild(文本框d);
        文本框d.g("0.0861宽");
        文本框d.h("0.3288高");
        文本框d.getView().setId(18);
        文本框d.a("文本框99");
        文本框d.i("-2");
        文本框d.c(true);
        文本框d.j("-2");

        文本框z = new s();
        自适应布局3.addChild(文本框z);
        文本框z.g("0.0861宽");
        文本框z.h("0.3645高");
        文本框z.getView().setId(19);
        文本框z.a("文本框10");
        文本框z.i("-2");
        文本框z.c(true);
        文本框z.j("-2");

        文本框g = new s();
        自适应布局3.addChild(文本框g);
        文本框g.g("0.0889宽");
        文本框g.h("0.3965高");
        文本框g.getView().setId(20);
        文本框g.a("文本框11");
        文本框g.i("-2");
        文本框g.c(true);
        文本框g.j("-2");

        文本框ding = new s();
        自适应布局3.addChild(文本框ding);
        文本框ding.g("0.0889宽");
        文本框ding.h("0.4295高");
        文本框ding.getView().setId(21);
        文本框ding.a("文本框12");
        文本框ding.i("-2");
        文本框ding.c(true);
        文本框ding.j("-2");

        文本框8 = new s();
        自适应布局3.addChild(文本框8);
        文本框8.g("0.4319宽");
        文本框8.h("0.3004高");
        文本框8.getView().setId(28);
        文本框8.a("文本框8");
        文本框8.i("-2");
        文本框8.j("-2");

        按钮11 = new q();
        自适应布局3.addChild(按钮11);
        按钮11.h("0.7198高");
        按钮11.getView().setId(30);
        按钮11.a("教程");
        按钮11.i("-1");
        按钮11.j("0.0733高");

        // This layout is given 3宽 and 1.3高. Its village buttons use offsets up to 2.6278宽 and
        // 1.0797高, inside those values, so place new villages within the same range.
        自适应布局4 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局4);
        自适应布局4.getView().setId(32);
        自适应布局4.a(true);
        自适应布局4.i("3宽");
        自适应布局4.e("rc.jpg");
        自适应布局4.j("1.3高");

        // 木酒 and 木叶a are the only villages that also pass false to c.
        木酒 = new q();
        自适应布局4.addChild(木酒);
        木酒.g("0.0778宽");
        木酒.h("0.0614高");
        木酒.getView().setId(33);
        木酒.a("木酒共和村");
        木酒.k("zt.TTF");
        木酒.c("#FFFFFFFF");
        木酒.i("-2");
        木酒.b(true);
        木酒.c(false);
        木酒.a(90f);
        木酒.c(10);
        木酒.j("0.1099高");

        木叶a = new q();
        自适应布局4.addChild(木叶a);
        木叶a.g("0.0361宽");
        木叶a.h("0.3810高");
        木叶a.getView().setId(34);
        木叶a.a("木叶隐里");
        木叶a.k("zt.TTF");
        木叶a.c("#FFFFFFFF");
        木叶a.i("-2");
        木叶a.b(true);
        木叶a.c(false);
        木叶a.a(90f);
        木叶a.c(10);
        木叶a.j("-2");

        云忍a = new q();
        自适应布局4.addChild(云忍a);
        云忍a.g("0.6250宽");
        云忍a.h("0.5934高");
        云忍a.getView().setId(35);
        云忍a.a("云忍村");
        云忍a.k("zt.TTF");
        云忍a.c("#FFFFFFFF");
        云忍a.i("0.3056宽");
        云忍a.b(true);
        云忍a.a(90f);
        云忍a.c(10);
        云忍a.j("0.1099高");

        岩忍a = new q();
        自适应布局4.addChild(岩忍a);
        岩忍a.g("0.4597宽");
        岩忍a.h("0.6923高");
        岩忍a.getView().setId(36);
        岩忍a.a("岩忍村");
        岩忍a.k("zt.TTF");
        岩忍a.c("#FFFFFFFF");
        岩忍a.i("-2");
        岩忍a.b(true);
        岩忍a.a(90f);
        岩忍a.c(10);
        岩忍a.j("-2");

        雾忍a = new q();
        自适应布局4.addChild(雾忍a);
        雾忍a.g("0.0250宽");
        雾忍a.h("0.8892高");
        雾忍a.getView().setId(37);
        雾忍a.a("雾忍村");
        雾忍a.k("zt.TTF");
        雾忍a.c("#FFFFFFFF");
        雾忍a.i("0.1389宽");
        雾忍a.b(true);
        雾忍a.a(90f);
        雾忍a.c(10);
        雾忍a.j("-2");

        砂忍a = new q();
        自适应布局4.addChild(砂忍a);
        砂忍a.g("1.0167宽");
        砂忍a.h("0.7949高");
        砂忍a.getView().setId(38);
        砂忍a.a("砂忍村");
        砂忍a.k("zt.TTF");
        砂忍a.c("#FFFFFFFF");
        砂忍a.i("-2");
        砂忍a.b(true);
        砂忍a.a(90f);
        砂忍a.c(10);
        砂忍a.j("0.1099高");

        羽隐 = new q();
        自适应布局4.addChild(羽隐);
        羽隐.g("2.4958宽");
        羽隐.h("0.1337高");
        羽隐.getView().setId(39);
        羽隐.a("羽隐村");
        羽隐.k("zt.TTF");
        羽隐.c("#FFFFFFFF");
        羽隐.i("0.3333宽");
        羽隐.b(true);
        羽隐.a(90f);
        羽隐.c(10);
        羽隐.j("0.1648高");

        草忍 = new q();
        自适应布局4.addChild(草忍);
        草忍.g("1.4444宽");
        草忍.h("0.8278高");
        草忍.getView().setId(40);
        草忍.a("草忍村");
        草忍.k("zt.TTF");
        草忍.c("#FFFFFFFF");
        草忍.i("-2");
        草忍.b(true);
        草忍.a(90f);
        草忍.c(10);
        草忍.j("0.1099高");

        泷忍 = new q();
        自适应布局4.addChild(泷忍);
        泷忍.g("1.1083宽");
        泷忍.h("1.0412高");
        泷忍.getView().setId(41);
        泷忍.a("泷忍村");
        泷忍.k("zt.TTF");
        泷忍.c("#FFFFFFFF");
        泷忍.i("0.3472宽");
        泷忍.b(true);
        泷忍.a(90f);
        泷忍.c(10);
        泷忍.j("0.1282高");

        天隐 = new q();
        自适应布局4.addChild(天隐);
        天隐.g("2.1875宽");
        天隐.h("0.5476高");
        天隐.getView().setId(42);
        天隐.a("天隐村");
        天隐.k("zt.TTF");
        天隐.c("#FFFFFFFF");
        天隐.i("0.3056宽");
        天隐.b(true);
        天隐.a(90f);
        天隐.c(10);
        天隐.j("0.1465高");

        化龙 = new q();
        自适应布局4.addChild(化龙);
        化龙.g("2.0042宽");
        化龙.h("0.1886高");
        化龙.getView().setId(43);
        化龙.a("化龙村");
        化龙.k("zt.TTF");
        化龙.c("#FFFFFFFF");
        化龙.i("0.3333宽");
        化龙.b(true);
        化龙.a(90f);
        化龙.c(10);
        化龙.j("0.1648高");

        疾风 = new q();
        自适应布局4.addChild(疾风);
        疾风.g("2.0639宽");
        疾风.h("0.8397高");
        疾风.getView().setId(44);
        疾风.a("疾风谷");
        疾风.k("zt.TTF");
        疾风.c("#FFFFFFFF");
        疾风.i("0.1944宽");
        疾风.b(true);
        疾风.a(90f);
        疾风.c(10);
        疾风.j("-2");

        音忍 = new q();
        自适应布局4.addChild(音忍);
        音忍.g("0.6500宽");
        音忍.h("1.0797高");
        音忍.getView().setId(45);
        音忍.a("音忍村");
        音忍.k("zt.TTF");
        音忍.c("#FFFFFFFF");
        音忍.i("0.3472宽");
        音忍.b(true);
        音忍.a(90f);
        音忍.c(10);
        音忍.j("0.1648高");

        汤忍 = new q();
        自适应布局4.addChild(汤忍);
        汤忍.g("1.3681宽");
        汤忍.h("0.3727高");
        汤忍.getView().setId(46);
        汤忍.a("汤忍村");
        汤忍.k("zt.TTF");
        汤忍.c("#FFFFFFFF");
        汤忍.i("0.4167宽");
        汤忍.b(true);
        汤忍.a(90f);
        汤忍.c(10);
        汤忍.j("0.1465高");

        星忍 = new q();
        自适应布局4.addChild(星忍);
        星忍.g("1.4222宽");
        星忍.h("0.0861高");
        星忍.getView().setId(47);
        星忍.a("星忍村");
        星忍.k("zt.TTF");
        星忍.c("#FFFFFFFF");
        星忍.i("0.3472宽");
        星忍.b(true);
        星忍.a(90f);
        星忍.c(10);
        星忍.j("0.1282高");

        猎鬼 = new q();
        自适应布局4.addChild(猎鬼);
        猎鬼.g("2.6278宽");
        猎鬼.h("0.6410高");
        猎鬼.getView().setId(48);
        猎鬼.a("猎鬼氏");
        猎鬼.k("zt.TTF");
        猎鬼.c("#FFFFFFFF");
        猎鬼.i("0.2778宽");
        猎鬼.b(true);
        猎鬼.a(90f);
        猎鬼.c(10);
        猎鬼.j("0.1099高");

        // 玩家 is the only village button with no text set here.
        玩家 = new q();
        自适应布局4.addChild(玩家);
        玩家.g("2.5847宽");
        玩家.h("1.0531高");
        玩家.getView().setId(49);
        玩家.k("zt.TTF");
        玩家.c("#FFFFFFFF");
        玩家.i("0.3333宽");
        玩家.b(true);
        玩家.a(90f);
        玩家.c(10);
        玩家.d("#FF00FF0E");
        玩家.j("0.1648高");

        阳炎村 = new q();
        自适应布局4.addChild(阳炎村);
        阳炎村.g("2.3292宽");
        阳炎村.h("0.9835高");
        阳炎村.getView().setId(50);
        阳炎村.a("阳炎村");
        阳炎村.k("zt.TTF");
        阳炎村.c("#FFFFFFFF");
        阳炎村.i("-2");
        阳炎村.b(true);
        阳炎村.a(90f);
        阳炎村.c(10);
        阳炎村.j("-2");

        // 遗忘海域 uses its own colour, size 15 and different settings rather than the village style
        // above.
        遗忘海域 = new q();
        自适应布局4.addChild(遗忘海域);
        遗忘海域.g("0.3963宽");
        遗忘海域.h("0.1667高");
        遗忘海域.getView().setId(83);
        遗忘海域.a("遗忘海域");
        遗忘海域.k("zt.TTF");
        遗忘海域.b("15");
        遗忘海域.c("#FF358EF1");
        遗忘海域.i("0.5556宽");
        遗忘海域.c(1);
        // Alpha 00 in #00FFFFFF makes this colour fully transparent.
        遗忘海域.d("#00FFFFFF");
        遗忘海域.j("0.3049高");

        // 关系 and 个人 form a second button row at 0.9116高, at offsets 0 and 0.2426宽, under the first
        // row at 0.82高.
        关系 = new q();
        自适应布局1.addChild(关系);
        关系.h("0.9116高");
        关系.getView().setId(56);
        关系.a("关系");
        关系.c("#FF000000");
        关系.i("-2");
        关系.j("-2");

        自适应布局5 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局5);
        自适应布局5.getView().setId(57);
        自适应布局5.a(true);
        自适应布局5.i("-1");
        自适应布局5.f("#FFDEFFAF");
        自适应布局5.j("-1");

        滚动布局1 = new t();
        自适应布局5.addChild(滚动布局1);
        滚动布局1.getView().setId(58);
        滚动布局1.i("-1");
        滚动布局1.a(30f);
        滚动布局1.c(5);
        滚动布局1.j("0.5335高");

        线性布局1 = new x();
        滚动布局1.a(线性布局1);
        线性布局1.getView().setId(59);
        线性布局1.i("-1");
        线性布局1.a("1");
        线性布局1.j("-1");

        // Header row with six columns: name, friendliness, strength, state, spy and goodwill. Each
        // village row below repeats this order cell by cell, so a new column must be added to the
        // header and to every row at the same position.
        线性布局3 = new x();
        线性布局1.a(线性布局3);
        线性布局3.getView().setId(65);
        线性布局3.i("-1");
        线性布局3.a("-1");
        线性布局3.j("-2");

        文本框12 = new s();
        线性布局3.a(文本框12);
        文本框12.getView().setId(66);
        文本框12.a("村名");
        文本框12.k("zt.TTF");
        文本框12.b("20");
        文本框12.c("#FF000000");
        文本框12.i("60");
        文本框12.j("-2");

        文本框13 = new s();
        线性布局3.a(文本框13);
        文本框13.getView().setId(67);
        文本框13.a("友好度");
        文本框13.k("zt.TTF");
        文本框13.b("20");
        文本框13.c("#FF000000");
        文本框13.i("60");
        文本框13.j("-2");

        文本框14 = new s();
        线性布局3.a(文本框14);
        文本框14.getView().setId(68);
        文本框14.a("战力");
        文本框14.k("zt.TTF");
        文本框14.b("20");
        文本框14.c("#FF000000");
        文本框14.i("60");
        文本框14.j("-2");

        文本框15 = new s();
        线性布局3.a(文本框15);
        文本框15.getView().setId(69);
        文本框15.a("状态");
        文本框15.k("zt.TTF");
        文本框15.b("20");
        文本框15.c("#FF000000");
        文本框15.i("60");
        文本框15.j("-2");

        文本框16 = new s();
        线性布局3.a(文本框16);
        文本框16.getView().setId(70);
        文本框16.a("间谍");
        文本框16.k("zt.TTF");
        文本框16.b("20");
        文本框16.c("#FF000000");
        文本框16.i("60");
        文本框16.j("-2");

        文本框17 = new s();
        线性布局3.a(文本框17);
        文本框17.getView().setId(71);
        文本框17.a("示好");
        文本框17.k("zt.TTF");
        文本框17.b("20");
        文本框17.c("#FF000000");
        文本框17.i("60");
        文本框17.j("-2");

        // The 阳炎村 row starts with friendliness "50", strength "未知" and state "未交战", followed by
        // the 刺探 and 交易 buttons in the last two columns.
        线性布局2 = new x();
        线性布局1.a(线性布局2);
        线性布局2.getView().setId(60);
        线性布局2.i("-2");
        线性布局2.a("-1");
        线性布局2.j("-2");

        文本框10 = new s();
        线性布局2.a(文本框10);
        文本框10.getView().setId(61);
        文本框10.a("阳炎村");
        文本框10.k("zt.TTF");
        文本框10.b("15");
        文本框10.c("#FF000000");
        文本框10.i("60");
        文本框10.j("40");

        阳炎友好 = new s();
        线性布局2.a(阳炎友好);
        阳炎友好.getView().setId(63);
        阳炎友好.a("50");
        阳炎友好.k("zt.TTF");
        阳炎友好.b("15");
        阳炎友好.c("#FF000000");
        阳炎友好.i("60");
        阳炎友好.j("40");

        阳炎战力 = new s();
        线性布局2.a(阳炎战力);
        阳炎战力.getView().setId(72);
        阳炎战力.a("未知");
        阳炎战力.k("zt.TTF");
        阳炎战力.b("15");
        阳炎战力.c("#FF000000");
        阳炎战力.i("60");
        阳炎战力.j("40");

        阳炎交战 = new s();
        线性布局2.a(阳炎交战);
        阳炎交战.getView().setId(73);
        阳炎交战.a("未交战");
        阳炎交战.k("zt.TTF");
        阳炎交战.b("15");
        阳炎交战.c("#FF000000");
        阳炎交战.i("60");
        阳炎交战.j("40");

        阳炎刺探 = new q();
        线性布局2.a(阳炎刺探);
        阳炎刺探.getView().setId(64);
        阳炎刺探.a("刺探");
        阳炎刺探.i("60");
        阳炎刺探.j("40");

        阳炎交易 = new q();
        线性布局2.a(阳炎交易);
        阳炎交易.getView().setId(75);
        阳炎交易.a("交易");
        阳炎交易.i("60");
        阳炎交易.j("40");

        // The 遗忘海域 row uses the same six-cell order with its own text colour #FF249CD5 and starts
        // at friendliness "-200".
        线性布局4 = new x();
        线性布局1.a(线性布局4);
        线性布局4.getView().setId(84);
        线性布局4.i("-2");
        线性布局4.a("-1");
        线性布局4.j("-2");

        文本框19 = new s();
        线性布局4.a(文本框19);
        文本框19.getView().setId(85);
        文本框19.a("遗忘海域");
        文本框19.k("zt.TTF");
        文本框19.b("15");
        文本框19.c("#FF249CD5");
        文本框19.i("60");
        文本框19.j("40");

        文本框20 = new s();
        线性布局4.a(文本框20);
        文本框20.getView().setId(86);
        文本框20.a("-200");
        文本框20.k("zt.TTF");
        文本框20.b("15");
        文本框20.c("#FF249CD5");
        文本框20.i("60");
        文本框20.j("40");

        文本框21 = new s();
        线性布局4.a(文本框21);
        文本框21.getView().setId(87);
        文本框21.a("最强");
        文本框21.k("zt.TTF");
        文本框21.b("15");
        文本框21.c("#FF249CD5");
        文本框21.i("60");
        文本框21.j("40");

        遗忘交战 = new s();
        线性布局4.a(遗忘交战);
        遗忘交战.getView().setId(88);
        遗忘交战.a("沉睡");
        遗忘交战.k("zt.TTF");
        遗忘交战.b("15");
        遗忘交战.c("#FF249CD5");
        遗忘交战.i("60");
        遗忘交战.j("40");

        遗忘刺探 = new q();
        线性布局4.a(遗忘刺探);
        遗忘刺探.getView().setId(89);
        遗忘刺探.a("刺探");
        遗忘刺探.i("60");
        遗忘刺探.j("40");

        遗忘交易 = new q();
        线性布局4.a(遗忘交易);
        遗忘交易.getView().setId(90);
        遗忘交易.a("交易");
        遗忘交易.i("60");
        遗忘交易.j("40");

        // This list sits in the same panel as the scrolling table, below it.
        列表框4 = new ListComponent();
        自适应布局5.addChild(列表框4);
        列表框4.h("0.5813高");
        列表框4.getView().setId(77);
        列表框4.i("-1");
        列表框4.a(30f);
        列表框4.c(5);
        列表框4.setItemsFromString("{新功能不稳定，暂不开放，困难模式可测试}");
        列表框4.j("0.2287高");

        个人 = new q();
        自适应布局1.addChild(个人);
        个人.g("0.2426宽");
        个人.h("0.9116高");
        个人.getView().setId(78);
        个人.a("个人");
        个人.c("#FF000000");
        个人.i("-2");
        个人.j("-2");

        自适应布局6 = new AbsoluteLayoutComponent();
        自适应布局1.addChild(自适应布局6);
        自适应布局6.getView().setId(79);
        自适应布局6.a(true);
        自适应布局6.i("-1");
        自适应布局6.f("#FFDEFFAF");
        自适应布局6.j("-1");

        文本框18 = new s();
        自适应布局6.addChild(文本框18);
        文本框18.g("0.3583宽");
        文本框18.h("0.0310高");
        文本框18.getView().setId(80);
        文本框18.a("个人");
        文本框18.k("zt.TTF");
        文本框18.b("50");
        文本框18.c("#FF000000");
        文本框18.i("-2");
        文本框18.j("-2");

        编辑框1 = new TextBox();
        自适应布局6.addChild(编辑框1);
        编辑框1.h("0.2896高");
        编辑框1.getView().setId(81);
        编辑框1.c("#FF000000");
        编辑框1.i("-1");
        编辑框1.setPasswordMode(true);
        编辑框1.j("-2");

        福利 = new q();
        自适应布局6.addChild(福利);
        福利.g("0.3731宽");
        福利.h("0.4482高");
        福利.getView().setId(82);
        福利.a("福利");
        福利.i("-2");
        福利.j("-2");

        // The root holds the background image, the panels and the navigation buttons; everything
        // else is nested inside them.
        return 自适应布局1;
        }

    public void 一$创建完毕(){
        定时器jd = new com.briletec.core.components.k();
        定时器jd.a(1000L);
        进度条1.setMax2(30);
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
        文本框1.a("总战力："+m.a(g.c("zzl")));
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
        // The limits read here replace the field defaults (51, 27, 9, 3, 1), under the keys that
        // 定时器q writes.
        dhkpdyy = g.c("dhkpdyya");
        cjsx = g.c("cjsxa");
        djsx = g.c("djsxa");
        zjsx = g.c("zjsxa");
        gjsx = g.c("gjsxa");
        dingsx = g.c("dingsxa");
        knms = g.c("knms");
        gxkq = g.c("gxkq");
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
        编辑框1.setHint2("输入兑换码");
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
                    if ( 初级忍校 < cjsx) {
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
                    if ( 低级忍校 < djsx) {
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
                    if ( 中级忍校 < zjsx) {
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
                    if ( 高级忍校 < gjsx) {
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
                    if ( 顶级忍校 < dingsx) {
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
                    if ( 初级忍校 + 10 <= cjsx) {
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
                    if ( 低级忍校 + 10 <= djsx) {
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
                    if ( 中级忍校 + 10 <= zjsx) {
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
                    if ( 高级忍校 + 10 <= gjsx) {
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
                    if ( 顶级忍校 + 10 <= dingsx) {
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

    // Village war timers, the war declaration and battle dialogs against the
    // neighbouring villages, and their button handlers.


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
        下忍 = 初级忍校 * 3 + 低级忍校 * 5 + 中级忍校 * 8 + 高级忍校 * 9 + 顶级忍校 * 10;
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
        进度条1.setProgress2(jda);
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向阳炎村宣战。");
    }


    public void 对话框yyjg$按钮1被单击() {
        // The 5000 floor is checked before any comparison with the enemy, so a weak village loses
        // even against a weaker opponent.
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
            // The reported dead is 总战力 after the halving, which equals what was lost: 8000
            // becomes 4000 and 4000 is shown.
            对话框sw = new n("战死", "这次作战有"
                    + m.a(总战力) + "名忍者永远离开了人间",
                    "确定");
            对话框sw.a();;
        }
    }


    public void 对话框yylm$按钮1被单击() {
        dhkpdyy = 1;
        阳炎村.d(-65536);
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向阳炎村宣战。");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,阳炎村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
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
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领阳炎村。");
            dhkpdyy = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("阳炎村背水一战，保卫家乡，战斗力翻了2倍，导致我村战败，死伤了"
                    + m.a(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领阳炎村的计划失败，死伤惨重。");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向云忍村宣战。");
    }


    public void 对话框云忍a进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
                    + m.a(总战力) + "名忍者永远离开了人间",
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向化龙村宣战。");
    }


    public void 对话框化龙进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
                    + m.a(总战力) + "名忍者永远离开了人间",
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向天隐村宣战。");
    }

    /*
     * 游戏主表单。
     */

    /**
     * Attack on 天隐. There are three outcomes: collapse below 5000, victory with an offer of terms,
     * or defeat with losses.
     */
    public void 对话框天隐进攻$按钮1被单击() 
    {
        // Below 5000 the attack collapses whatever the enemy strength; this check runs before any
        // comparison.
        if (总战力 <5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            对话框判断天隐 = 0;
            天隐.d(Color.BLACK);
            对话框战败天隐 = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败天隐.a();
        } else {
            if (总战力 > 天隐战力) {
                对话框战胜赔款天隐 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
                对话框战胜赔款天隐.a();
                // Division comes first, so the remainder is dropped: 1234 / 10 * 7 = 123 * 7 =
                // 861.
                总战力 = 总战力 / 10 * 7;
            } else {
                if (总战力 <= 天隐战力) {
                    m.b("你输了");
                    总战力 = 总战力 / 10 * 5;
                    下忍数 = 下忍数 / 10 * 5;
                    中忍数 = 中忍数 / 10 * 7;
                    上忍数 = 上忍数 / 10 * 9;
                    // Uses 总战力 after the halving above, the half lost, so 10000 before the battle reports 5000
                    // dead.
                    对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
                    对话框sw.a();
                }
            }
        }
    }


    public void 对话框岩忍a$按钮1被单击() 
    {
        对话框岩忍a1 = new n("宣战", "你确定向岩忍村宣战吗？", "确定", "取消");
        对话框岩忍a1.a();
    }


    public void 对话框岩忍a1$按钮1被单击() 
    {
        // Marks war declared; the village shows red until peace or occupation.
        对话框判断岩忍a = 1;
        岩忍a.d(Color.RED);
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向岩忍村宣战。");
    }


    public void 对话框岩忍a进攻$按钮1被单击() 
    {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
            钱 = 钱 / 2;
            对话框判断岩忍a = 0;
            岩忍a.d(Color.BLACK);
            对话框战败岩忍a = new n("战败", "你付出了" + m.a(赔款) + "的战争赔款", "确定");
            对话框战败岩忍a.a();
        } else {
            if (总战力 > 岩忍a战力) {
                对话框战胜赔款岩忍a = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
                对话框战胜赔款岩忍a.a();
                总战力 = 总战力 / 10 * 7;
            } else {
                if (总战力 <= 岩忍a战力) {
                    m.b("你输了");
                    总战力 = 总战力 / 10 * 5;
                    下忍数 = 下忍数 / 10 * 5;
                    中忍数 = 中忍数 / 10 * 7;
                    上忍数 = 上忍数 / 10 * 9;
                    对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
                    对话框sw.a();
                }
            }
        }
    }


    /**
     * Accepting terms pays five times the current 总战力 and returns the village to peace state 0.
     */
    public void 对话框战胜赔款云忍a$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        // Int arithmetic; a 总战力 above about 429 million makes the product wrap.
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,云忍村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        云忍a.d(Color.BLACK);
        对话框判断云忍a = 0;
    }


    public void 对话框战胜赔款云忍a$按钮2被单击() 
    {
        // Occupation needs more than five times the enemy strength; 化龙 and 天隐 need only three
        // times.
        if (总战力 > 云忍a战力 * 5) {
            对话框占领云忍a = new n("占领", "云忍村已被我村占领。", "确定");
            对话框占领云忍a.a();
            // 已占领的村子显示为绿色
            云忍a.d(0xFF00FF0E);
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领云忍村。");
            对话框判断云忍a = 2;
            // Each occupation adds one base step to every counter, so after two occupations cjsx
            // is 153.
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("云忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
            // Keeps two thirds, with the loss rounded down: 10 loses 3 and keeps 7.
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领云忍村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款化龙$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,化龙村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        化龙.d(Color.BLACK);
        对话框判断化龙 = 0;
    }


    public void 对话框战胜赔款化龙$按钮2被单击() 
    {
        if (总战力 > 化龙战力 * 3) {
            对话框占领化龙 = new n("占领", "化龙村已被我村占领。", "确定");
            对话框占领化龙.a();
            化龙.d(0xFF00FF0E);
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领化龙村。");
            对话框判断化龙 = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("化龙村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领化龙村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款天隐$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,天隐村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        天隐.d(Color.BLACK);
        对话框判断天隐 = 0;
    }


    public void 对话框战胜赔款天隐$按钮2被单击() 
    {
        if (总战力 > 天隐战力 * 3) {
            对话框占领天隐 = new n("占领", "天隐村已被我村占领。", "确定");
            对话框占领天隐.a();
            天隐.d(0xFF00FF0E);
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领天隐村。");
            对话框判断天隐 = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("天隐村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领天隐村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款岩忍a$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,岩忍村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        岩忍a.d(Color.BLACK);
        对话框判断岩忍a = 0;
    }


    public void 对话框战胜赔款岩忍a$按钮2被单击() 
    {
        if (总战力 > 岩忍a战力 * 5) {
            对话框占领岩忍a = new n("占领", "岩忍村已被我村占领。", "确定");
            对话框占领岩忍a.a();
            岩忍a.d(0xFF00FF0E);
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领岩忍村。");
            对话框判断岩忍a = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("岩忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领岩忍村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款星忍$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,星忍村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        星忍.d(Color.BLACK);
        对话框判断星忍 = 0;
    }


    public void 对话框战胜赔款星忍$按钮2被单击() 
    {
        if (总战力 > 星忍战力 * 5) {
            对话框占领星忍 = new n("占领", "星忍村已被我村占领。", "确定");
            对话框占领星忍.a();
            星忍.d(0xFF00FF0E);
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领星忍村。");
            对话框判断星忍 = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("星忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领星忍村的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款木叶a$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,木叶隐里与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        木叶a.d(Color.BLACK);
        对话框判断木叶a = 0;
    }


    public void 对话框战胜赔款木叶a$按钮2被单击() 
    {
        if (总战力 > 木叶a战力 * 5) {
            对话框占领木叶a = new n("占领", "木叶隐里已被我村占领。", "确定");
            对话框占领木叶a.a();
            木叶a.d(0xFF00FF0E);
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领木叶隐里。");
            对话框判断木叶a = 2;
            cjsx = cjsx + 51;
            djsx = djsx + 27;
            zjsx = zjsx + 9;
            gjsx = gjsx + 3;
            dingsx = dingsx + 1;
        } else {
            m.c("木叶隐里背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
            总战力 = 总战力 - 总战力 / 3;
            下忍数 = 下忍数 / 2;
            中忍数 = 中忍数 / 5;
            上忍数 = 上忍数 / 6;
            列表框3.addItem(m.a(g.c("ns")) + "年,我村占领木叶隐里的计划失败，死伤惨重。");
        }
    }


    public void 对话框战胜赔款木酒$按钮1被单击() 
    {
        对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
        对话框zs.a();
        钱 = 钱 + 总战力 * 5;
        列表框3.addItem(m.a(g.c("ns")) + "年,木酒共和村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
        木酒.d(Color.BLACK);
        对话框判断木酒 = 0;
    }

    /*
     * Form for one's own village; each handler settles a war with one faction, by reparations (按钮1) or
     * an occupation attempt (按钮2).
     */

    public void 对话框战胜赔款木酒$按钮2被单击() {
        // The check is strictly greater than five times the faction strength, so 木酒 needs more than
        // 499995 at knms=1.
        if (总战力>木酒战力*5){
            对话框占领木酒 = new n("占领","木酒共和村已被我村占领。","确定");
            对话框占领木酒.a();
            木酒.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领木酒共和村。");
            对话框判断木酒 = 2;
            // Each occupation adds every bonus's starting value again, so after n occupations each is
            // (n+1) times its start, e.g. cjsx is 153 after two.
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            //开启困难模式
            knms = 5;
            m.b("困难模式已开启");
            //重置各势力的判断值
            g.a("dhkpdyya",l);
            g.a("dhkpdmj",l);
            g.a("dhkpdmy",l);
            g.a("dhkpdur",l);
            g.a("dhkpdyr",l);
            g.a("dhkpdwr",l);
            g.a("dhkpdsr",l);
            g.a("dhkpdhl",l);
            g.a("dhkpdcr",l);
            g.a("dhkpdjf",l);
            g.a("dhkpdty",l);
            g.a("dhkpdyinren",l);
            g.a("dhkpdlr",l);
            g.a("dhkpdtr",l);
            g.a("dhkpdlgs",l);
            g.a("dhkpdxr",l);
            g.a("dhkpdyuyin",l);
            gxkq =1;
        }else{m.c("木酒共和村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
            // Integer division loses a third rounded down, e.g. 10 becomes 7, and 2 stays 2.
            总战力=总战力-总战力/3;
            // The counts are static, so these cuts apply across every instance. Counts below 2, 5 or 6
            // drop to 0.
            下忍数=下忍数/2;
            中忍数=中忍数/5;
            上忍数=上忍数/6;
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领木酒共和村的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款汤忍$按钮1被单击() {
        // Reparations pay 5 times the current 总战力 in int arithmetic, e.g. 2000 gives 10000. Above
        // 429496729 the product wraps.
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+总战力*5;
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,汤忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        汤忍.d(Color.BLACK);
        对话框判断汤忍 = 0;
        }


    public void 对话框战胜赔款汤忍$按钮2被单击() {
        if (总战力>汤忍战力*5){
            对话框占领汤忍 = new n("占领","汤忍村已被我村占领。","确定");
            对话框占领汤忍.a();
            汤忍.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,我村占领汤忍村。");
            对话框判断汤忍 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
          }else{m.c("汤忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
            总战力=总战力-总战力/3;
            下忍数=下忍数/2;
            中忍数=中忍数/5;
            上忍数=上忍数/6;
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领汤忍村的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款泷忍$按钮1被单击() {
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+总战力*5;
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,泷忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        泷忍.d(Color.BLACK);
        对话框判断泷忍 = 0;
        }


    public void 对话框战胜赔款泷忍$按钮2被单击() {
        if (总战力>泷忍战力*5){
            对话框占领泷忍 = new n("占领","泷忍村已被我村占领。","确定");
            对话框占领泷忍.a();
            泷忍.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领泷忍村。");
            对话框判断泷忍 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else{
                m.c("泷忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
                总战力=总战力-总战力/3;
                下忍数=下忍数/2;
                中忍数=中忍数/5;
                上忍数=上忍数/6;
                列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领泷忍村的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款猎鬼$按钮1被单击() {
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+总战力*5;
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,猎鬼氏与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        猎鬼.d(Color.BLACK);
        对话框判断猎鬼 = 0;
        }


    public void 对话框战胜赔款猎鬼$按钮2被单击() {
        // 猎鬼 and 疾风 need only more than twice their strength. The other factions need five times.
        if (总战力>猎鬼战力*2){
            对话框占领猎鬼 = new n("占领","猎鬼氏已被我村占领。","确定");
            对话框占领猎鬼.a();
            猎鬼.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领猎鬼氏。");
            对话框判断猎鬼 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else{
                    m.c("猎鬼氏背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
                    总战力=总战力-总战力/3;
                    下忍数=下忍数/2;
                    中忍数=中忍数/5;
                    上忍数=上忍数/6;
                    列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领猎鬼氏族的计划失败，死伤惨重。");
            }
        }


    public void 对话框战胜赔款疾风$按钮1被单击() {
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+总战力*5;
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,疾风谷与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        疾风.d(Color.BLACK);
        对话框判断疾风 = 0;
        }


    public void 对话框战胜赔款疾风$按钮2被单击() {
        if (总战力>疾风战力*2){
            对话框占领疾风 = new n("占领","疾风谷已被我村占领。","确定");
            对话框占领疾风.a();
            疾风.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领疾风谷。");
            对话框判断疾风 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
        }else{
            m.c("疾风谷背水一战，保卫家乡，战斗力翻了2倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
            总战力=总战力-总战力/3;
            下忍数=下忍数/2;
            中忍数=中忍数/5;
            上忍数=上忍数/6;
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领疾风谷的计划失败，死伤惨重。");
        }
        }


    public void 对话框战胜赔款砂忍a$按钮1被单击() {
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+(总战力*5);
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,砂忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        砂忍a.d(Color.BLACK);
        对话框判断砂忍a = 0;
        }


    public void 对话框战胜赔款砂忍a$按钮2被单击() {
        if (总战力>砂忍a战力*5){
            对话框占领砂忍a = new n("占领","砂忍村已被我村占领。","确定");
            对话框占领砂忍a.a();
            砂忍a.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领砂忍村。");
            对话框判断砂忍a = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else{
                m.c("砂忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
                总战力=总战力-总战力/3;
                下忍数=下忍数/2;
                中忍数=中忍数/5;
                上忍数=上忍数/6;
                列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领砂忍村的计划失败，死伤惨重。");
        }
        }


    public void 对话框战胜赔款羽隐$按钮1被单击() {
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+总战力*5;
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,羽隐村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        羽隐.d(Color.BLACK);
        对话框判断羽隐 = 0;
        }


    public void 对话框战胜赔款羽隐$按钮2被单击() {
        if (总战力>羽隐战力*5){
            对话框占领羽隐 = new n("占领","羽隐村已被我村占领。","确定");
            对话框占领羽隐.a();
            羽隐.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领羽隐村。");
            对话框判断羽隐 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
          } else{
              m.c("羽隐村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
              总战力=总战力-总战力/3;
              下忍数=下忍数/2;
              中忍数=中忍数/5;
              上忍数=上忍数/6;
              列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领羽隐村的计划失败，死伤惨重。");
         }
        }


    public void 对话框战胜赔款草忍$按钮1被单击() {
        对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
        对话框zs.a();
        钱=钱+总战力*5;
        列表框3.addItem(m.a(Integer.valueOf(g.c("ns")))  +"年,草忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力*5))+"银两的战争赔款");
        草忍.d(Color.BLACK);
        对话框判断草忍 = 0;
        }


    public void 对话框战胜赔款草忍$按钮2被单击() {
        if (总战力>草忍战力*5){
            对话框占领草忍 = new n("占领","草忍村已被我村占领。","确定");
            对话框占领草忍.a();
            草忍.d(-16711922);
            列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领草忍村。");
            对话框判断草忍 = 2;
            cjsx=cjsx+51;
            djsx=djsx+27;
            zjsx=zjsx+9;
            gjsx=gjsx+3;
            dingsx=dingsx+1;
            }else	{m.c("草忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
                总战力=总战力-总战力/3;
                下忍数=下忍数/2;
                中忍数=中忍数/5;
                上忍数=上忍数/6;
                列表框3.addItem(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领草忍村的计划失败，死伤惨重。");
         }
        }

    /*
     * Handlers for war declarations, attacks, peace terms and occupation. Each 对话框判断 field records
     * that village's state: 1 after a declaration is confirmed, 2 after occupation, and 0 after peace
     * or a rout.
     */

    public void 对话框战胜赔款雾忍a$按钮1被单击() {
       this.对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
       this.对话框zs.a();
       // Money grows by five times the current strength. The strength itself is not reduced here.
       this.钱 += 总战力 * 5;
       this.列表框3.addItem(m.a(g.c("ns")) + "年,雾忍村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
       this.雾忍a.d(-16777216);
       this.对话框判断雾忍a = 0;
    }


    public void 对话框战胜赔款雾忍a$按钮2被单击() {
       // Occupation needs strictly more than five times the enemy's strength. Equality falls
       // through to the failure branch.
       if(总战力 > this.雾忍a战力 * 5) {
          this.对话框占领雾忍a = new n("占领", "雾忍村已被我村占领。", "确定");
          this.对话框占领雾忍a.a();
          this.雾忍a.d(-16711922);
          this.列表框3.addItem(m.a(g.c("ns")) + "年,我村占领雾忍村。");
          this.对话框判断雾忍a = 2;
          // Each occupation adds one more starting amount to every value. After n occupations, cjsx
          // is 51 × (n + 1), e.g. 102 after one.
          this.cjsx = this.cjsx + 51;
          this.djsx += 27;
          this.zjsx += 9;
          this.gjsx += 3;
          ++this.dingsx;
       } else {
          // On failure, the 对话框判断 value is left unchanged.
          m.c("雾忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
          // One third is removed, with integer division. For example, 10000 drops by 3333 and
          // leaves 6667.
          总战力 -= 总战力 / 3;
          // Troop counts are cut by different ratios: 1/2, 1/5 and 1/6 are kept, each rounded down.
          下忍数 /= 2;
          中忍数 /= 5;
          上忍数 /= 6;
          this.列表框3.addItem(m.a(g.c("ns")) + "年,我村占领雾忍村的计划失败，死伤惨重。");
       }

    }


    public void 对话框战胜赔款音忍$按钮1被单击() {
       this.对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
       this.对话框zs.a();
       this.钱 += 总战力 * 5;
       this.列表框3.addItem(m.a(g.c("ns")) + "年,音忍村与我村签下停战条约，我村获得" + m.a(总战力 * 5) + "银两的战争赔款");
       this.音忍.d(-16777216);
       this.对话框判断音忍 = 0;
    }


    public void 对话框战胜赔款音忍$按钮2被单击() {
       if(总战力 > this.音忍战力 * 5) {
          this.对话框占领音忍 = new n("占领", "音忍村已被我村占领。", "确定");
          this.对话框占领音忍.a();
          this.音忍.d(-16711922);
          this.列表框3.addItem(m.a(g.c("ns")) + "年,我村占领音忍村。");
          this.对话框判断音忍 = 2;
          this.cjsx = this.cjsx + 51;
          this.djsx += 27;
          this.zjsx += 9;
          this.gjsx += 3;
          ++this.dingsx;
       } else {
          m.c("音忍村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了" + m.a(总战力 / 3));
          总战力 -= 总战力 / 3;
          下忍数 /= 2;
          中忍数 /= 5;
          上忍数 /= 6;
          this.列表框3.addItem(m.a(g.c("ns")) + "年,我村占领音忍村的计划失败，死伤惨重。");
       }

    }


    public void 对话框星忍$按钮1被单击() {
       this.对话框星忍1 = new n("宣战", "你确定向星忍村宣战吗？", "确定", "取消");
       this.对话框星忍1.a();
    }


    public void 对话框星忍1$按钮1被单击() {
       this.对话框判断星忍 = 1;
       this.星忍.d(-65536);
       this.列表框3.addItem(m.a(g.c("ns")) + "年,我村向星忍村宣战。");
    }


    /**
     * The order of checks matters. The strength floor of 5000 is tested before any comparison with
     * the enemy, so a side below 5000 is routed even when the enemy is weaker. The last else-if is
     * always true when reached.
     */
    public void 对话框星忍进攻$按钮1被单击() {
       if(总战力 < 5000) {
          m.b("大人，我们……我们几乎快全员战死了！");
          // Integer halving, so 7 becomes 3.
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          // Resets the state to 0, the same value a peace treaty sets.
          this.对话框判断星忍 = 0;
          this.星忍.d(-16777216);
          this.对话框战败星忍 = new n("战败", "你付出了" + m.a(this.赔款) + "的战争赔款", "确定");
          this.对话框战败星忍.a();
       } else if(总战力 > this.星忍战力) {
          this.对话框战胜赔款星忍 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款星忍.a();
          // Divides before multiplying, so the remainder is dropped first. For example, 12345
          // becomes 1234 × 7 = 8638, and any value below 10 becomes 0.
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.星忍战力) {
          m.b("你输了");
          总战力 = 总战力 / 10 * 5;
          // The loss ratios are 50%, 30% and 10% for the three ranks. Counts below 10 drop to 0,
          // since the division happens first.
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.a();
       }

    }


    public void 对话框木叶a$按钮1被单击() {
       this.对话框木叶a1 = new n("宣战", "你确定向木叶隐里宣战吗？", "确定", "取消");
       this.对话框木叶a1.a();
    }


    public void 对话框木叶a1$按钮1被单击() {
       this.对话框判断木叶a = 1;
       this.木叶a.d(-65536);
       this.列表框3.addItem(m.a(g.c("ns")) + "年,我村向木叶隐里宣战。");
    }


    public void 对话框木叶a进攻$按钮1被单击() {
       if(总战力 < 5000) {
          m.b("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断木叶a = 0;
          this.木叶a.d(-16777216);
          this.对话框战败木叶a = new n("战败", "你付出了" + m.a(this.赔款) + "的战争赔款", "确定");
          this.对话框战败木叶a.a();
       } else if(总战力 > this.木叶a战力) {
          this.对话框战胜赔款木叶a = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款木叶a.a();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.木叶a战力) {
          m.b("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.a();
       }

    }


    public void 对话框木酒$按钮1被单击() {
       this.对话框木酒1 = new n("宣战", "你确定向木酒共和村宣战吗？", "确定", "取消");
       this.对话框木酒1.a();
    }


    public void 对话框木酒1$按钮1被单击() {
       this.对话框判断木酒 = 1;
       this.木酒.d(-65536);
       this.列表框3.addItem(m.a(g.c("ns")) + "年,我村向木酒共和村宣战。");
    }


    public void 对话框木酒进攻$按钮1被单击() {
       if(总战力 < 5000) {
          m.b("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断木酒 = 0;
          this.木酒.d(-16777216);
          this.对话框战败木酒 = new n("战败", "你付出了" + m.a(this.赔款) + "的战争赔款", "确定");
          this.对话框战败木酒.a();
       } else if(总战力 > this.木酒战力) {
          this.对话框战胜赔款木酒 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款木酒.a();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.木酒战力) {
          m.b("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.a();
       }

    }


    public void 对话框汤忍$按钮1被单击() {
       this.对话框汤忍1 = new n("宣战", "你确定向汤忍村宣战吗？", "确定", "取消");
       this.对话框汤忍1.a();
    }


    public void 对话框汤忍1$按钮1被单击() {
       this.对话框判断汤忍 = 1;
       this.汤忍.d(-65536);
       this.列表框3.addItem(m.a(g.c("ns")) + "年,我村向汤忍村宣战。");
    }


    public void 对话框汤忍进攻$按钮1被单击() {
       if(总战力 < 5000) {
          m.b("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断汤忍 = 0;
          this.汤忍.d(-16777216);
          this.对话框战败汤忍 = new n("战败", "你付出了" + m.a(this.赔款) + "的战争赔款", "确定");
          this.对话框战败汤忍.a();
       } else if(总战力 > this.汤忍战力) {
          this.对话框战胜赔款汤忍 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款汤忍.a();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.汤忍战力) {
          m.b("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.a();
       }

    }


    public void 对话框泷忍$按钮1被单击() {
       this.对话框泷忍1 = new n("宣战", "你确定向泷忍村宣战吗？", "确定", "取消");
       this.对话框泷忍1.a();
    }


    public void 对话框泷忍1$按钮1被单击() {
       this.对话框判断泷忍 = 1;
       this.泷忍.d(-65536);
       this.列表框3.addItem(m.a(g.c("ns")) + "年,我村向泷忍村宣战。");
    }


    public void 对话框泷忍进攻$按钮1被单击() {
       if(总战力 < 5000) {
          m.b("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断泷忍 = 0;
          this.泷忍.d(-16777216);
          this.对话框战败泷忍 = new n("战败", "你付出了" + m.a(this.赔款) + "的战争赔款", "确定");
          this.对话框战败泷忍.a();
       } else if(总战力 > this.泷忍战力) {
          this.对话框战胜赔款泷忍 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款泷忍.a();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.泷忍战力) {
          m.b("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.a();
       }

    }


    public void 对话框猎鬼$按钮1被单击() {
       this.对话框猎鬼1 = new n("宣战", "你确定向猎鬼氏宣战吗？", "确定", "取消");
       this.对话框猎鬼1.a();
    }


    public void 对话框猎鬼1$按钮1被单击() {
       this.对话框判断猎鬼 = 1;
       this.猎鬼.d(-65536);
       this.列表框3.addItem(m.a(g.c("ns")) + "年,我村向猎鬼氏宣战。");
    }


    public void 对话框猎鬼进攻$按钮1被单击() {
       if(总战力 < 5000) {
          m.b("大人，我们……我们几乎快全员战死了！");
          this.赔款 = this.钱 - this.钱 / 2;
          this.钱 /= 2;
          this.对话框判断猎鬼 = 0;
          this.猎鬼.d(-16777216);
          this.对话框战败猎鬼 = new n("战败", "你付出了" + m.a(this.赔款) + "的战争赔款", "确定");
          this.对话框战败猎鬼.a();
       } else if(总战力 > this.猎鬼战力) {
          this.对话框战胜赔款猎鬼 = new n("战胜", "对方希望签署停战条约。", "索要军费", "继续进攻");
          this.对话框战胜赔款猎鬼.a();
          总战力 = 总战力 / 10 * 7;
       } else if(总战力 <= this.猎鬼战力) {
          m.b("你输了");
          总战力 = 总战力 / 10 * 5;
          下忍数 = 下忍数 / 10 * 5;
          中忍数 = 中忍数 / 10 * 7;
          上忍数 = 上忍数 / 10 * 9;
          this.对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
          this.对话框sw.a();
       }

    }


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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向疾风谷宣战。");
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
            赔款 = 钱 - 钱 / 2;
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
            对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向砂忍村宣战。");
    }


    /**
     * Each attack handler below follows the same three-branch rule as 对话框疾风进攻, compared against
     * that village's own strength.
     */
    public void 对话框砂忍a进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
            对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向羽隐村宣战。");
    }


    public void 对话框羽隐进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
            对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向草忍村宣战。");
    }


    public void 对话框草忍进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
            对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向雾忍村宣战。");
    }


    public void 对话框雾忍a进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
            对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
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
        列表框3.addItem(m.a(g.c("ns")) + "年,我村向音忍村宣战。");
    }


    public void 对话框音忍进攻$按钮1被单击() {
        if (总战力 < 5000) {
            m.b("大人，我们……我们几乎快全员战死了！");
            赔款 = 钱 - 钱 / 2;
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
            对话框sw = new n("战死", "这次作战有" + m.a(总战力) + "名忍者永远离开了人间", "确定");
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
        列表框4.addItem(m.a(g.c("ns"))+"年,与阳炎村促成了一笔交易");
        钱 = 钱 - 2000;
        yycts = yycts - 1;
        yyyhd = yyyhd + 1;
        g.a("阳炎友好度", m.a(yyyhd));
        阳炎友好.a(g.b("阳炎友好度"));
        if (yyyhd >= 99) {
            阳炎交易.a("联盟");
            if (yyyhd == 100) {
                列表框4.addItem("阳炎村可刺探");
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
            列表框4.addItem("阳炎村不可刺探");
            return;
        }
        // 存在感越高，刺探失败的可能越大
        int spyResult = o.a(0,yycts);
        if (spyResult == 0) {
            列表框4.addItem("阳炎村刺探成功");
            yycts = yycts - 2;
            g.a("阳炎战力",m.a(yyzl));
            阳炎战力.a(g.b("阳炎战力"));
        } else if (spyResult == 1) {
            列表框4.addItem("阳炎村刺探失败，但未被发现");
            yycts = yycts - 1;
            阳炎战力.a("未知");
        } else {
            列表框4.addItem("阳炎村刺探失败，引起警觉");
            yycts = yycts + 10;
        }

        if (yycts >= 50) {
            // Once the village is occupied, reaching the limit only logs a message and does not
            // restart the fight.
            if (dhkpdyy == 2) {
                列表框4.addItem("已占领阳炎村");

            } else {
                列表框4.addItem("阳炎村刺探次数过多，被发现");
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
