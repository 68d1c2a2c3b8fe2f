// Stands in for Kawa's runtime: exact integers of any size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer, compared by value. */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * One two's-complement number from 32-bit words, least significant first:
     * {-17560064, 0} is 4277407232.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    /** Parses decimal digits with an optional sign. */
    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text));
    }

    public static IntNum add(IntNum x, IntNum y) {
        return new IntNum(x.value.add(y.value));
    }

    public static IntNum sub(IntNum x, IntNum y) {
        return new IntNum(x.value.subtract(y.value));
    }

    public static IntNum times(IntNum x, IntNum y) {
        return new IntNum(x.value.multiply(y.value));
    }

    /** Negative, zero or positive as x is below, equal to or above y. */
    public static int compare(IntNum x, IntNum y) {
        return x.value.compareTo(y.value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
