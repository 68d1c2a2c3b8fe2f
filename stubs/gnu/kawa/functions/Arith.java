// Stands in for Kawa's runtime: the number handling behind the arithmetic procedures.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.WrongType;
import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * Brings each argument to one of two kinds: IntNum (exact integers) or Double (everything else).
 * Numeric text is parsed, since App Inventor values sometimes arrive as text.
 */
final class Arith {
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private Arith() {
    }

    /** The argument as an IntNum or a Double; anything else is a WrongType against procName. */
    static Number number(String procName, int argNo, Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return IntNum.make((BigInteger) value);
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
        throw new WrongType(procName, argNo, value);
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
