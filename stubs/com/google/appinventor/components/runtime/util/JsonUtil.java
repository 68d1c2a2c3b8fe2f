// Stand-in for App Inventor's runtime: how TinyDB turns values into stored text and back.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * YAIL values as JSON text and back: text ↔ JSON string, whole numbers (IntNum) ↔ JSON integer,
 * other numbers ↔ JSON number with a fraction, Booleans ↔ true/false, YAIL lists (and Java or
 * Scheme lists) ↔ JSON arrays read back as YailList, the null value ↔ null.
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
        if (value == null) {
            json.append("null");
        } else if (value instanceof Boolean) {
            json.append(((Boolean) value) ? "true" : "false");
        } else if (value instanceof Number) {
            Number number = YailTypes.toNumber(value);
            if (number instanceof Double) {
                double d = number.doubleValue();
                if (Double.isNaN(d) || Double.isInfinite(d)) {
                    json.append(YailTypes.quote(Double.toString(d)));
                } else {
                    String text = Double.toString(d);
                    json.append(text.contains(".") || text.contains("E") ? text : text + ".0");
                }
            } else {
                json.append(number.toString());
            }
        } else if (value instanceof Collection || value instanceof LList || value.getClass().isArray()) {
            json.append('[');
            boolean first = true;
            for (Object item : YailTypes.toYailList(value)) {
                if (!first) {
                    json.append(',');
                }
                first = false;
                write(item, json);
            }
            json.append(']');
        } else if (value instanceof Symbol) {
            json.append(YailTypes.quote(((Symbol) value).getName()));
        } else {
            json.append(YailTypes.quote(value.toString()));
        }
    }

    /** The value a JSON text stands for; text that is not JSON comes back as it is. */
    public static Object fromJson(String json) {
        try {
            Object parsed = new JSONTokener(json).nextValue();
            return convert(parsed);
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object convert(Object parsed) throws JSONException {
        if (parsed == null || parsed == JSONObject.NULL) {
            return null;
        }
        if (parsed instanceof JSONArray) {
            JSONArray array = (JSONArray) parsed;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        if (parsed instanceof Integer || parsed instanceof Long) {
            return YailTypes.makeInteger(((Number) parsed).longValue());
        }
        if (parsed instanceof Number) {
            return ((Number) parsed).doubleValue();
        }
        if (parsed instanceof JSONObject) {
            return parsed.toString();
        }
        return parsed;
    }
}
