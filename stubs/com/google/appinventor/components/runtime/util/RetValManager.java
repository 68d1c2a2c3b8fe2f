// Stand-in for App Inventor's runtime: where a screen reports errors to the live companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors sent here are only logged; the app has no companion to send them to. */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
