// Stands in for Kawa's runtime: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append, as a static method and as a procedure taking any number of arguments. */
public final class strings {
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure value: min 0 arguments, no max (-1 * 4096). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Frame(), STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** A new FString of the parts' texts one after another (numbers as their decimal text). */
    public static FString stringAppend(Object... parts) {
        FString result = new FString();
        for (Object part : parts) {
            result.append(String.valueOf(part));
        }
        return result;
    }

    /** The module body behind {@link #string$Mnappend}. */
    private static final class Frame extends ModuleBody {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
