package com.veldalia;

import com.briletec.core.android.k;
import com.briletec.core.components.b;
import com.briletec.core.components.n;
import com.briletec.core.components.q;
import com.briletec.core.d.g;
import com.briletec.core.d.m;

/**
 * Handlers for war declarations, attacks, peace terms and occupation. Each 对话框判断 field records
 * that village's state: 1 after a declaration is confirmed, 2 after occupation, and 0 after peace
 * or a rout.
 */
public class NinjaVillageForm extends k {
   public b 列表框3;
   public n 对话框zs;
   public n 对话框占领雾忍a;
   public n 对话框占领音忍;
   public q 雾忍a;
   public q 音忍;
   public int 钱;
   public int 对话框判断雾忍a;
   public int 对话框判断音忍;
   public q 星忍;
   public q 猎鬼;
   public q 泷忍;
   public q 木叶a;
   public q 木酒;
   public q 汤忍;
   public n 对话框星忍1;
   public n 对话框木叶a1;
   public n 对话框木酒1;
   public n 对话框汤忍1;
   public n 对话框泷忍1;
   public n 对话框猎鬼1;
   public n 对话框sw;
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
   /**
    * Static, so these troop counts and the total strength are shared by every instance of this
    * form.
    */
   public static int 中忍数;
   public static int 总战力;
   public static int 下忍数;
   public static int 上忍数;
   public int 对话框判断猎鬼;
   public int 对话框判断木酒;
   public int 对话框判断汤忍;
   public int 对话框判断泷忍;
   public int 对话框判断木叶a;
   public int 对话框判断星忍;
   public int 赔款 = this.钱 / 2;
   public int dingsx = 1;
   public int gjsx = 3;
   public int zjsx = 9;
   public int djsx = 27;
   public int cjsx = 51;
   // Enemy strength scales with knms
   public int 猎鬼战力 = knms * 6000;
   /**
    * Cubic rather than linear. For example, knms = 2 gives 99999 × 8 = 799992.
    */
   public int 木酒战力 = 99999 * knms * knms * knms;
   public int 汤忍战力 = knms * 18000;
   public int 星忍战力 = knms * 20000;
   public int 泷忍战力 = knms * 16000;
   public int 音忍战力 = knms * 29000;
   public int 雾忍a战力 = 40000 * knms;
   public int 木叶a战力 = 83000 * knms;

   public void 对话框战胜赔款雾忍$按钮1被单击() {
      this.对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
      this.对话框zs.a();
      // Money grows by five times the current strength. The strength itself is not reduced here.
      this.钱 += 总战力 * 5;
      this.列表框3.c(m.a(g.c("ns")) + "年,雾忍村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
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
         this.列表框3.c(m.a(g.c("ns")) + "年,我村占领雾忍村。");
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
         this.列表框3.c(m.a(g.c("ns")) + "年,我村占领雾忍村的计划失败，死伤惨重。");
      }

   }

   public void 对话框战胜赔款音忍$按钮1被单击() {
      this.对话框zs = new n("战胜", "你获得了" + m.a(总战力 * 5) + "的战争赔款。", "确定");
      this.对话框zs.a();
      this.钱 += 总战力 * 5;
      this.列表框3.c(m.a(g.c("ns")) + "年,音忍村与我村签下停战条约，我村获得" + m.a(总战力) + "银两的战争赔款");
      this.音忍.d(-16777216);
      this.对话框判断音忍 = 0;
   }

   public void 对话框战胜赔款音忍$按钮2被单击() {
      if(总战力 > this.音忍战力 * 5) {
         this.对话框占领音忍 = new n("占领", "音忍村已被我村占领。", "确定");
         this.对话框占领音忍.a();
         this.音忍.d(-16711922);
         this.列表框3.c(m.a(g.c("ns")) + "年,我村占领音忍村。");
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
         this.列表框3.c(m.a(g.c("ns")) + "年,我村占领音忍村的计划失败，死伤惨重。");
      }

   }

   public void 对话框星忍$按钮1被单击() {
      this.对话框星忍1 = new n("宣战", "你确定向星忍村宣战吗？", "确定", "取消");
      this.对话框星忍1.a();
   }

   public void 对话框星忍1$按钮1被单击() {
      this.对话框判断星忍 = 1;
      this.星忍.d(-65536);
      this.列表框3.c(m.a(g.c("ns")) + "年,我村向星忍村宣战。");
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
         this.对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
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
      this.列表框3.c(m.a(g.c("ns")) + "年,我村向木叶隐里宣战。");
   }

   public void 对话框木叶a进攻$按钮1被单击() {
      if(总战力 < 5000) {
         m.b("大人，我们……我们几乎快全员战死了！");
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
         this.对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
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
      this.列表框3.c(m.a(g.c("ns")) + "年,我村向木酒共和村宣战。");
   }

   public void 对话框木酒进攻$按钮1被单击() {
      if(总战力 < 5000) {
         m.b("大人，我们……我们几乎快全员战死了！");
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
         this.对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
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
      this.列表框3.c(m.a(g.c("ns")) + "年,我村向汤忍村宣战。");
   }

   public void 对话框汤忍进攻$按钮1被单击() {
      if(总战力 < 5000) {
         m.b("大人，我们……我们几乎快全员战死了！");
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
         this.对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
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
      this.列表框3.c(m.a(g.c("ns")) + "年,我村向泷忍村宣战。");
   }

   public void 对话框泷忍进攻$按钮1被单击() {
      if(总战力 < 5000) {
         m.b("大人，我们……我们几乎快全员战死了！");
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
         this.对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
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
      this.列表框3.c(m.a(g.c("ns")) + "年,我村向猎鬼氏宣战。");
   }

   public void 对话框猎鬼进攻$按钮1被单击() {
      if(总战力 < 5000) {
         m.b("大人，我们……我们几乎快全员战死了！");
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
         this.对话框sw = new n("战死", "这次作战有" + m.a(总战力 / 10 * 5) + "名忍者永远离开了人间", "确定");
         this.对话框sw.a();
      }

   }
}
