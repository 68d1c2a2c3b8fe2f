// Stand-in for App Inventor's runtime: Button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.TextViewUtil;

/**
 * A push button (an android.widget.Button). A click raises Click. Setting BackgroundColor or
 * Shape gives it a face of that colour, its corners rounded for Shape 1 (rounded), the only
 * shape the screens set.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final GradientDrawable face = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        button = (android.widget.Button) getView();
        button.setAllCaps(false);
        button.setTextSize(14f);
        button.setTextColor(0xFF000000);
        button.setOnClickListener(v -> Click());
    }

    /** Raises Click, as a tap on the button does. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void BackgroundColor(int argb) {
        face.setColor(argb);
        button.setBackground(face);
    }

    public void Shape(int shape) {
        face.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        button.setBackground(face);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.setFontBold(button, bold);
    }

    /** The text size in scaled pixels. */
    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        TextViewUtil.setFontTypeface(button, typeface);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
