// Stands in for Kawa's runtime: a named symbol.
package gnu.mapping;

/** A symbol; symbols are compared by identity, so one name should have one symbol. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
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
