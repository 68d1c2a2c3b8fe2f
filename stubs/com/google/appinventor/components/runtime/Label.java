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

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        textView = (TextView) getView();
        textView.setTextSize(14f);
        textView.setTextColor(0xFF000000);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        showText();
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    private void showText() {
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.setFontBold(textView, bold);
    }

    /** The text size in scaled pixels. */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        TextViewUtil.setFontTypeface(textView, typeface);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
