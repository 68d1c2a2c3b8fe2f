// Stand-in for App Inventor's runtime: Notifier, short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** ShowAlert shows the text in an android.widget.Toast. The colours are kept but a plain toast does not use them. */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
