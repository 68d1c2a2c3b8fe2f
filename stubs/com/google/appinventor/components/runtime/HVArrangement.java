// Stand-in for App Inventor's runtime: what HorizontalArrangement and VerticalArrangement share.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * An arrangement: a LinearLayout (horizontal or vertical) that other components are made in.
 * With Clickable set, a tap raises Click.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private String image = "";
    private boolean clickable;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
        applyGravity();
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** The background colour (ARGB); an image, if set, stays in front of it. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (image.isEmpty()) {
            layout.setBackgroundColor(argb);
        }
    }

    public String Image() {
        return image;
    }

    /** Shows the named asset file as the background; a missing file leaves the colour. */
    public void Image(String assetName) {
        image = assetName == null ? "" : assetName;
        Drawable drawable = MediaUtil.getAssetDrawable(form, image);
        if (drawable != null) {
            layout.setBackground(drawable);
        } else {
            image = "";
            layout.setBackgroundColor(backgroundColor);
        }
    }

    public boolean Clickable() {
        return clickable;
    }

    /** When true, a tap on the arrangement raises Click. */
    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        if (clickable) {
            layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
    }
}
