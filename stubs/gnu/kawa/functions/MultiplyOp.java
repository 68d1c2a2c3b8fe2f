// Stands in for Kawa's runtime: Scheme's *.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** * over any count of numbers, with the same number rules as {@link AddOp}. */
public final class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            result = Arith.times(result, Arith.number(getName(), i + 1, args[i]));
        }
        return result;
    }
}
