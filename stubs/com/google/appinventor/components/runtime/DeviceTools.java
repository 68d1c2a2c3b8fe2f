// Stand-in for App Inventor's runtime: DeviceTools, device utilities (the clipboard).
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copy puts plain text on Android's clipboard. */
public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }

    public void Copy(String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
