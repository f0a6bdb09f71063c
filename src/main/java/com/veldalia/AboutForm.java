/*
 * Shows a full-screen vertical layout with a background image and two full-width black buttons
 * pinned to the bottom-end corner, and wires their clicks through EventDispatcher. initForm stores
 * the form in 关于我们, then myInit builds and adds the view and binds four name/event pairs, which
 * reach the handler methods whose "control$event" names match. When creation completes, the title
 * bar is hidden and a one-button dialog opens. The first button closes this form. The second opens
 * another dialog whose button copies a fixed number to the clipboard.
 */
package com.veldalia;

import android.view.Gravity;
import android.view.ViewGroup;

import com.briletec.core.android.Form;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.Dialog;
import com.briletec.core.components.LinearLayoutComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.App;
import com.briletec.core.d.Screen;
import com.briletec.core.event.EventDispatcher;

public class AboutForm extends Form {

	/**
	 * Holds this form itself, so the creation-complete handler named 关于我们$创建完毕 has a control name
	 * to be bound under.
	 */
	public AboutForm 关于我们;

	// 创建界面元素需要的参数
	// 按钮
	public ButtonComponent 按钮1, 按钮2;
	// 对话框
	public Dialog 对话框wx, 对话框qq;

	// 创建界面
	private ViewComponent buildLayout() {
		// 创建层
		LinearLayoutComponent rootLayout = new LinearLayoutComponent();
		// 设置层为满屏
		rootLayout.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 设置垂直方向
		rootLayout.setOrientation("\u5782\u76f4");
		// 设置background
		rootLayout.setBackgroundImage("wx.png");
		// 设置层对齐方式
		rootLayout.setGravity(Gravity.BOTTOM | Gravity.END);
		rootLayout.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// 创建按钮
		按钮1 = new ButtonComponent();
		// 添加按钮
		rootLayout.addChild(按钮1);
		// Ids 1 and 2 keep the two button views distinct inside the layout.
		按钮1.getView().setId(1);
		// 设置按钮文字
		按钮1.setText("\u4e00\u4e00\u4e00\u8fd4   \u56de\u4e00\u4e00\u4e00");
		// 设置字体大小
		按钮1.setTextSize("15");
		// 设置文字颜色
		按钮1.setTextColor("#FFFFFFFF");
		// 设置宽度为满
		按钮1.setWidth("-1");
		按钮1.setBackgroundColor("#FF000000");
		// "-2" is the value of ViewGroup.LayoutParams.WRAP_CONTENT, just as "-1" above is
		// MATCH_PARENT, so the button is full width but only as tall as its text.
		按钮1.setHeight("-2");

		按钮2 = new ButtonComponent();
		rootLayout.addChild(按钮2);
		按钮2.getView().setId(2);
		按钮2.setBackgroundColor(-92);
		// 设置显示内容
		按钮2
				.setText("\u4e00\u4e00\u4e00\u52a0   \u5165   \u5b98   \u7fa4\u4e00\u4e00\u4e00");
		按钮2.setTextColor("#FFFFFFFF");
		// 设置宽度为满
		按钮2.setWidth("-1");
		// 设置背景是透明的
		按钮2.setBackgroundResource(0);
		// This comes after setBackgroundResource(0), so it is the color the button ends with.
		按钮2.setBackgroundColor("#FF000000");
		按钮2.setHeight("-2");
		return rootLayout;
	}

	// 重写的初始化方法
	@Override
	public void initForm() {
		// Set before myInit so that the field already points at this form when the bindings and
		// the creation event use it.
		关于我们 = this;
		// 应用创建方法
		myInit();
	}

	public void myInit() {
		// 添加视图，此处已经赋值根视图层
		addView(buildLayout());
		// 按“控件名$事件名”绑定下面的事件处理方法
		EventDispatcher.bind(this, "\u6309\u94ae1",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u5173\u4e8e\u6211\u4eec", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.bind(this, "\u6309\u94ae2",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u5bf9\u8bdd\u6846qq",
				"\u6309\u94ae1\u88ab\u5355\u51fb");
	}

	// 本窗口的创建完毕事件
	public void 关于我们$创建完毕() {
		// 隐藏标题栏
		隐藏标题栏();
		// Arguments are title, message and one button label; a new dialog is built each time
		// creation completes.
		对话框wx = new Dialog("\u793a\u4f8b\u56e2\u961f","\u6211\u4eec\u662f\u4e2a\u521a\u6210\u7acb\u7684\u5c0f\u5de5\u4f5c\u5ba4\uff0c\u76ee\u524d\u4ec5\u6709\u4e24\u4f4d\u5404\u81ea\u6000\u63e3\u7740\u68a6\u60f3\u7684\u5e74\u8f7b\u4eba\uff0c\u6211\u4eec\u521a\u521a\u63a5\u89e6\u6e38\u620f\u5236\u4f5c\uff0c\u5e0c\u671b\u80fd\u5728\u6e38\u620f\u5236\u4f5c\u8fd9\u4e00\u6761\u8def\u4e0a\u8d70\u51fa\u81ea\u5df1\u7684\u7cbe\u5f69\u3002","\u6211\u5f88\u770b\u597d\u4f60\u4eec");
		对话框wx.show();
	}

	//▣▣▣事件处理

	// 复制群号
	public void 对话框qq$按钮1被单击() {
		// The same number appears in the dialog message built when the second button is clicked.
		Screen.copyToClipboard("123456789");
		App.shortToast("\u5df2\u590d\u5236");
	}

	// 返回
	public void 按钮1$被单击() {
		// MainMenuForm opens this form without finishing itself, so closing here returns to the
		// main menu.
		结束窗口();
	}

	// 当按钮点击时
	public void 按钮2$被单击() {
		// A new dialog replaces the field on each click; its button event was bound by the field's
		// name in myInit, so the copy handler works for whichever dialog is current.
		对话框qq = new Dialog("\u5b98\u65b9qq\u7fa4", "\u7fa4\u53f7:123456789",
				"\u590d\u5236\u7fa4\u53f7");
		对话框qq.show();
	}
}
