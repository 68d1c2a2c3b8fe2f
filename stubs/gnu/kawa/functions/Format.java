// Stands in for Kawa's runtime: Scheme's format.
package gnu.kawa.functions;

/** Fills a format string's directives from the arguments that follow it. */
public final class Format {
    private Format() {
    }

    /**
     * args[0] is the format; each ~A (or ~S) takes the next argument's display text
     * (String.valueOf), ~% is a newline and ~~ a tilde. The column is not used.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case 'A':
                case 'a':
                case 'S':
                case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
                    }
                    out.append(String.valueOf(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    out.append('~').append(directive);
            }
        }
        return out.toString();
    }
}
