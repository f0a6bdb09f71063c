/*
 * Runs the main menu: a title label and six bordered, full-width buttons placed by fractions of
 * screen height over a background image, with every handler reached through name-based
 * EventDispatcher bindings made in myInit. When creation completes the form goes full screen,
 * copies the bundled music asset into the app folder and plays it on loop. One button toggles the
 * music, and another starts an image picker whose result comes back through the window callback
 * and replaces the background. New game confirms and then switches to StartGameForm. Continue
 * checks a saved flag before switching to NinjaVillageForm. About opens AboutForm over the menu,
 * and exit confirms before quitting.
 */
package com.veldalia;

import android.view.Gravity;
import android.view.ViewGroup;

import com.briletec.core.android.Form;
import com.briletec.core.android.ResultIntent;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.Dialog;
import com.briletec.core.components.LabelComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.d.App;
import com.briletec.core.d.AppFolder;
import com.briletec.core.d.Assets;
import com.briletec.core.d.Music;
import com.briletec.core.d.Screen;
import com.briletec.core.d.Storage;
import com.briletec.core.event.EventDispatcher;

/*
 * 这是一个窗口类。菜单也是一个窗口
 */

public class MainMenuForm extends Form {

	/**
	 * Refers to this form; its field name is the control name used for the creation and
	 * window-callback bindings.
	 */
	public MainMenuForm 主窗口;

	// 层
	public AbsoluteLayoutComponent 自适应布局1;
	// 文字
	public LabelComponent 文本框1;
	// 按钮
	public ButtonComponent 按钮1, 按钮2, 按钮4, 按钮5,
			按钮7, 背景;
	// 对话框
	public Dialog 对话框99, 对话框tcyx, 对话框wx;

	// 音乐文件路径
	public String 目录 = AppFolder.path() + "/Town1.mp3";
	/**
	 * Between clicks it is only ever 0 (music playing) or 1 (paused).
	 */
	public int yy = 0; // 由于只有一个音乐按钮，用这个变量区分开播放与关闭音乐事件

