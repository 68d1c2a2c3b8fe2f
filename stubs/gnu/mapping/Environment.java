// Stands in for Kawa's runtime: a table of named bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values; a symbol is looked up by its name. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    /** The bound value; an unbound symbol is an error. */
    public synchronized Object get(Symbol key) {
        String keyName = key.getName();
        if (!bindings.containsKey(keyName)) {
            throw new IllegalStateException("unbound variable " + keyName + " in environment " + name);
        }
        return bindings.get(keyName);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
