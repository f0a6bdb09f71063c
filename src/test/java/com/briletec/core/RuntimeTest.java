package com.briletec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.briletec.core.b.a;
import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.q;
import com.briletec.core.components.s;
import com.briletec.core.components.x;
import com.briletec.core.d.p;
import com.veldalia.AboutForm;
import com.veldalia.AppTest;
import com.veldalia.MainMenuForm;

import org.junit.Test;

/** The runtime's own rules that the forms rest on. */
public class RuntimeTest extends AppTest {
    public q 按钮;
    public int clicks;

    public void 按钮$被单击() {
        clicks++;
    }

    @Test
    public void sizesAreScreenFractionsSpecialsOrPixels() {
        AbsoluteLayoutComponent layout = new AbsoluteLayoutComponent();
        s label = new s();
        layout.addChild(label);
        label.g("0.5宽");
        label.h("0.25高");
        label.i("-1");
        label.j("-2");
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) label.getView().getLayoutParams();
        assertEquals(p.a() / 2, params.x);
        assertEquals(p.b() / 4, params.y);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        label.i("30");
        assertEquals(30, label.getView().getLayoutParams().width);

        x row = new x();
        s cell = new s();
        row.a(cell);
        cell.i("2宽");
        assertEquals(2 * p.a(), ((LinearLayout.LayoutParams) cell.getView().getLayoutParams()).width);
    }

    @Test
    public void eventsReachTheComponentTheFieldHoldsWhenTheyFire() {
        a.a(this, "按钮", "被单击");
        q first = new q();
        first.getView().performClick();
        assertEquals(0, clicks);
        按钮 = first;
        first.getView().performClick();
        assertEquals(1, clicks);
        按钮 = new q();
        first.getView().performClick();
        assertEquals(1, clicks);
    }

    @Test
    public void anOpenedFormIsCreatedAfterItsOpenerAndHearsNothingOnceClosed() {
        MainMenuForm menu = top();
        AboutForm about = new AboutForm();
        menu.切换窗口(about);
        assertEquals(about, top());
        assertNull(about.对话框wx);
        idle();
        assertNotNull(about.对话框wx);
        about.结束窗口();
        assertEquals(menu, top());
        about.按钮2.getView().performClick();
        assertNull(about.对话框qq);
    }
}
