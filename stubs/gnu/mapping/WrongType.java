// Stands in for Kawa's runtime: the error for an argument of the wrong type.
package gnu.mapping;

/**
 * A value passed to a procedure had the wrong type. argNo is 1-based; 0 or a negative number
 * means no particular argument (the compiled loops pass -2 for a list that is not a proper list).
 */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super(message(procname, argNo, argValue), cause);
    }

    public WrongType(String procname, int argNo, Object argValue) {
        this(null, procname, argNo, argValue);
    }

    private static String message(String procname, int argNo, Object argValue) {
        String which = argNo > 0 ? "argument " + argNo + " of " : "an argument of ";
        String what = argValue == null
                ? "null"
                : "'" + argValue + "' (" + argValue.getClass().getName() + ")";
        return "wrong type: " + which + "'" + procname + "' was " + what;
    }
}
