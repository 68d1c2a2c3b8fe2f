// Stand-in for App Inventor's runtime: Clock, a timer raising Timer at a fixed interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds while TimerEnabled, from a Handler on Android's
 * main looper (so tests move it on with the looper's clock). As in App Inventor the timer starts
 * enabled, at 1000 ms, firing always; with TimerAlwaysFires false it skips its events while the
 * screen is paused. It stops when the screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Runs only while enabled: disabling the timer takes its tick off the looper. */
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.isPaused()) {
            Timer();
        }
    }

    /** Raises the Timer event (the timer does this each interval). */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** The interval in milliseconds; a running timer starts over with it. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Starts (over) or stops the timer. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
