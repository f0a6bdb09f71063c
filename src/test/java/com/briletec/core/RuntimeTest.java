/*
 * Tests the runtime rules the forms rely on: size strings turned into layout params under absolute
 * and linear parents, events matched to whichever component a field holds when they fire, and a
 * form's 创建完毕 running only after the code that opened it. The test class is itself an event owner,
 * so its public field and handler take part in binding.
 */
package com.briletec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.briletec.core.components.AbsoluteLayoutComponent;
import com.briletec.core.components.ButtonComponent;
import com.briletec.core.components.LabelComponent;
import com.briletec.core.components.LinearLayoutComponent;
import com.briletec.core.d.Screen;
import com.briletec.core.event.EventDispatcher;
import com.veldalia.AboutForm;
import com.veldalia.AppTest;
import com.veldalia.MainMenuForm;

import org.junit.Test;

/** The runtime's own rules that the forms rest on. */
public class RuntimeTest extends AppTest {
    /**
     * Public, because the dispatcher reads owners' fields with getField.
     */
    public ButtonComponent 按钮;
    public int clicks;

    /**
     * Public, so getMethods lists it for the 按钮 binding.
     */
    public void 按钮$被单击() {
        clicks++;
    }

    @Test
    public void sizesAreScreenFractionsSpecialsOrPixels() {
        AbsoluteLayoutComponent layout = new AbsoluteLayoutComponent();
        LabelComponent label = new LabelComponent();
        layout.addChild(label);
        // Example: on a 1080-pixel-wide screen, "0.5宽" gives (int)(0.5 × 1080) = 540, which equals
        // 1080 / 2.
        label.setLeft("0.5宽");
        label.setTop("0.25高");
        label.setWidth("-1");
        label.setHeight("-2");
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) label.getView().getLayoutParams();
        assertEquals(Screen.width() / 2, params.x);
        assertEquals(Screen.height() / 4, params.y);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        // Plain numbers are pixels and still update the existing AbsoluteLayout params.
        label.setWidth("30");
        assertEquals(30, label.getView().getLayoutParams().width);

        LinearLayoutComponent row = new LinearLayoutComponent();
        LabelComponent cell = new LabelComponent();
        row.addChild(cell);
        // Fractions are not capped, so "2宽" gives twice the screen width; the linear parent's
        // params are updated in place.
        cell.setWidth("2宽");
        assertEquals(2 * Screen.width(), ((LinearLayout.LayoutParams) cell.getView().getLayoutParams()).width);
    }

    @Test
    public void eventsReachTheComponentTheFieldHoldsWhenTheyFire() {
        EventDispatcher.bind(this, "按钮", "被单击");
        ButtonComponent first = new ButtonComponent();
        // The binding exists, but the field is still null, so the fired event matches nothing.
        first.getView().performClick();
        assertEquals(0, clicks);
        按钮 = first;
        first.getView().performClick();
        assertEquals(1, clicks);
        按钮 = new ButtonComponent();
        // The field now holds another button, so clicks on the old one are no longer handled.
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
        // Until the main looper runs, the 创建完毕 posted by open has not fired, so the assertion
        // before expects 对话框wx to be null.
        idle();
        assertNotNull(about.对话框wx);
        about.结束窗口();
        assertEquals(menu, top());
        // Closing unbound the form, so this click should reach no handler and 对话框qq should stay
        // null.
        about.按钮2.getView().performClick();
        assertNull(about.对话框qq);
    }
}
