// Stands in for Kawa's runtime: multiple (or no) return values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Values returned together; the only ones here are {@link #empty}, "no value", what void bodies return. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a single value to out; {@link #empty} writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
