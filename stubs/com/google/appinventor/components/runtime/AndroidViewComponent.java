// Stand-in for App Inventor's runtime: the base class of visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown on the screen through an Android view. A subclass makes its view and hands it
 * to this constructor, which adds the view to the container's layout:
 *
 * <pre>
 *   public Label(ComponentContainer container) {
 *       super(container, new TextView(container.$context()));
 *       textView = (TextView) getView();
 *   }
 * </pre>
 *
 * Width and Height take App Inventor's sizes: -1 automatic (wrap content), -2 fill parent (along
 * the parent's direction it takes the room left, as a LinearLayout weight), -1000 and below a
 * percentage of the screen (-1085 is 85 %), other values density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
        applyLayout();
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the view's layout parameters from Width and Height; its parent is a LinearLayout (a screen's or an arrangement's). */
    private void applyLayout() {
        int w = toPixels(width, true);
        int h = toPixels(height, false);
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        float weight = 0;
        if (horizontal && width == LENGTH_FILL_PARENT) {
            w = 0;
            weight = 1;
        } else if (!horizontal && height == LENGTH_FILL_PARENT) {
            h = 0;
            weight = 1;
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
    }

    /** An App Inventor length in pixels, or WRAP_CONTENT / MATCH_PARENT. */
    private int toPixels(int length, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * percent / 100;
        }
        if (length >= 0) {
            return Math.round(length * metrics.density);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