	// 创建界面
	private ViewComponent buildLayout() {

		// 创建层
		自适应布局1 = new AbsoluteLayoutComponent();
		// 设置层id
		自适应布局1.getView().setId(1);
		// The root fills the screen, so the fractional top values given to the children are shares
		// of the full screen height.
		自适应布局1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 设置背景路径
		自适应布局1.setBackgroundImage("hwbz.jpg");
		自适应布局1.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

		// 创建标签
		文本框1 = new LabelComponent();
		// 添加标签
		自适应布局1.addChild(文本框1);
		// 设置top = 0.0632
		文本框1.setTop("0.0632\u9ad8");
		// 设置id
		文本框1.getView().setId(2);
		// 设置文本
		文本框1.setText("\u4e00\u5fcd  \u6751\u4e00");
		// 设置字体
		文本框1.setFont("zt.TTF");
		// 设置字体大小
		文本框1.setTextSize("72");
		// 设置文字颜色
		文本框1.setTextColor("#FF4E8A89");
		// 设置宽度
		文本框1.setWidth("-1");
		// 设置居中
		文本框1.setGravity(Gravity.CENTER);
		// 设置高度
		文本框1.setHeight("-2");

		// 创建按钮
		按钮1 = new ButtonComponent();
		// 添加按钮
		自适应布局1.addChild(按钮1);
		// 设置top = 0.2491
		按钮1.setTop("0.2491\u9ad8");
		// 设置id
		按钮1.getView().setId(3);
		// 设置按钮文字
		按钮1
				.setText("\u4e00\u4e00\u4e00\u65b0   \u7684   \u5f81   \u7a0b\u4e00\u4e00\u4e00");
		// 设置字体
		按钮1.setFont("zt.TTF");
		// 设置文字颜色
		按钮1.setTextColor("#FF4E8A89");
		// 设置宽度
		按钮1.setWidth("-1");
		// Each menu button shares this look: one line of text, a 7-wide border and the same teal
		// color as the text.
		按钮1.setSingleLine(true);
		按钮1.setBorderWidth(7);
		按钮1.setBorderColor("#FF4E8A89");
		// 设置高度
		按钮1.setHeight("-2");

		// 同上
		按钮2 = new ButtonComponent();
		自适应布局1.addChild(按钮2);
		按钮2.setLeft("0.0000\u5bbd");
		按钮2.setTop("0.3571\u9ad8");
		// Only this button sets a left offset, 0 of the width, which keeps it flush with the
		// others that leave left unset.
		按钮2.getView().setId(6);
		按钮2
				.setText("\u4e00\u4e00\u4e00\u7ee7   \u7eed   \u6e38   \u620f\u4e00\u4e00\u4e00");
		按钮2.setFont("zt.TTF");
		按钮2.setTextColor("#FF4E8A89");
		按钮2.setWidth("-1");
		按钮2.setSingleLine(true);
		按钮2.setBorderWidth(7);
		按钮2.setBorderColor("#FF4E8A89");
		按钮2.setHeight("-2");

		按钮4 = new ButtonComponent();
		自适应布局1.addChild(按钮4);
		按钮4.setTop("0.5705\u9ad8");
		按钮4.getView().setId(8);
		按钮4
				.setText("\u4e00\u4e00\u4e00\u5173   \u4e8e   \u6211   \u4eec\u4e00\u4e00\u4e00");
		按钮4.setFont("zt.TTF");
		按钮4.setTextColor("#FF4E8A89");
		按钮4.setWidth("-1");
		按钮4.setSingleLine(true);
		按钮4.setBorderWidth(7);
		按钮4.setBorderColor("#FF4E8A89");
		按钮4.setHeight("-2");

		按钮5 = new ButtonComponent();
		自适应布局1.addChild(按钮5);
		按钮5.setTop("0.7790\u9ad8");
		按钮5.getView().setId(9);
		按钮5
				.setText("\u4e00\u4e00\u4e00\u9000   \u51fa   \u6e38   \u620f\u4e00\u4e00\u4e00");
		按钮5.setFont("zt.TTF");
		按钮5.setTextColor("#FF4E8A89");
		按钮5.setWidth("-1");
		按钮5.setSingleLine(true);
		按钮5.setBorderWidth(7);
		按钮5.setBorderColor("#FF4E8A89");
		按钮5.setHeight("-2");

		// The buttons' on-screen order comes from their top fractions, not from the order they are
		// added: 按钮1 0.2491, 按钮2 0.3571, 按钮7 0.4661, 按钮4 0.5705, 背景 0.6728, 按钮5 0.7790, about 0.1
		// to 0.11 apart.
		按钮7 = new ButtonComponent();
		自适应布局1.addChild(按钮7);
		按钮7.setTop("0.4661\u9ad8");
		按钮7.getView().setId(11);
		按钮7
				.setText("\u4e00\u4e00\u4e00\u5173   \u95ed   \u97f3   \u4e50\u4e00\u4e00\u4e00");
		按钮7.setFont("zt.TTF");
		按钮7.setTextColor("#FF4E8A89");
		按钮7.setWidth("-1");
		按钮7.setSingleLine(true);
		按钮7.setBorderWidth(7);
		按钮7.setBorderColor("#FF4E8A89");
		按钮7.setHeight("-2");

		背景 = new ButtonComponent();
		自适应布局1.addChild(背景);
		背景.setTop("0.6728\u9ad8");
		背景.getView().setId(12);
		背景
				.setText("\u4e00\u4e00\u4e00\u80cc   \u666f   \u8bbe   \u7f6e\u4e00\u4e00\u4e00");
		背景.setFont("zt.TTF");
		背景.setTextColor("#FF4E8A89");
		背景.setWidth("-1");
		背景.setSingleLine(true);
		背景.setBorderWidth(7);
		背景.setBorderColor("#FF4E8A89");
		return 自适应布局1;
	}

	// 重写的初始化方法
	@Override
	public void initForm() {
		主窗口 = this;
		// 应用创建方法
		myInit();
	}

