// Stands in for Kawa's runtime: Scheme's equal?.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

/** Equality by value: texts by their characters, exact integers by value, the rest by equals. */
public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        BigInteger xInteger = exactInteger(x);
        BigInteger yInteger = exactInteger(y);
        if (xInteger != null && yInteger != null) {
            return xInteger.equals(yInteger);
        }
        return Objects.equals(x, y);
    }

    private static BigInteger exactInteger(Object value) {
        if (value instanceof IntNum) {
            return ((IntNum) value).asBigInteger();
        }
        if (value instanceof BigInteger) {
            return (BigInteger) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return BigInteger.valueOf(((Number) value).longValue());
        }
        return null;
    }
}
