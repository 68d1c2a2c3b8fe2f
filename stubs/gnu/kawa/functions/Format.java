// Stands in for Kawa's runtime: Scheme's format.
package gnu.kawa.functions;

/** Fills a format string's directives from the arguments that follow it. */
public final class Format {
    private Format() {
    }

    /**
     * args[0] is the format; each ~A takes the next argument's display text (String.valueOf).
     * The column is not used.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
