// Stands in for Kawa's runtime: multiple (or no) return values.
package gnu.mapping;

import gnu.lists.Consumer;

/** A group of values returned together; {@link #empty} is "no value", what void bodies return. */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values.clone();
    }

    public Object[] getValues() {
        return values.clone();
    }

    public int size() {
        return values.length;
    }

    /** Writes each of a Values' items, or a single other value, to out (no-op if out is null). */
    public static void writeValues(Object value, Consumer out) {
        if (out == null) {
            return;
        }
        if (value instanceof Values) {
            for (Object item : ((Values) value).values) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object item : values) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(item);
        }
        return text.toString();
    }
}
