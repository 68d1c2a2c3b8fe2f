// Stands in for Kawa's runtime: a named symbol.
package gnu.mapping;

import java.io.Serializable;

/** A symbol; symbols are compared by identity, so one name should have one symbol. */
public class Symbol implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    public Symbol(String name) {
        if (name == null) {
            throw new NullPointerException("symbol name");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
