// Stands in for Kawa's runtime: a cons cell that remembers where it was read.
package gnu.lists;

/** A Pair carrying the source file and position it came from; it behaves as a plain Pair. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    public String getFileName() {
        return fileName;
    }

    public int getPosition() {
        return position;
    }
}
