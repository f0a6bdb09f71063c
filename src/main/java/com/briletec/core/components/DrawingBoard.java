/*
 * Turns drags on a plain View into direction steps. The listener keeps the point where the last
 * step ended and fires an event each time the finger gets STEP pixels or more from it along either
 * axis.
 */
package com.briletec.core.components;

import android.view.MotionEvent;
import android.view.View;

import com.briletec.core.event.EventDispatcher;

/**
 * 画板: with gestures on, a drag fires 触摸手势 once for every step it covers: 6 up, 7 down, 8 left,
 * 9 right.
 */
public class DrawingBoard extends ViewComponent implements View.OnTouchListener {
    private static final int STEP = 40;
    private boolean gestures;
    private float lastX, lastY;

    @Override
    protected View createView() {
        View board = new View(getContext());
        board.setOnTouchListener(this);
        return board;
    }

    public void setGesturesEnabled(boolean gestures) {
        this.gestures = gestures;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false with gestures off leaves the touch unhandled here.
        if (!gestures) {
            return false;
        }
        float dx = event.getX() - lastX;
        float dy = event.getY() - lastY;
        // On ACTION_DOWN the old dx and dy are unused; only the new starting point is stored.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && Math.max(Math.abs(dx), Math.abs(dy)) >= STEP) {
            // The reference point moves only when a step fires, so small moves add up until one
            // reaches STEP.
            lastX = event.getX();
            lastY = event.getY();
            // Example: from (100,100) to (130,150), dx is 30 and dy is 50; 50 >= 40 fires, and
            // |dy| wins, giving 7. Ties count as vertical.
            if (Math.abs(dy) >= Math.abs(dx)) {
                EventDispatcher.fire(this, "触摸手势", dy < 0 ? 6 : 7);
            } else {
                EventDispatcher.fire(this, "触摸手势", dx < 0 ? 8 : 9);
            }
        }
        return true;
    }
}
