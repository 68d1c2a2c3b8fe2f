// Stand-in for App Inventor's runtime: Sharing, hands text to other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** ShareMessage starts Android's share chooser for a text/plain ACTION_SEND, titled ShareDialogMessage. */
public class Sharing extends AndroidNonvisibleComponent {
    private String shareDialogMessage = "Send using";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
