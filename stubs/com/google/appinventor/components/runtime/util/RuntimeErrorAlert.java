// Stand-in for App Inventor's runtime: the dialog that shows a run-time error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Shows a run-time error in an alert dialog on the screen (the context, an Activity), with one
 * button; pressing the button finishes that screen's activity. The app goes on until the user
 * presses it.
 */
public final class RuntimeErrorAlert {
    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
