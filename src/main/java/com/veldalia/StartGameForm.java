/*
 * Sets up a new game: nested absolute layouts place a label, a text box and a button inside a
 * panel sized by fractions of the screen, over a background image. When creation completes it
 * writes the starting save into the "ggsj" store: 1000 for "q", 1 for "ys" and "knms", fixed
 * starting values for the five "...sxa" keys and 0 for every other key. Because this runs each
 * time the form is created, starting a new game overwrites those keys from any earlier save. The
 * button checks the typed name. If it is accepted, the name goes into the static rcmz and the
 * store, and the form switches to StoryForm and finishes.
 */
package com.veldalia;

import android.text.InputType;
import android.view.ViewGroup;

import com.briletec.core.android.Form;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.LabelComponent;
import com.briletec.core.components.TextBox;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.App;
import com.briletec.core.d.Screen;
import com.briletec.core.d.Storage;
import com.briletec.core.event.EventDispatcher;

public class StartGameForm extends Form {
	/**
	 * Refers to this form; its field name is the control name that the creation-complete binding
	 * uses.
	 */
	public StartGameForm 开始游戏;

	// 创建界面元素需要的参数
	// 布局层
	public AbsoluteLayoutComponent 自适应布局1, 线性布局4, 自适应布局9;
	// 编辑框
	public TextBox 编辑框2;
	// 按钮
	public ButtonComponent 按钮9;
	// 标签
	public LabelComponent 文本框6;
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
		自适应布局1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 高度为满
		自适应布局1.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// 再创建一个层
		线性布局4 = new AbsoluteLayoutComponent();
		// There are three layers: the full-screen root, a full-size child carrying the background
		// image, and a panel inside it holding the controls.
		自适应布局1.addChild(线性布局4);
		线性布局4.getView().setId(11);
		线性布局4.setWidth("-1");
		线性布局4.setBackgroundImage("gxbz.jpg");
		线性布局4.setHeight("-1");
		自适应布局9 = new AbsoluteLayoutComponent();
		线性布局4.addChild(自适应布局9);
		// The panel runs from 0.2208 to 0.7764 of the width, leaving 0.2236 on the right, so it
		// sits nearly centered, and from 0.1896 to 0.6017 of the height.
		自适应布局9.setLeft("0.2208\u5bbd");
		自适应布局9.setTop("0.1896\u9ad8");
		自适应布局9.getView().setId(23);
		自适应布局9.setWidth("0.5556\u5bbd");
		自适应布局9.setHeight("0.4121\u9ad8");
		按钮9 = new ButtonComponent();
		自适应布局9.addChild(按钮9);
		// Inside the panel the tops place the label (0.0824) above the text box (0.1703) above
		// this button (0.2527), the reverse of the order they are created in.
		按钮9.setTop("0.2527\u9ad8");
		按钮9.getView().setId(24);
		按钮9
				.setText("\u4e00\u4e00\u4e0b\u4e00\u6b65\u4e00\u4e00");
		按钮9.setTextColor("#FF8D0C0C");
		按钮9.setWidth("-1");
		按钮9.setSingleLine(true);
		按钮9.setBorderWidth(7);
		按钮9.setHeight("-2");
		编辑框2 = new TextBox();
		自适应布局9.addChild(编辑框2);
		编辑框2.setTop("0.1703\u9ad8");
		编辑框2.getView().setId(25);
		编辑框2.setTextColor("#FF000000");
		编辑框2.setWidth("-1");
		编辑框2.setSingleLine(true);
		编辑框2.setBackgroundColor("#FFFFFFFF");
		编辑框2.setHeight("-2");
		文本框6 = new LabelComponent();
		自适应布局9.addChild(文本框6);
		文本框6.setTop("0.0824\u9ad8");
		文本框6.getView().setId(29);
		文本框6
				.setText("\u4f60\u7684\u5fcd\u6751\u540d\u5b57");
		文本框6.setTextColor("#FF000000");
		文本框6.setWidth("-1");
		文本框6.setSingleLine(true);
		文本框6.setHeight("-2");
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
		EventDispatcher.bind(this, "\u5f00\u59cb\u6e38\u620f",
				"\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.bind(this, "\u6309\u94ae9",
				"\u88ab\u5355\u51fb");
	}

	// 创建完毕事件：写入新游戏的初始存档
	public void 开始游戏$创建完毕() {
		// The hint shows in the empty box until the player types a name.
		编辑框2.setHint("\u5fcd\u6751\u540d\u5b57");
		// l supplies 0 and A supplies 1 for the puts below; xqq supplies the starting value for
		// "q".
		l = 0;
		A = 1;
		xqq = 1000;
		// The store must be open before the puts; it is the same store the main menu reads when
		// continuing.
		Storage.open("ggsj");
		Storage.putInt("q", xqq);
		Storage.putInt("zzl", l);
		Storage.putInt("xrs", l);
		Storage.putInt("zrs", l);
		Storage.putInt("srs", l);
		Storage.putInt("ys", A);
		Storage.putInt("cjrx", l);
		Storage.putInt("djrx", l);
		Storage.putInt("zjrx", l);
		Storage.putInt("gjrx", l);
		Storage.putInt("ding", l);
		Storage.putInt("ns", l);
		Storage.putInt("knms", 1);
		Storage.putInt("gxkq", l);
		// The build limits start where NinjaVillageForm's fields do; each occupation adds as much again.
		Storage.putInt("cjsxa", 51);
		Storage.putInt("djsxa", 27);
		Storage.putInt("zjsxa", 9);
		Storage.putInt("gjsxa", 3);
		Storage.putInt("dingsxa", 1);
		Storage.putInt("dhkpdyya", l);
		Storage.putInt("dhkpdmj", l);
		Storage.putInt("dhkpdmy", l);
		Storage.putInt("dhkpdur", l);
		Storage.putInt("dhkpdyr", l);
		Storage.putInt("dhkpdwr", l);
		Storage.putInt("dhkpdsr", l);
		Storage.putInt("dhkpdhl", l);
		Storage.putInt("dhkpdcr", l);
		Storage.putInt("dhkpdjf", l);
		Storage.putInt("dhkpdty", l);
		Storage.putInt("dhkpdyinren", l);
		Storage.putInt("dhkpdlr", l);
		Storage.putInt("dhkpdtr", l);
		Storage.putInt("dhkpdlgs", l);
		Storage.putInt("dhkpdxr", l);
		Storage.putInt("dhkpdyuyin", l);
		Screen.fullScreen();
		隐藏标题栏();
		// Plain text input, so the name box accepts ordinary characters.
		编辑框2.setInputType(InputType.TYPE_CLASS_TEXT);
	}

	// 当按钮被点击
	public void 按钮9$被单击() {
		// Empty text is rejected. Text containing "ccplay" goes to App.exit(), the call the main menu
		// uses to quit, instead of being saved.
		if(编辑框2.M.equals("")){
			// An empty name shows a toast and leaves the player on this form to try again.
			App.shortToast("\u5fcd\u6751\u4e0d\u53ef\u65e0\u540d");
		}else if(编辑框2.M.contains("ccplay")){
            App.exit();
        }else{
			// The name is read with getText and saved with no Storage.open of its own, after the
			// one made when the form was created.
			rcmz = 编辑框2.getText();
			Storage.putString("rcmz",rcmz);
			// This form finishes after the switch, so going back skips the setup screen.
			切换窗口(new StoryForm());
			结束窗口();
		}
	}
}
