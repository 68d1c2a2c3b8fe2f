// Stand-in for App Inventor's runtime: Button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.TextViewUtil;

/**
 * A push button (an android.widget.Button). A click raises Click. Shape: 0 default, 1 rounded,
 * 2 rectangle, 3 oval; BackgroundColor 0 (App Inventor's "default") keeps Android's look unless a
 * shape is set.
 */
public class Button extends AndroidViewComponent {
    private static final int DEFAULT_FACE_COLOR = 0xFFD6D6D6;

    private final android.widget.Button button;
    private int backgroundColor;
    private boolean fontBold;
    private float fontSize = 14f;
    private int fontTypeface;
    private int shape;
    private int textColor = 0xFF000000;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        button = (android.widget.Button) getView();
        button.setAllCaps(false);
        button.setTextSize(fontSize);
        button.setTextColor(textColor);
        button.setOnClickListener(v -> Click());
    }

    /** Raises Click, as a tap on the button does. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text == null ? "" : text);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyFace();
    }

    public int Shape() {
        return shape;
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyFace();
    }

    private void applyFace() {
        if (backgroundColor == 0 && shape == 0) {
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor == 0 ? DEFAULT_FACE_COLOR : backgroundColor);
        float density = form.getResources().getDisplayMetrics().density;
        switch (shape) {
            case 1:
                face.setShape(GradientDrawable.RECTANGLE);
                face.setCornerRadius(10 * density);
                break;
            case 3:
                face.setShape(GradientDrawable.OVAL);
                break;
            default:
                face.setShape(GradientDrawable.RECTANGLE);
        }
        button.setBackground(face);
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        TextViewUtil.setFont(button, fontTypeface, fontBold);
    }

    public float FontSize() {
        return fontSize;
    }

    /** The text size in scaled pixels. */
    public void FontSize(float size) {
        fontSize = size;
        button.setTextSize(size);
    }

    public int FontTypeface() {
        return fontTypeface;
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        TextViewUtil.setFont(button, fontTypeface, fontBold);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        button.setTextColor(argb);
    }

    public boolean Enabled() {
        return button.isEnabled();
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
