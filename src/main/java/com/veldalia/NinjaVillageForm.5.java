package com.veldalia;

import android.graphics.Color;
import com.briletec.core.android.k;
import com.briletec.core.components.b;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.d.g;
import com.briletec.core.d.m;

/**
 * Form for one's own village; each handler settles a war with one faction, by reparations (按钮1) or
 * an occupation attempt (按钮2).
 */
public class NinjaVillageForm extends k {
//我忍者村的忍者数
public static int 上忍数;
public static int 下忍数;
public static int 中忍数;
public static int 总战力;
public b 列表框3;
public n 对话框zs;
public int 对话框判断木酒,对话框判断汤忍,对话框判断泷忍,对话框判断猎鬼,对话框判断疾风,对话框判断砂忍a,对话框判断羽隐,对话框判断草忍;
//占领提示对话框
public n 对话框占领木酒,对话框占领汤忍,对话框占领泷忍,对话框占领猎鬼,对话框占领疾风,对话框占领砂忍a,对话框占领羽隐,对话框占领草忍;
public q 木酒,汤忍,泷忍,猎鬼,疾风,砂忍a,羽隐,草忍;
//玩家的钱
public int 钱;
//困难模式倍率，各势力战力按它计算
public int knms=1;
public int dingsx=1;
public int gjsx=3;
public int zjsx=9;
public int djsx=27;
public int cjsx=51;
//各个势力战力
public int 疾风战力 = knms*2048;
public int 猎鬼战力 = knms*6000;
public int 羽隐战力 = knms*10000;
/**
 * This one grows with the cube of knms: 99999 at knms=1, 12499875 at knms=5.
 */
public int 木酒战力 =  99999*knms*knms*knms;
public int l=0;
public int gxkq=0;
public int 汤忍战力 = knms*18000;
public int 草忍战力 = knms*6000;
public int 泷忍战力 = knms*16000;
public int 砂忍a战力 = knms*25000;

public void 对话框战胜赔款木酒$按钮2被单击() {
	// The check is strictly greater than five times the faction strength, so 木酒 needs more than
	// 499995 at knms=1.
	if (总战力>木酒战力*5){
		对话框占领木酒 = new n("占领","木酒共和村已被我村占领。","确定");
		对话框占领木酒.a();
		木酒.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领木酒共和村。");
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
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领木酒共和村的计划失败，死伤惨重。");
		}
    }

public void 对话框战胜赔款汤忍$按钮1被单击() {
	// Reparations pay 5 times the current 总战力 in int arithmetic, e.g. 2000 gives 10000. Above
	// 429496729 the product wraps.
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
	对话框zs.a();
	钱=钱+总战力*5;
	列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,汤忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	汤忍.d(Color.BLACK);
	对话框判断汤忍 = 0;
    }

public void 对话框战胜赔款汤忍$按钮2被单击() {
	if (总战力>汤忍战力*5){
		对话框占领汤忍 = new n("占领","汤忍村已被我村占领。","确定");
		对话框占领汤忍.a();
		汤忍.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,我村占领汤忍村。");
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
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领汤忍村的计划失败，死伤惨重。");
		}
	}

public void 对话框战胜赔款泷忍$按钮1被单击() {
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
	对话框zs.a();
	钱=钱+总战力*5;
	列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,泷忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	泷忍.d(Color.BLACK);
	对话框判断泷忍 = 0;
    }

public void 对话框战胜赔款泷忍$按钮2被单击() {
	if (总战力>泷忍战力*5){
		对话框占领泷忍 = new n("占领","泷忍村已被我村占领。","确定");
		对话框占领泷忍.a();
		泷忍.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领泷忍村。");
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
			列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领泷忍村的计划失败，死伤惨重。");
		}
    }

public void 对话框战胜赔款猎鬼$按钮1被单击() {
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
	对话框zs.a();
	钱=钱+总战力*5;
	列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,猎鬼氏与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	猎鬼.d(Color.BLACK);
	对话框判断猎鬼 = 0;
    }

public void 对话框战胜赔款猎鬼$按钮2被单击() {
	// 猎鬼 and 疾风 need only more than twice their strength. The other factions need five times.
	if (总战力>猎鬼战力*2){
		对话框占领猎鬼 = new n("占领","猎鬼氏已被我村占领。","确定");
		对话框占领猎鬼.a();
		猎鬼.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领猎鬼氏。");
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
				列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领猎鬼氏族的计划失败，死伤惨重。");
		}
	}

public void 对话框战胜赔款疾风$按钮1被单击() {
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
	对话框zs.a();
	钱=钱+总战力*5;
	列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,疾风谷与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	疾风.d(Color.BLACK);
	对话框判断疾风 = 0;
    }

public void 对话框战胜赔款疾风$按钮2被单击() {
	if (总战力>疾风战力*2){
		对话框占领疾风 = new n("占领","疾风谷已被我村占领。","确定");
		对话框占领疾风.a();
		疾风.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领疾风谷。");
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
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领疾风谷的计划失败，死伤惨重。");
    }
	}

public void 对话框战胜赔款砂忍$按钮1被单击() {
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
    对话框zs.a();
	钱=钱+(总战力*5);
	列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,砂忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	砂忍a.d(Color.BLACK);
	对话框判断砂忍a = 0;
    }

public void 对话框战胜赔款砂忍a$按钮2被单击() {
	if (总战力>砂忍a战力*5){
		对话框占领砂忍a = new n("占领","砂忍村已被我村占领。","确定");
		对话框占领砂忍a.a();
		砂忍a.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领砂忍村。");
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
			列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领砂忍村的计划失败，死伤惨重。");
	}
	}

public void 对话框战胜赔款羽隐$按钮1被单击() {
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
	对话框zs.a();
	钱=钱+总战力*5;
	列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,羽隐村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	羽隐.d(Color.BLACK);
	对话框判断羽隐 = 0;
    }

public void 对话框战胜赔款羽隐$按钮2被单击() {
	if (总战力>羽隐战力*5){
		对话框占领羽隐 = new n("占领","羽隐村已被我村占领。","确定");
		对话框占领羽隐.a();
		羽隐.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领羽隐村。");
		对话框判断羽隐 = 2;
		cjsx=cjsx+51;
		djsx=djsx+27;
		zjsx=zjsx+9;
		gjsx=gjsx+3;
		dingsx=dingsx+1;
	  } else{
		  m.c("羽隐村背水一战，保卫家乡，战斗力翻了五倍，导致我村战败，死伤了"+m.a(Integer.valueOf(总战力/3)));
		  总战力=总战力-总战力/8;
		  下忍数=下忍数/2;
		  中忍数=中忍数/5;
		  上忍数=上忍数/6;
		  列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领羽隐村的计划失败，死伤惨重。");
	 }
	}

public void 对话框战胜赔款草忍$按钮1被单击() {
	对话框zs = new n("战胜","你获得了"+ m.a(Integer.valueOf(总战力*5))+"的战争赔款。","确定");
	对话框zs.a();
	钱=钱+总战力*5;
	列表框3.c(m.a(Integer.valueOf(g.c("ns")))  +"年,草忍村与我村签下停战条约，我村获得"+ m.a(Integer.valueOf(总战力))+"银两的战争赔款");
	草忍.d(Color.BLACK);
	对话框判断草忍 = 0;
    }

public void 对话框战胜赔款草忍$按钮2被单击() {
	if (总战力>草忍战力*5){
		对话框占领草忍 = new n("占领","草忍村已被我村占领。","确定");
		对话框占领草忍.a();
		草忍.d(-16711922);
		列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领草忍村。");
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
			列表框3.c(m.a(Integer.valueOf(g.c("ns"))) +"年,我村占领草忍村的计划失败，死伤惨重。");
	 }
	}

}
