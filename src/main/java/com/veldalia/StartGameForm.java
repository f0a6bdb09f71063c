package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.b.a;
import com.briletec.core.components.TextBox;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.d.g;
import com.briletec.core.d.m;
import com.briletec.core.d.p;

public class StartGameForm extends k {
	public StartGameForm 开始游戏;

	// 创建界面元素需要的参数
	// 布局层
	public AbsoluteLayoutComponent 自适应布局1, 线性布局4, 自适应布局9;
	// 编辑框
	public TextBox 编辑框2;
	// 按钮
	public q 按钮9;
	// 标签
	public s 文本框6;
	// 数字
	public int l, A, xqq;
	// 文本
	public static String rcmz;

	// 创建界面
	private ViewComponent buildLayout() {
		// 创建根布局
		自适应布局1 = new AbsoluteLayoutComponent();
		// 赋ID
		自适应布局1.getView().setId(1);
		// 宽度为满
		自适应布局1.j(-1);
		// 高度为满
		自适应布局1.k(-1);
		// 再创建一个层
		线性布局4 = new AbsoluteLayoutComponent();
		自适应布局1.addChild(线性布局4);
		线性布局4.getView().setId(11);
		线性布局4.i("-1");
		线性布局4.e("gxbz.jpg");
		线性布局4.j("-1");
		自适应布局9 = new AbsoluteLayoutComponent();
		线性布局4.addChild(自适应布局9);
		自适应布局9.g("0.2208\u5bbd");
		自适应布局9.h("0.1896\u9ad8");
		自适应布局9.getView().setId(23);
		自适应布局9.i("0.5556\u5bbd");
		自适应布局9.j("0.4121\u9ad8");
		按钮9 = new q();
		自适应布局9.addChild(按钮9);
		按钮9.h("0.2527\u9ad8");
		按钮9.getView().setId(24);
		按钮9
				.a("\u4e00\u4e00\u4e0b\u4e00\u6b65\u4e00\u4e00");
		按钮9.c("#FF8D0C0C");
		按钮9.i("-1");
		按钮9.c(true);
		按钮9.c(7);
		按钮9.j("-2");
		编辑框2 = new TextBox();
		自适应布局9.addChild(编辑框2);
		编辑框2.h("0.1703\u9ad8");
		编辑框2.getView().setId(25);
		编辑框2.c("#FF000000");
		编辑框2.i("-1");
		编辑框2.c(true);
		编辑框2.f("#FFFFFFFF");
		编辑框2.j("-2");
		文本框6 = new s();
		自适应布局9.addChild(文本框6);
		文本框6.h("0.0824\u9ad8");
		文本框6.getView().setId(29);
		文本框6
				.a("\u4f60\u7684\u5fcd\u6751\u540d\u5b57");
		文本框6.c("#FF000000");
		文本框6.i("-1");
		文本框6.c(true);
		文本框6.j("-2");
		return 自适应布局1;
	}

	// 重写的初始化方法
	@Override
	public void initForm() {
		开始游戏 = this;
		// 应用创建方法
		myInit();
	}

	public void myInit() {
		// 添加视图，此处已经赋值根视图层
		addView(buildLayout());
		// 按“控件名$事件名”绑定下面的事件处理方法
		a.a(this, "\u5f00\u59cb\u6e38\u620f",
				"\u521b\u5efa\u5b8c\u6bd5");
		a.a(this, "\u6309\u94ae9",
				"\u88ab\u5355\u51fb");
	}

	// 创建完毕事件：写入新游戏的初始存档
	public void 开始游戏$创建完毕() {
		// Runs every time this window opens, so entering it rewrites the values below even if the
		// name step is never finished.
		编辑框2.setHint2("\u5fcd\u6751\u540d\u5b57");
		// Every counter starts at 0 (l) except q at 1000 (xqq), and ys (A) and knms at 1. pdyx,
		// which the menu's continue button checks, is not written here.
		l = 0;
		A = 1;
		xqq = 1000;
		g.a("ggsj");
		g.a("q", xqq);
		g.a("zzl", l);
		g.a("xrs", l);
		g.a("zrs", l);
		g.a("srs", l);
		g.a("ys", A);
		g.a("cjrx", l);
		g.a("djrx", l);
		g.a("zjrx", l);
		g.a("gjrx", l);
		g.a("ding", l);
		g.a("ns", l);
		g.a("knms", 1);
		g.a("gxkq", l);
		// The build limits start where NinjaVillageForm's fields do; each occupation adds as much again.
		g.a("cjsxa", 51);
		g.a("djsxa", 27);
		g.a("zjsxa", 9);
		g.a("gjsxa", 3);
		g.a("dingsxa", 1);
		g.a("dhkpdyya", l);
		g.a("dhkpdmj", l);
		g.a("dhkpdmy", l);
		g.a("dhkpdur", l);
		g.a("dhkpdyr", l);
		g.a("dhkpdwr", l);
		g.a("dhkpdsr", l);
		g.a("dhkpdhl", l);
		g.a("dhkpdcr", l);
		g.a("dhkpdjf", l);
		g.a("dhkpdty", l);
		g.a("dhkpdyinren", l);
		g.a("dhkpdlr", l);
		g.a("dhkpdtr", l);
		g.a("dhkpdlgs", l);
		g.a("dhkpdxr", l);
		g.a("dhkpdyuyin", l);
		p.d();
		隐藏标题栏();
		编辑框2.setInputType2(1);
	}

	// 当按钮被点击
	public void 按钮9$被单击() {
		// Empty text is rejected. Text containing "ccplay" goes to m.a(), the call the main menu
		// uses to quit, instead of being saved.
		if(编辑框2.M.equals("")){
			m.b("\u5fcd\u6751\u4e0d\u53ef\u65e0\u540d");
		}else if(编辑框2.M.contains("ccplay")){
            m.a();
        }else{
			// Kept in a static field as well as stored under "rcmz", so later windows can read it
			// after this one ends.
			rcmz = 编辑框2.b();
			g.a("rcmz",rcmz);
			切换窗口(new StoryForm());
			结束窗口();
		}
	}
}
