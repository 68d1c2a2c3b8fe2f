// Stands in for Kawa's runtime: a consumer that drops its values.
package gnu.lists;

/** A Consumer that ignores everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
