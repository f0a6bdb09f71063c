/*
 * Builds a full-screen absolute layout with a centred story label and a button, binds the button's
 * click, and on that click replaces this form with NinjaVillageForm.
 */
package com.veldalia;

import android.view.Gravity;
import android.view.ViewGroup;

import com.briletec.core.android.Form;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.LabelComponent;
import com.briletec.core.components.ViewComponent;
import com.briletec.core.event.EventDispatcher;

/*
 * 故事窗口：新游戏的开场白，读完进入忍村
 */
public class StoryForm extends Form {
	// 层
	public AbsoluteLayoutComponent 自适应布局1;
	// 开场白
	public LabelComponent 文本框1;
	// 进入忍村
	public ButtonComponent 按钮1;

	// 创建界面
	private ViewComponent buildLayout() {
		自适应布局1 = new AbsoluteLayoutComponent();
		自适应布局1.getView().setId(1);
		// The root has no parent yet, so applyLayout only stores MATCH_PARENT until the view gets
		// layout params.
		自适应布局1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		自适应布局1.setBackgroundImage("gxbz.jpg");
		自适应布局1.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

		文本框1 = new LabelComponent();
		// Each child is added before its position is set, so applyLayout finds the absolute parent
		// and writes AbsoluteLayout params.
		自适应布局1.addChild(文本框1);
		// "0.2000高" is a fifth of the screen height, for example 384 pixels on a 1920-pixel
		// screen.
		文本框1.setTop("0.2000高");
		文本框1.getView().setId(2);
		// 村名由起名窗口留在 StartGameForm.rcmz
		文本框1.setText("乱世之中，" + StartGameForm.rcmz + "在山谷里立起了村子。建忍校、练忍者，守住它，再去征服其余的忍村吧。");
		文本框1.setTextSize("20");
		文本框1.setTextColor("#FF000000");
		文本框1.setWidth("-1");
		文本框1.setGravity(Gravity.CENTER);
		文本框1.setHeight("-2");

		按钮1 = new ButtonComponent();
		自适应布局1.addChild(按钮1);
		按钮1.setTop("0.6000高");
		按钮1.getView().setId(3);
		按钮1.setText("进入忍村");
		按钮1.setTextColor("#FF8D0C0C");
		按钮1.setWidth("-1");
		按钮1.setHeight("-2");
		return 自适应布局1;
	}

	// 重写的初始化方法
	@Override
	public void initForm() {
		myInit();
	}

	public void myInit() {
		addView(buildLayout());
		// The name must match the public field 按钮1, because the dispatcher reads that field by
		// reflection and calls 按钮1$被单击.
		EventDispatcher.bind(this, "按钮1", "被单击");
	}

	// 进入忍村
	public void 按钮1$被单击() {
		// Opening the next form first keeps the stack non-empty, so closing this one shows the new
		// form instead of finishing the activity.
		切换窗口(new NinjaVillageForm());
		结束窗口();
	}
}
