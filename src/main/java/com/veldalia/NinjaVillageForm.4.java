package com.veldalia;

import android.graphics.Color;
import com.briletec.core.android.k;
import com.briletec.core.components.b;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.d.g;
import com.briletec.core.d.m;

/**
 * 游戏主表单。
 */
public class NinjaVillageForm extends k 
{
	public b 列表框3;
	//变量定义
	public int 钱;
	/**
	 * Evaluated once when the form is built, from 钱 at that moment; later changes to 钱 do not
	 * update it.
	 */
	public int 赔款=钱/2;
	/**
	 * Static, so these counts are shared by every instance of this form.
	 */
	public static int 下忍数 = 0;
	public static int 中忍数 = 0;
	public static int 上忍数 = 0;
	public static int 总战力 = 0;
	public int dingsx=1;
	/**
	 * Per-village state: 0 at peace (black), 1 at war after declaring (red), 2 occupied (green).
	 */
	public int 对话框判断岩忍a = 0;
	public int 对话框判断木叶a = 0;
	public int 对话框判断木酒 = 0;
	public int 对话框判断星忍 = 0;
	public int 对话框判断云忍a;
	public int 对话框判断化龙;
	public int 对话框判断天隐;

	public int gjsx = 3;
	public int zjsx = 9;
	public int djsx = 27;
	public int cjsx = 51;

	/**
	 * Enemy strengths are fixed at construction from knms; changing knms later leaves them as they
	 * were.
	 */
	public int 天隐战力 = knms * 4000;
	public int 化龙战力 = knms * 19000;

	public int 星忍战力 = knms * 20000;
	public int 云忍a战力 = 50000 * knms;
	public int 岩忍a战力 = 55000 * knms;
	public int 木叶a战力 = 83000 * knms;

	public q 天隐;
	public q 化龙;

	public q 星忍;
	public q 云忍a;
	public q 岩忍a;
	public q 木叶a;
	public q 木酒;
	public n 对话框sw;
	public n 对话框zs;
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
					// Uses 总战力 after the halving above, so 10000 before the battle reports 2500
					// dead.
					对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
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
		列表框3.c(m.a(g.c("ns")) + "年,我村向岩忍村宣战。");
	}

	public void 对话框岩忍a进攻$按钮1被单击() 
	{
		if (总战力 < 5000) {
			m.b("大人，我们……我们几乎快全员战死了！");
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
					对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
					对话框sw.a();
				}
			}
		}
	}

	/**
	 * Accepting terms pays five times the current 总战力 and returns the village to peace state 0.
	 */
	public void 对话框战胜赔款云忍$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		// Int arithmetic; a 总战力 above about 429 million makes the product wrap.
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,云忍村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领云忍村。");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领云忍村的计划失败，死伤惨重。");
		}
	}

	public void 对话框战胜赔款化龙$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,化龙村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
		化龙.d(Color.BLACK);
		对话框判断化龙 = 0;
	}

	public void 对话框战胜赔款化龙$按钮2被单击() 
	{
		if (总战力 > 化龙战力 * 3) {
			对话框占领化龙 = new n("占领", "化龙村已被我村占领。", "确定");
			对话框占领化龙.a();
			化龙.d(0xFF00FF0E);
			列表框3.c(m.a(g.c("ns")) + "年,我村占领化龙村。");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领化龙村的计划失败，死伤惨重。");
		}
	}

	public void 对话框战胜赔款天隐$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,天隐村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
		天隐.d(Color.BLACK);
		对话框判断天隐 = 0;
	}

	public void 对话框战胜赔款天隐$按钮2被单击() 
	{
		if (总战力 > 天隐战力 * 3) {
			对话框占领天隐 = new n("占领", "天隐村已被我村占领。", "确定");
			对话框占领天隐.a();
			天隐.d(0xFF00FF0E);
			列表框3.c(m.a(g.c("ns")) + "年,我村占领天隐村。");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领天隐村的计划失败，死伤惨重。");
		}
	}

	public void 对话框战胜赔款岩忍$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,岩忍村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
		岩忍a.d(Color.BLACK);
		对话框判断岩忍a = 0;
	}

	public void 对话框战胜赔款岩忍a$按钮2被单击() 
	{
		if (总战力 > 岩忍a战力 * 5) {
			对话框占领岩忍a = new n("占领", "岩忍村已被我村占领。", "确定");
			对话框占领岩忍a.a();
			岩忍a.d(0xFF00FF0E);
			列表框3.c(m.a(g.c("ns")) + "年,我村占领岩忍村。");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领岩忍村的计划失败，死伤惨重。");
		}
	}

	public void 对话框战胜赔款星忍$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,星忍村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
		星忍.d(Color.BLACK);
		对话框判断星忍 = 0;
	}

	public void 对话框战胜赔款星忍$按钮2被单击() 
	{
		if (总战力 > 星忍战力 * 5) {
			对话框占领星忍 = new n("占领", "星忍村已被我村占领。", "确定");
			对话框占领星忍.a();
			星忍.d(0xFF00FF0E);
			列表框3.c(m.a(g.c("ns")) + "年,我村占领星忍村。");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领星忍村的计划失败，死伤惨重。");
		}
	}

	public void 对话框战胜赔款木叶$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,木叶隐里与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
		木叶a.d(Color.BLACK);
		对话框判断木叶a = 0;
	}

	public void 对话框战胜赔款木叶a$按钮2被单击() 
	{
		if (总战力 > 木叶a战力 * 5) {
			对话框占领木叶a = new n("占领", "木叶隐里已被我村占领。", "确定");
			对话框占领木叶a.a();
			木叶a.d(0xFF00FF0E);
			列表框3.c(m.a(g.c("ns")) + "年,我村占领木叶隐里。");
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
			列表框3.c(m.a(g.c("ns")) + "年,我村占领木叶隐里的计划失败，死伤惨重。");
		}
	}

	public void 对话框战胜赔款木酒$按钮1被单击() 
	{
		对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
		对话框zs.a();
		钱 = 钱 + 总战力 * 5;
		列表框3.c(m.a(g.c("ns")) + "年,木酒共和村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
		木酒.d(Color.BLACK);
		对话框判断木酒 = 0;
	}
	
}
