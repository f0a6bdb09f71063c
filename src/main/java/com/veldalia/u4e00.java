package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.components.aa;
import com.briletec.core.components.ac;
import com.briletec.core.components.ai;
import com.briletec.core.components.b;
import com.briletec.core.components.f;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.components.t;
import com.briletec.core.components.u;
import com.briletec.core.components.x;

/**
 * Form whose public widget fields all stay null until createLayout assigns them, so read them only
 * after that method has run.
 */
public class u4e00 extends k{
 	public q 个人;
	public q 云忍a;
	public q 关系;
	public b 列表框2;
	public b 列表框3;
	public b 列表框4;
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
	public aa 编辑框1;
	public q 羽隐;
	public ac 自适应布局1;
	public ac 自适应布局2;
	public ac 自适应布局3;
	public ac 自适应布局4;
	public ac 自适应布局5;
	public ac 自适应布局6;
	public q 草忍;
	public ai 进度条1;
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

	// Builds the whole view tree of this form and returns its root layout.
	private f createLayout() {
		// Every view id set in this method is distinct, from 1 to 90 with gaps, and ids are not in
		// creation order; pick an unused number for a new view.
		自适应布局1 = new ac();
		自适应布局1.h().setId(1);
		自适应布局1.j(-1);
		自适应布局1.e("hsbz.jpg");
		自适应布局1.k(-1);
		
		// Each child is added to its parent right after construction, before its own settings, and
		// siblings are added in the order written here.
		画板1 = new u();
		自适应布局1.a(画板1);
		画板1.h().setId(31);
		画板1.i("-2");
		画板1.b(true);
		画板1.j("-2");
		
		自适应布局2 = new ac();
		自适应布局1.a(自适应布局2);
		自适应布局2.h().setId(2);
		自适应布局2.i("-1");
		自适应布局2.f("#FFDEFFAF");
		自适应布局2.j("-1");
		
		// Field names do not match the texts the widgets start with: 文本框6 starts as "文本框1" and
		// 文本框1 as "文本框7". Find a widget by its field, not by its text.
		文本框6 = new s();
		自适应布局2.a(文本框6);
		文本框6.g("0.0014宽");
		文本框6.h("0.0668高");
		文本框6.h().setId(3);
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
		自适应布局2.a(文本框2);
		文本框2.g("0.1417宽");
		文本框2.h("0.1923高");
		文本框2.h().setId(4);
		文本框2.a("文本框2");
		文本框2.i("-2");
		文本框2.c(true);
		文本框2.j("-2");
		
		文本框3 = new s();
		自适应布局2.a(文本框3);
		文本框3.g("0.1403宽");
		文本框3.h("0.2225高");
		文本框3.h().setId(5);
		文本框3.a("文本框3");
		文本框3.i("-2");
		文本框3.c(true);
		文本框3.j("-2");
		
		文本框4 = new s();
		自适应布局2.a(文本框4);
		文本框4.g("0.1417宽");
		文本框4.h("0.2573高");
		文本框4.h().setId(6);
		文本框4.a("文本框4");
		文本框4.i("-2");
		文本框4.c(true);
		文本框4.j("-2");
		
		文本框5 = new s();
		自适应布局2.a(文本框5);
		文本框5.g("0.1417宽");
		文本框5.h("0.2875高");
		文本框5.h().setId(7);
		文本框5.a("文本框5");
		文本框5.i("-2");
		文本框5.c(true);
		文本框5.j("-2");
		
		文本框7 = new s();
		自适应布局2.a(文本框7);
		文本框7.g("0.1444宽");
		文本框7.h("0.3562高");
		文本框7.h().setId(8);
		文本框7.a("文本框6");
		文本框7.i("-2");
		文本框7.c(true);
		文本框7.j("-2");
		
		文本框1 = new s();
		自适应布局2.a(文本框1);
		文本框1.g("0.1431宽");
		文本框1.h("0.3214高");
		文本框1.h().setId(9);
		文本框1.a("文本框7");
		文本框1.i("-2");
		文本框1.c(true);
		文本框1.j("-2");
		
		列表框3 = new b();
		自适应布局2.a(列表框3);
		列表框3.h("0.5284高");
		列表框3.h().setId(52);
		列表框3.i("-1");
		列表框3.a(30f);
		列表框3.c(5);
		列表框3.a("{事件}");
		列表框3.j("0.2747高");
		
		进度条1 = new ai();
		自适应布局2.a(进度条1);
		进度条1.g("0.0736宽");
		进度条1.h("0.4478高");
		进度条1.h().setId(53);
		进度条1.i("0.2778宽");
		进度条1.a("30");
		进度条1.j("-2");
		
		按钮30 = new q();
		自适应布局2.a(按钮30);
		按钮30.g("0.7236宽");
		按钮30.h("0.4185高");
		按钮30.h().setId(54);
		按钮30.a("增加金钱");
		按钮30.k("zt.TTF");
		按钮30.i("-2");
		按钮30.c(true);
		按钮30.a(30f);
		按钮30.c(15);
		按钮30.j("-2");
		
		文本框9 = new s();
		自适应布局2.a(文本框9);
		文本框9.g("0.5917宽");
		文本框9.h("0.1886高");
		文本框9.h().setId(55);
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
		自适应布局1.a(按钮1);
		按钮1.h("0.8200高");
		按钮1.h().setId(10);
		按钮1.a("忍村");
		按钮1.c("#FF000000");
		按钮1.i("-2");
		按钮1.j("-2");
		
		按钮2 = new q();
		自适应布局1.a(按钮2);
		按钮2.g("0.2433宽");
		按钮2.h("0.8200高");
		按钮2.h().setId(11);
		按钮2.a("建筑");
		按钮2.c("#FF000000");
		按钮2.i("-2");
		按钮2.j("-2");
		
		按钮4 = new q();
		自适应布局1.a(按钮4);
		按钮4.g("0.4866宽");
		按钮4.h("0.82高");
		按钮4.h().setId(13);
		按钮4.a("地图");
		按钮4.c("#FF000000");
		按钮4.i("-2");
		按钮4.j("-2");
		
		按钮10 = new q();
		自适应布局1.a(按钮10);
		按钮10.g("0.7264宽");
		按钮10.h("0.8196高");
		按钮10.h().setId(14);
		按钮10.a("返回");
		按钮10.c("#FF000000");
		按钮10.i("-2");
		按钮10.j("-2");
		
		// 自适应布局3, 5 and 6 are full-size siblings under the root with the same #FFDEFFAF colour as
		// 自适应布局2.
		自适应布局3 = new ac();
		自适应布局1.a(自适应布局3);
		自适应布局3.h().setId(15);
		自适应布局3.i("-1");
		自适应布局3.f("#FFDEFFAF");
		自适应布局3.j("-1");
		
		列表框2 = new b();
		自适应布局3.a(列表框2);
		列表框2.h("0.0000高");
		列表框2.h().setId(16);
		列表框2.b("#FF000000");
		列表框2.i("-1");
		列表框2.a(60f);
		列表框2.c(7);
		// The first entry is a heading. Each later entry carries its price after ¥, so 初级忍校 is
		// listed at 1000 and 顶级忍校 at 12000.
		列表框2.a("{一建筑列表一,初级忍校¥1000,低级忍校¥3000,中级忍校¥6000,高级忍校¥9000,顶级忍校¥12000}");
		列表框2.j("0.25高");
		
		文本框c = new s();
		自适应布局3.a(文本框c);
		文本框c.g("0.0861宽");
		文本框c.h("0.2976高");
		文本框c.h().setId(17);
		文本框c.a("文本框84");
		文本框c.i("-2");
		文本框c.c(true);
		文本框c.j("-2");
		
		文本框d = new s();
		自适应布局3.a(文本框d);
		文本框d.g("0.0861宽");
		文本框d.h("0.3288高");
		文本框d.h().setId(18);
		文本框d.a("文本框99");
		文本框d.i("-2");
		文本框d.c(true);
		文本框d.j("-2");
		
		文本框z = new s();
		自适应布局3.a(文本框z);
		文本框z.g("0.0861宽");
		文本框z.h("0.3645高");
		文本框z.h().setId(19);
		文本框z.a("文本框10");
		文本框z.i("-2");
		文本框z.c(true);
		文本框z.j("-2");
		
		文本框g = new s();
		自适应布局3.a(文本框g);
		文本框g.g("0.0889宽");
		文本框g.h("0.3965高");
		文本框g.h().setId(20);
		文本框g.a("文本框11");
		文本框g.i("-2");
		文本框g.c(true);
		文本框g.j("-2");
		
		文本框ding = new s();
		自适应布局3.a(文本框ding);
		文本框ding.g("0.0889宽");
		文本框ding.h("0.4295高");
		文本框ding.h().setId(21);
		文本框ding.a("文本框12");
		文本框ding.i("-2");
		文本框ding.c(true);
		文本框ding.j("-2");
		
		文本框8 = new s();
		自适应布局3.a(文本框8);
		文本框8.g("0.4319宽");
		文本框8.h("0.3004高");
		文本框8.h().setId(28);
		文本框8.a("文本框8");
		文本框8.i("-2");
		文本框8.j("-2");
		
		按钮11 = new q();
		自适应布局3.a(按钮11);
		按钮11.h("0.7198高");
		按钮11.h().setId(30);
		按钮11.a("教程");
		按钮11.i("-1");
		按钮11.j("0.0733高");
		
		// This layout is given 3宽 and 1.3高. Its village buttons use offsets up to 2.6278宽 and
		// 1.0797高, inside those values, so place new villages within the same range.
		自适应布局4 = new ac();
		自适应布局1.a(自适应布局4);
		自适应布局4.h().setId(32);
		自适应布局4.a(true);
		自适应布局4.i("3宽");
		自适应布局4.e("rc.jpg");
		自适应布局4.j("1.3高");
		
		// 木酒 and 木叶a are the only villages that also pass false to c.
		木酒 = new q();
		自适应布局4.a(木酒);
		木酒.g("0.0778宽");
		木酒.h("0.0614高");
		木酒.h().setId(33);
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
		自适应布局4.a(木叶a);
		木叶a.g("0.0361宽");
		木叶a.h("0.3810高");
		木叶a.h().setId(34);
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
		自适应布局4.a(云忍a);
		云忍a.g("0.6250宽");
		云忍a.h("0.5934高");
		云忍a.h().setId(35);
		云忍a.a("云忍村");
		云忍a.k("zt.TTF");
		云忍a.c("#FFFFFFFF");
		云忍a.i("0.3056宽");
		云忍a.b(true);
		云忍a.a(90f);
		云忍a.c(10);
		云忍a.j("0.1099高");
		
		岩忍a = new q();
		自适应布局4.a(岩忍a);
		岩忍a.g("0.4597宽");
		岩忍a.h("0.6923高");
		岩忍a.h().setId(36);
		岩忍a.a("岩忍村");
		岩忍a.k("zt.TTF");
		岩忍a.c("#FFFFFFFF");
		岩忍a.i("-2");
		岩忍a.b(true);
		岩忍a.a(90f);
		岩忍a.c(10);
		岩忍a.j("-2");
		
		雾忍a = new q();
		自适应布局4.a(雾忍a);
		雾忍a.g("0.0250宽");
		雾忍a.h("0.8892高");
		雾忍a.h().setId(37);
		雾忍a.a("雾忍村");
		雾忍a.k("zt.TTF");
		雾忍a.c("#FFFFFFFF");
		雾忍a.i("0.1389宽");
		雾忍a.b(true);
		雾忍a.a(90f);
		雾忍a.c(10);
		雾忍a.j("-2");
		
		砂忍a = new q();
		自适应布局4.a(砂忍a);
		砂忍a.g("1.0167宽");
		砂忍a.h("0.7949高");
		砂忍a.h().setId(38);
		砂忍a.a("砂忍村");
		砂忍a.k("zt.TTF");
		砂忍a.c("#FFFFFFFF");
		砂忍a.i("-2");
		砂忍a.b(true);
		砂忍a.a(90f);
		砂忍a.c(10);
		砂忍a.j("0.1099高");
		
		羽隐 = new q();
		自适应布局4.a(羽隐);
		羽隐.g("2.4958宽");
		羽隐.h("0.1337高");
		羽隐.h().setId(39);
		羽隐.a("羽隐村");
		羽隐.k("zt.TTF");
		羽隐.c("#FFFFFFFF");
		羽隐.i("0.3333宽");
		羽隐.b(true);
		羽隐.a(90f);
		羽隐.c(10);
		羽隐.j("0.1648高");
		
		草忍 = new q();
		自适应布局4.a(草忍);
		草忍.g("1.4444宽");
		草忍.h("0.8278高");
		草忍.h().setId(40);
		草忍.a("草忍村");
		草忍.k("zt.TTF");
		草忍.c("#FFFFFFFF");
		草忍.i("-2");
		草忍.b(true);
		草忍.a(90f);
		草忍.c(10);
		草忍.j("0.1099高");
		
		泷忍 = new q();
		自适应布局4.a(泷忍);
		泷忍.g("1.1083宽");
		泷忍.h("1.0412高");
		泷忍.h().setId(41);
		泷忍.a("泷忍村");
		泷忍.k("zt.TTF");
		泷忍.c("#FFFFFFFF");
		泷忍.i("0.3472宽");
		泷忍.b(true);
		泷忍.a(90f);
		泷忍.c(10);
		泷忍.j("0.1282高");
		
		天隐 = new q();
		自适应布局4.a(天隐);
		天隐.g("2.1875宽");
		天隐.h("0.5476高");
		天隐.h().setId(42);
		天隐.a("天隐村");
		天隐.k("zt.TTF");
		天隐.c("#FFFFFFFF");
		天隐.i("0.3056宽");
		天隐.b(true);
		天隐.a(90f);
		天隐.c(10);
		天隐.j("0.1465高");
		
		化龙 = new q();
		自适应布局4.a(化龙);
		化龙.g("2.0042宽");
		化龙.h("0.1886高");
		化龙.h().setId(43);
		化龙.a("化龙村");
		化龙.k("zt.TTF");
		化龙.c("#FFFFFFFF");
		化龙.i("0.3333宽");
		化龙.b(true);
		化龙.a(90f);
		化龙.c(10);
		化龙.j("0.1648高");
		
		疾风 = new q();
		自适应布局4.a(疾风);
		疾风.g("2.0639宽");
		疾风.h("0.8397高");
		疾风.h().setId(44);
		疾风.a("疾风谷");
		疾风.k("zt.TTF");
		疾风.c("#FFFFFFFF");
		疾风.i("0.1944宽");
		疾风.b(true);
		疾风.a(90f);
		疾风.c(10);
		疾风.j("-2");
		
		音忍 = new q();
		自适应布局4.a(音忍);
		音忍.g("0.6500宽");
		音忍.h("1.0797高");
		音忍.h().setId(45);
		音忍.a("音忍村");
		音忍.k("zt.TTF");
		音忍.c("#FFFFFFFF");
		音忍.i("0.3472宽");
		音忍.b(true);
		音忍.a(90f);
		音忍.c(10);
		音忍.j("0.1648高");
		
		汤忍 = new q();
		自适应布局4.a(汤忍);
		汤忍.g("1.3681宽");
		汤忍.h("0.3727高");
		汤忍.h().setId(46);
		汤忍.a("汤忍村");
		汤忍.k("zt.TTF");
		汤忍.c("#FFFFFFFF");
		汤忍.i("0.4167宽");
		汤忍.b(true);
		汤忍.a(90f);
		汤忍.c(10);
		汤忍.j("0.1465高");
		
		星忍 = new q();
		自适应布局4.a(星忍);
		星忍.g("1.4222宽");
		星忍.h("0.0861高");
		星忍.h().setId(47);
		星忍.a("星忍村");
		星忍.k("zt.TTF");
		星忍.c("#FFFFFFFF");
		星忍.i("0.3472宽");
		星忍.b(true);
		星忍.a(90f);
		星忍.c(10);
		星忍.j("0.1282高");
		
		猎鬼 = new q();
		自适应布局4.a(猎鬼);
		猎鬼.g("2.6278宽");
		猎鬼.h("0.6410高");
		猎鬼.h().setId(48);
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
		自适应布局4.a(玩家);
		玩家.g("2.5847宽");
		玩家.h("1.0531高");
		玩家.h().setId(49);
		玩家.k("zt.TTF");
		玩家.c("#FFFFFFFF");
		玩家.i("0.3333宽");
		玩家.b(true);
		玩家.a(90f);
		玩家.c(10);
		玩家.d("#FF00FF0E");
		玩家.j("0.1648高");
		
		阳炎村 = new q();
		自适应布局4.a(阳炎村);
		阳炎村.g("2.3292宽");
		阳炎村.h("0.9835高");
		阳炎村.h().setId(50);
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
		自适应布局4.a(遗忘海域);
		遗忘海域.g("0.3963宽");
		遗忘海域.h("0.1667高");
		遗忘海域.h().setId(83);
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
		自适应布局1.a(关系);
		关系.h("0.9116高");
		关系.h().setId(56);
		关系.a("关系");
		关系.c("#FF000000");
		关系.i("-2");
		关系.j("-2");
		
		自适应布局5 = new ac();
		自适应布局1.a(自适应布局5);
		自适应布局5.h().setId(57);
		自适应布局5.a(true);
		自适应布局5.i("-1");
		自适应布局5.f("#FFDEFFAF");
		自适应布局5.j("-1");
		
		滚动布局1 = new t();
		自适应布局5.a(滚动布局1);
		滚动布局1.h().setId(58);
		滚动布局1.i("-1");
		滚动布局1.a(30f);
		滚动布局1.c(5);
		滚动布局1.j("0.5335高");
		
		线性布局1 = new x();
		滚动布局1.a(线性布局1);
		线性布局1.h().setId(59);
		线性布局1.i("-1");
		线性布局1.a("1");
		线性布局1.j("-1");
		
		// Header row with six columns: name, friendliness, strength, state, spy and goodwill. Each
		// village row below repeats this order cell by cell, so a new column must be added to the
		// header and to every row at the same position.
		线性布局3 = new x();
		线性布局1.a(线性布局3);
		线性布局3.h().setId(65);
		线性布局3.i("-1");
		线性布局3.a("-1");
		线性布局3.j("-2");
		
		文本框12 = new s();
		线性布局3.a(文本框12);
		文本框12.h().setId(66);
		文本框12.a("村名");
		文本框12.k("zt.TTF");
		文本框12.b("20");
		文本框12.c("#FF000000");
		文本框12.i("60");
		文本框12.j("-2");
		
		文本框13 = new s();
		线性布局3.a(文本框13);
		文本框13.h().setId(67);
		文本框13.a("友好度");
		文本框13.k("zt.TTF");
		文本框13.b("20");
		文本框13.c("#FF000000");
		文本框13.i("60");
		文本框13.j("-2");
		
		文本框14 = new s();
		线性布局3.a(文本框14);
		文本框14.h().setId(68);
		文本框14.a("战力");
		文本框14.k("zt.TTF");
		文本框14.b("20");
		文本框14.c("#FF000000");
		文本框14.i("60");
		文本框14.j("-2");
		
		文本框15 = new s();
		线性布局3.a(文本框15);
		文本框15.h().setId(69);
		文本框15.a("状态");
		文本框15.k("zt.TTF");
		文本框15.b("20");
		文本框15.c("#FF000000");
		文本框15.i("60");
		文本框15.j("-2");
		
		文本框16 = new s();
		线性布局3.a(文本框16);
		文本框16.h().setId(70);
		文本框16.a("间谍");
		文本框16.k("zt.TTF");
		文本框16.b("20");
		文本框16.c("#FF000000");
		文本框16.i("60");
		文本框16.j("-2");
		
		文本框17 = new s();
		线性布局3.a(文本框17);
		文本框17.h().setId(71);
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
		线性布局2.h().setId(60);
		线性布局2.i("-2");
		线性布局2.a("-1");
		线性布局2.j("-2");
		
		文本框10 = new s();
		线性布局2.a(文本框10);
		文本框10.h().setId(61);
		文本框10.a("阳炎村");
		文本框10.k("zt.TTF");
		文本框10.b("15");
		文本框10.c("#FF000000");
		文本框10.i("60");
		文本框10.j("40");
		
		阳炎友好 = new s();
		线性布局2.a(阳炎友好);
		阳炎友好.h().setId(63);
		阳炎友好.a("50");
		阳炎友好.k("zt.TTF");
		阳炎友好.b("15");
		阳炎友好.c("#FF000000");
		阳炎友好.i("60");
		阳炎友好.j("40");
		
		阳炎战力 = new s();
		线性布局2.a(阳炎战力);
		阳炎战力.h().setId(72);
		阳炎战力.a("未知");
		阳炎战力.k("zt.TTF");
		阳炎战力.b("15");
		阳炎战力.c("#FF000000");
		阳炎战力.i("60");
		阳炎战力.j("40");
		
		阳炎交战 = new s();
		线性布局2.a(阳炎交战);
		阳炎交战.h().setId(73);
		阳炎交战.a("未交战");
		阳炎交战.k("zt.TTF");
		阳炎交战.b("15");
		阳炎交战.c("#FF000000");
		阳炎交战.i("60");
		阳炎交战.j("40");
		
		阳炎刺探 = new q();
		线性布局2.a(阳炎刺探);
		阳炎刺探.h().setId(64);
		阳炎刺探.a("刺探");
		阳炎刺探.i("60");
		阳炎刺探.j("40");
		
		阳炎交易 = new q();
		线性布局2.a(阳炎交易);
		阳炎交易.h().setId(75);
		阳炎交易.a("交易");
		阳炎交易.i("60");
		阳炎交易.j("40");
		
		// The 遗忘海域 row uses the same six-cell order with its own text colour #FF249CD5 and starts
		// at friendliness "-200".
		线性布局4 = new x();
		线性布局1.a(线性布局4);
		线性布局4.h().setId(84);
		线性布局4.i("-2");
		线性布局4.a("-1");
		线性布局4.j("-2");
		
		文本框19 = new s();
		线性布局4.a(文本框19);
		文本框19.h().setId(85);
		文本框19.a("遗忘海域");
		文本框19.k("zt.TTF");
		文本框19.b("15");
		文本框19.c("#FF249CD5");
		文本框19.i("60");
		文本框19.j("40");
		
		文本框20 = new s();
		线性布局4.a(文本框20);
		文本框20.h().setId(86);
		文本框20.a("-200");
		文本框20.k("zt.TTF");
		文本框20.b("15");
		文本框20.c("#FF249CD5");
		文本框20.i("60");
		文本框20.j("40");
		
		文本框21 = new s();
		线性布局4.a(文本框21);
		文本框21.h().setId(87);
		文本框21.a("最强");
		文本框21.k("zt.TTF");
		文本框21.b("15");
		文本框21.c("#FF249CD5");
		文本框21.i("60");
		文本框21.j("40");
		
		遗忘交战 = new s();
		线性布局4.a(遗忘交战);
		遗忘交战.h().setId(88);
		遗忘交战.a("沉睡");
		遗忘交战.k("zt.TTF");
		遗忘交战.b("15");
		遗忘交战.c("#FF249CD5");
		遗忘交战.i("60");
		遗忘交战.j("40");
		
		遗忘刺探 = new q();
		线性布局4.a(遗忘刺探);
		遗忘刺探.h().setId(89);
		遗忘刺探.a("刺探");
		遗忘刺探.i("60");
		遗忘刺探.j("40");
		
		遗忘交易 = new q();
		线性布局4.a(遗忘交易);
		遗忘交易.h().setId(90);
		遗忘交易.a("交易");
		遗忘交易.i("60");
		遗忘交易.j("40");
		
		// This list sits in the same panel as the scrolling table, below it.
		列表框4 = new b();
		自适应布局5.a(列表框4);
		列表框4.h("0.5813高");
		列表框4.h().setId(77);
		列表框4.i("-1");
		列表框4.a(30f);
		列表框4.c(5);
		列表框4.a("{新功能不稳定，暂不开放，困难模式可测试}");
		列表框4.j("0.2287高");
		
		个人 = new q();
		自适应布局1.a(个人);
		个人.g("0.2426宽");
		个人.h("0.9116高");
		个人.h().setId(78);
		个人.a("个人");
		个人.c("#FF000000");
		个人.i("-2");
		个人.j("-2");
		
		自适应布局6 = new ac();
		自适应布局1.a(自适应布局6);
		自适应布局6.h().setId(79);
		自适应布局6.a(true);
		自适应布局6.i("-1");
		自适应布局6.f("#FFDEFFAF");
		自适应布局6.j("-1");
		
		文本框18 = new s();
		自适应布局6.a(文本框18);
		文本框18.g("0.3583宽");
		文本框18.h("0.0310高");
		文本框18.h().setId(80);
		文本框18.a("个人");
		文本框18.k("zt.TTF");
		文本框18.b("50");
		文本框18.c("#FF000000");
		文本框18.i("-2");
		文本框18.j("-2");
		
		编辑框1 = new aa();
		自适应布局6.a(编辑框1);
		编辑框1.h("0.2896高");
		编辑框1.h().setId(81);
		编辑框1.c("#FF000000");
		编辑框1.i("-1");
		编辑框1.d(true);
		编辑框1.j("-2");
		
		福利 = new q();
		自适应布局6.a(福利);
		福利.g("0.3731宽");
		福利.h("0.4482高");
		福利.h().setId(82);
		福利.a("福利");
		福利.i("-2");
		福利.j("-2");
		
		// The root holds the background image, the panels and the navigation buttons; everything
		// else is nested inside them.
		return 自适应布局1;
		}
}
