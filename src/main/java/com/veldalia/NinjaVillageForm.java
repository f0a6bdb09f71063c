package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.b.a;

/**
 * Form whose setup passes itself, with a fixed list of component and event names, to a.a.
 */
public class NinjaVillageForm extends k {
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
        a.a(this, "对话框战胜赔款雾忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款雾忍a", "按钮2被单击");
        a.a(this, "云忍a", "被单击");
        a.a(this, "对话框云忍a", "按钮1被单击");
        a.a(this, "对话框云忍a1", "按钮1被单击");
        a.a(this, "对话框云忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款云忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款云忍a", "按钮2被单击");
        a.a(this, "岩忍a", "被单击");
        a.a(this, "对话框岩忍a", "按钮1被单击");
        a.a(this, "对话框岩忍a1", "按钮1被单击");
        a.a(this, "对话框岩忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款岩忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款岩忍a", "按钮2被单击");
        a.a(this, "砂忍a", "被单击");
        a.a(this, "对话框砂忍a", "按钮1被单击");
        a.a(this, "对话框砂忍a1", "按钮1被单击");
        a.a(this, "对话框砂忍a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款砂忍", "按钮1被单击");
        a.a(this, "对话框战胜赔款砂忍a", "按钮2被单击");
        a.a(this, "木叶a", "被单击");
        a.a(this, "对话框木叶a", "按钮1被单击");
        a.a(this, "对话框木叶a1", "按钮1被单击");
        a.a(this, "对话框木叶a进攻", "按钮1被单击");
        a.a(this, "对话框战胜赔款木叶", "按钮1被单击");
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



}
