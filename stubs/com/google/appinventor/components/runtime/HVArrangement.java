// Stand-in for App Inventor's runtime: what HorizontalArrangement and VerticalArrangement share.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * An arrangement: a LinearLayout (horizontal or vertical) that other components are made in,
 * aligned left and top until told otherwise. With Clickable set, a tap raises Click.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
        layout.setGravity(Gravity.LEFT | Gravity.TOP);
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    /** 1 top, 2 centre. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Form.verticalGravity(alignment));
    }

    /** The background colour (ARGB). */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Shows the named asset file as the background. */
    public void Image(String assetName) {
        layout.setBackground(MediaUtil.getAssetDrawable(form, assetName));
    }

    /** When true, a tap on the arrangement raises Click. */
    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }
}
