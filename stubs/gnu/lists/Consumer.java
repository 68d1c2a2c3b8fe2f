// Stands in for Kawa's runtime: a receiver of output values.
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
    void writeObject(Object value);
}
