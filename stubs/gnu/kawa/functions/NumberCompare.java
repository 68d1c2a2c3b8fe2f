// Stands in for Kawa's runtime: Scheme's numeric comparisons.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * < and > over two or more numbers (IntNum, other java.lang.Number, or numeric text),
 * each adjacent pair in turn; they return Boolean.TRUE or Boolean.FALSE.
 */
public final class NumberCompare extends Procedure {
    private static final int LESS = 1;
    private static final int GREATER = 2;

    public static final NumberCompare $Ls = new NumberCompare("<", LESS);
    public static final NumberCompare $Gr = new NumberCompare(">", GREATER);

    private final int accepted;

    private NumberCompare(String name, int accepted) {
        super(name);
        this.accepted = accepted;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean holds = true;
        Number left = Arith.number(getName(), 1, args[0]);
        for (int i = 1; i < args.length; i++) {
            Number right = Arith.number(getName(), i + 1, args[i]);
            if (outcome(left, right) != accepted) {
                holds = false;
            }
            left = right;
        }
        return holds ? Boolean.TRUE : Boolean.FALSE;
    }

    /** LESS or GREATER; 0 when the two are equal, or a NaN makes them unordered. */
    private static int outcome(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            int c = IntNum.compare((IntNum) x, (IntNum) y);
            return c < 0 ? LESS : c > 0 ? GREATER : 0;
        }
        double a = x.doubleValue();
        double b = y.doubleValue();
        return a < b ? LESS : a > b ? GREATER : 0;
    }
}