	// 添加视图并绑定事件
	public void myInit() {
		// 添加视图，此处已经赋值根视图层
		addView(buildLayout());
		// 按“控件名$事件名”绑定下面的事件处理方法
		EventDispatcher.bind(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		// Dialog bindings use the dialog field names, so they still work after the click handlers
		// below replace those fields with new dialogs.
		EventDispatcher.bind(this, "\u6309\u94ae1",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u5bf9\u8bdd\u684699",
				"\u6309\u94ae1\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u5bf9\u8bdd\u684699",
				"\u6309\u94ae2\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u6309\u94ae4",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u6309\u94ae2",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u6309\u94ae5",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u5bf9\u8bdd\u6846tcyx",
				"\u6309\u94ae1\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u6309\u94ae7",
				"\u88ab\u5355\u51fb");
		EventDispatcher.bind(this, "\u80cc\u666f", "\u88ab\u5355\u51fb");
		// Binds the window callback that receives the result of the image picker started by the
		// background button.
		EventDispatcher.bind(this, "\u4e3b\u7a97\u53e3",
				"\u7a97\u53e3\u56de\u8c03");
	}

	// 本窗口的创建完毕事件
	public void 主窗口$创建完毕() {
		// Switches to full screen before the title bar is hidden and the music starts.
		Screen.fullScreen();
		// 隐藏标题栏
		隐藏标题栏();

		// The asset is copied to the path in 目录 on every creation, so Music.play always gets a
		// file path in the app folder.
		Assets.copy("Town1.mp3", 目录);

		// 播放音乐
		Music.play(目录);
		// 设置音乐无限循环
		Music.setLooping(true);
	}

	// 窗口回调事件
	public void 主窗口$窗口回调(int requestCode, int resultCode, ResultIntent data) {
		// The picked path is derived from all three callback values and then used as the new root
		// background.
		String path = ResultIntent.pickedImagePath(requestCode, resultCode, data);
		// 赋值背景图路径。
		自适应布局1.setBackgroundImage(path);
	}

	// ------======下面是对话框的点击事件======-------

	// 当用户点击了确定按钮
	public void 对话框99$按钮1被单击() {
		// 切换窗口。由当前窗口跳转到另一个窗口
		切换窗口(new StartGameForm());
		// 结束本窗口
		结束窗口();
	}

	// 当用户点击了取消按钮
	public void 对话框99$按钮2被单击() {
		// Cancel only closes the dialog; the menu stays as it was.
		对话框99.dismiss();
	}

	// 当用户点击了确定按钮
	public void 对话框tcyx$按钮1被单击() {
		// 程序退出
		App.exit();
	}

	// ------======下面是按钮的点击事件======-------

	// 当按钮被点击
	public void 按钮1$被单击() {
		// 创建对话框，参数分别为：标题，对话框文字，确定按钮文字，取消按钮文字
		对话框99 = new Dialog("\u5f00\u59cb",
				"\u786e\u5b9a\u5f00\u59cb\u6e38\u620f\u5417\uff1f",
				"\u786e\u5b9a",
				"\u53d6\u6d88");
		// 对话框显示
		对话框99.show();
	}

	// 当按钮被点击
	public void 按钮2$被单击() {
		// Opens the same "ggsj" store that StartGameForm fills; continuing needs "pdyx" to read
		// exactly 1.
		Storage.open("ggsj");
		// 有存档记录时继续游戏
		if (Storage.getInt("pdyx") == 1)
			{
				// The menu finishes after switching, so going back does not land on it again.
				切换窗口(new NinjaVillageForm());
				结束窗口();
			}
		else
			{
				App.shortToast("\u6ca1\u6709\u8bb0\u5f55");
			}
	}

	// 当按钮被点击
	public void 按钮4$被单击() {
		// No 结束窗口 here, so the menu stays underneath and AboutForm's back button returns to it.
		切换窗口(new AboutForm());
	}

	// 当按钮被点击
	public void 按钮5$被单击() {
		// Arguments are title, message, confirm label and cancel label; only the confirm button is
		// bound, and it exits the app.
		对话框tcyx = new Dialog("\u9000\u51fa",
				"\u60a8\u786e\u5b9a\u9000\u51fa\u6e38\u620f\u5417\uff1f",
				"\u786e\u5b9a",
				"\u53d6\u6d88");
		// 对话框显示
		对话框tcyx.show();
	}

	// 当点击事件发生时
	public void 按钮7$被单击() {
		// Trace: from 0, the first click makes 1, pauses and changes the label; the second makes
		// 2, replays 目录 on loop, restores the label and resets to 0.
		yy++;
		if (yy == 1) // 单号
			{
				// 暂停播放
				Music.pause();
				// 设置按钮文字
				按钮7
						.setText("\u4e00\u4e00\u4e00\u6253   \u5f00   \u97f3   \u4e50\u4e00\u4e00\u4e00");
			} else if (yy == 2) // 双号时重置计数器
			{
				// 开始播放
				Music.play(目录);
				// 设置无限循环
				Music.setLooping(true);
				// 设置按钮文字
				按钮7
						.setText("\u4e00\u4e00\u4e00\u5173   \u95ed   \u97f3   \u4e50\u4e00\u4e00\u4e00");
				// 重置计数器
				yy = 0;
			}
	}

	// 当按钮被点击，选择背景图，结果在窗口回调中处理
	public void 背景$被单击() {
		// The picked image arrives later in 主窗口$窗口回调, which sets it as the background.
		ResultIntent.pickImage();
	}
}
