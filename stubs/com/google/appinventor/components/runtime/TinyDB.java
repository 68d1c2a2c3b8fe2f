// Stand-in for App Inventor's runtime: TinyDB, values kept on the device between runs.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * Keeps tagged values in the app's SharedPreferences file named by Namespace (default
 * "TinyDB1"; the empty name is a namespace too), so every screen with the same namespace sees
 * the same values. Each value is stored as JSON text and read back as the same kind of value:
 * text as text, whole numbers as IntNum, other numbers as Double, lists as YailList.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
    }

    /** The value stored under tag, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }

    /** Removes every value of this namespace. */
    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
