// Stands in for Kawa's runtime: the number handling behind the arithmetic procedures.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.WrongType;
import java.util.regex.Pattern;

/**
 * Brings each argument to one of two kinds: IntNum (exact integers) or Double (everything else).
 * Numeric text is parsed, since App Inventor values sometimes arrive as text.
 */
public final class Arith {
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private Arith() {
    }

    /**
     * The number a value stands for: an IntNum or a Double as it is, other whole Java numbers as
     * IntNum, other Java numbers as Double, numeric text ("5", "-2", "2.5", ".5", "1e3") parsed
     * (IntNum when it has no fraction or exponent). Null when the value is no number.
     */
    public static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.valueOf(text);
            }
            if (DECIMAL.matcher(text).matches()) {
                return Double.valueOf(text);
            }
        }
        return null;
    }

    /** The argument as an IntNum or a Double; anything else is a WrongType against procName. */
    static Number number(String procName, int argNo, Object value) {
        Number number = toNumber(value);
        if (number == null) {
            throw new WrongType(procName, argNo, value);
        }
        return number;
    }

    static Number add(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.add((IntNum) x, (IntNum) y);
        }
        return x.doubleValue() + y.doubleValue();
    }

    static Number sub(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.sub((IntNum) x, (IntNum) y);
        }
        return x.doubleValue() - y.doubleValue();
    }

    static Number times(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.times((IntNum) x, (IntNum) y);
        }
        return x.doubleValue() * y.doubleValue();
    }
}
