// Stand-in for App Inventor's runtime: loads the images that components name.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/** Reads image files from the app's assets. */
public final class MediaUtil {
    private static final String LOG_TAG = "MediaUtil";

    private MediaUtil() {
    }

    /** The named asset as a drawable; null if the file is missing or unreadable. */
    public static Drawable getAssetDrawable(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w(LOG_TAG, "no image asset " + assetName, e);
            return null;
        }
    }
}
