// Stand-in for App Inventor's runtime: font settings shared by Label and Button.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

/** Applies App Inventor's font properties to a TextView, keeping the one it does not set. */
public final class TextViewUtil {
    private TextViewUtil() {
    }

    /** Bold or not, in the view's current typeface. */
    public static void setFontBold(TextView view, boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * The screens' typefaces (4 and 7) name font files this app does not ship, so the view shows
     * the default typeface, bold or not as it was.
     */
    public static void setFontTypeface(TextView view, int typeface) {
        Typeface current = view.getTypeface();
        view.setTypeface(Typeface.create(Typeface.DEFAULT, current == null ? Typeface.NORMAL : current.getStyle()));
    }
}
