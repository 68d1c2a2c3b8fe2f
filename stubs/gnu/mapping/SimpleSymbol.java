// Stands in for Kawa's runtime: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. {@code (SimpleSymbol) new SimpleSymbol(name).readResolve()}, as the
 * compiled screens write it, and {@link #valueOf} give the one interned symbol of a name, so
 * symbols of one name are ==.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if it is the first of its name. */
    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
