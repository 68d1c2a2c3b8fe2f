// Stands in for Kawa's runtime: a cons cell that remembers where it was read.
package gnu.lists;

/** A Pair made with the source file and position it came from; nothing here reads them, so it is a plain Pair. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
