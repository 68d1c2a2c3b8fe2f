// Stand-in for App Inventor's runtime: how TinyDB turns values into stored text and back.
package com.google.appinventor.components.runtime.util;

import gnu.kawa.functions.Arith;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * YAIL values as JSON text and back: text ↔ JSON string, whole numbers (IntNum) ↔ JSON integer,
 * other numbers ↔ JSON number with a fraction, YAIL lists ↔ JSON arrays read back as YailList.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static String toJson(Object value) {
        StringBuilder json = new StringBuilder();
        write(value, json);
        return json.toString();
    }

    private static void write(Object value, StringBuilder json) {
        if (value instanceof Number) {
            json.append(Arith.toNumber(value));
        } else if (value instanceof YailList) {
            json.append('[');
            boolean first = true;
            for (Object item : (YailList) value) {
                if (!first) {
                    json.append(',');
                }
                first = false;
                write(item, json);
            }
            json.append(']');
        } else {
            json.append(YailTypes.quote(value.toString()));
        }
    }

    /** The value a JSON text stands for; text that is not JSON comes back as it is. */
    public static Object fromJson(String json) {
        try {
            return convert(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object convert(Object parsed) throws JSONException {
        if (parsed instanceof JSONArray) {
            JSONArray array = (JSONArray) parsed;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        if (parsed instanceof Integer || parsed instanceof Long) {
            return IntNum.make(((Number) parsed).longValue());
        }
        return parsed;
    }
}
