/*
 * Turns touch callbacks into named events on this component, each carrying the widget id last.
 * Press and release also carry the touch point, and move carries both the start and the current
 * points.
 */
package com.briletec.core.components;

import com.briletec.core.event.EventDispatcher;

public class TouchEvents extends ComponentBase {

    public void fireClick(int 部件id) {
        EventDispatcher.fire(this, "被单击", 部件id);
    }

    public void firePress(int x, int y, int 部件id) {
        EventDispatcher.fire(this, "被按下", x, y, 部件id);
    }

    public void fireMove(int startX, int startY, int nowX, int nowY, int 部件id) {
        EventDispatcher.fire(this, "被移动", startX, startY, nowX, nowY, 部件id);
    }

    public void fireLongPress(int 部件id) {
        EventDispatcher.fire(this, "被长按", 部件id);
    }

    public void fireRelease(int x, int y, int 部件id) {
        EventDispatcher.fire(this, "被弹起", x, y, 部件id);
    }
}
