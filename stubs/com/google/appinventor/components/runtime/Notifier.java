// Stand-in for App Inventor's runtime: Notifier, short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** ShowAlert shows the text in an android.widget.Toast. A plain toast has no colours to set. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A plain toast keeps its own colours, so this changes nothing. */
    public void BackgroundColor(int argb) {
    }

    /** A plain toast keeps its own colours, so this changes nothing. */
    public void TextColor(int argb) {
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
