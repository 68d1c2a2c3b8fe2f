// Stand-in for App Inventor's runtime: font settings shared by Label and Button.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

/** Applies App Inventor's font properties to a TextView. */
public final class TextViewUtil {
    private TextViewUtil() {
    }

    /**
     * Typeface 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers name fonts this app
     * does not ship and show the default one.
     */
    public static void setFont(TextView view, int typeface, boolean bold) {
        Typeface base;
        switch (typeface) {
            case 1:
                base = Typeface.SANS_SERIF;
                break;
            case 2:
                base = Typeface.SERIF;
                break;
            case 3:
                base = Typeface.MONOSPACE;
                break;
            default:
                base = Typeface.DEFAULT;
        }
        view.setTypeface(Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
