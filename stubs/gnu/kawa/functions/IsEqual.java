// Stands in for Kawa's runtime: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

/** Equality by value, through equals: the screens compare Strings, which compare their characters. */
public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
