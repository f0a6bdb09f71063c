/*
 * Reposts itself on a main-looper Handler: start drops any pending run and schedules the first one
 * after delay, and each run schedules the next before it fires.
 */
package com.briletec.core.components;

import android.os.Handler;
import android.os.Looper;

import com.briletec.core.event.EventDispatcher;

/** 定时器: fires 定时事件 on the main thread, again and again, every period milliseconds. */
public class Timer extends ComponentBase implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long period;

    public void start(long period) {
        start(period, period);
    }

    public void start(long delay, long period) {
        this.period = period;
        // Without this, calling start again would add a second chain of runs instead of restarting
        // the timing.
        handler.removeCallbacks(this);
        handler.postDelayed(this, delay);
    }

    @Override
    public void run() {
        handler.postDelayed(this, period);
        EventDispatcher.fire(this, "定时事件");
    }
}
