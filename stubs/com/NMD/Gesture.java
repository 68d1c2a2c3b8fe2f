// Stand-in for the swipe-gesture extension (com.NMD.Gesture) that the screens use.
package com.NMD;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;

/**
 * Watches components' views for flings. HaGesture(component, id) attaches an
 * android.view.GestureDetector to the (visible) component's view; a fling
 * there raises GestureEvent(id, direction, xVelocity, yVelocity) synchronously, from the touch
 * event on the main thread. The direction follows the larger velocity: "left" or "right" when
 * |vx| > |vy| (negative vx is left), else "up" or "down" (negative vy is up). id arrives as an
 * IntNum, velocities as Floats (pixels per second).
 */
public class Gesture extends AndroidNonvisibleComponent {
    public Gesture(ComponentContainer container) {
        super(container);
    }

    /** Starts watching the component's view for flings, reporting them under id. */
    public void HaGesture(Object component, int id) {
        View view = ((AndroidViewComponent) component).getView();
        GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                GestureEvent(id, direction(velocityX, velocityY), velocityX, velocityY);
                return true;
            }
        });
        // A clickable view also gets the touch itself (so its clicks still work) and keeps the
        // event stream coming; any other view is kept in the stream by the detector's onDown.
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event) && !v.isClickable());
    }

    /** "left", "right", "up" or "down" for a fling with these velocities. */
    private static String direction(float velocityX, float velocityY) {
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
            return velocityX < 0 ? "left" : "right";
        }
        return velocityY < 0 ? "up" : "down";
    }

    /** Raises GestureEvent(id, direction, xVelocity, yVelocity), as a fling does. */
    public void GestureEvent(int id, String direction, float xVelocity, float yVelocity) {
        EventDispatcher.dispatchEvent(this, "GestureEvent", IntNum.make(id), direction, xVelocity, yVelocity);
    }
}
