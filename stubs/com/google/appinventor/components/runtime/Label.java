// Stand-in for App Inventor's runtime: Label, a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.TextViewUtil;

/** Shows text in a TextView. With HTMLFormat on, the text's tags are rendered; Text() still gives the text as set. */
public class Label extends AndroidViewComponent {
    private final TextView textView;
    private String text = "";
    private boolean htmlFormat;
    private boolean fontBold;
    private float fontSize = 14f;
    private int fontTypeface;
    private int textColor = 0xFF000000;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        textView = (TextView) getView();
        textView.setTextSize(fontSize);
        textView.setTextColor(textColor);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        showText();
    }

    public boolean HTMLFormat() {
        return htmlFormat;
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    private void showText() {
        if (htmlFormat) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(text);
        }
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        TextViewUtil.setFont(textView, fontTypeface, fontBold);
    }

    public float FontSize() {
        return fontSize;
    }

    /** The text size in scaled pixels. */
    public void FontSize(float size) {
        fontSize = size;
        textView.setTextSize(size);
    }

    public int FontTypeface() {
        return fontTypeface;
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        TextViewUtil.setFont(textView, fontTypeface, fontBold);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        textView.setTextColor(argb);
    }
}
