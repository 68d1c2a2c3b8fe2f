// Stands in for Kawa's runtime: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * + and - over two or more numbers (IntNum, other java.lang.Number, or numeric text), left to
 * right. Integers give an IntNum; if any argument is not an integer the result is a Double.
 */
public final class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = Arith.number(getName(), 1, args[0]);
        for (int i = 1; i < args.length; i++) {
            Number next = Arith.number(getName(), i + 1, args[i]);
            result = minus ? Arith.sub(result, next) : Arith.add(result, next);
        }
        return result;
    }
}
