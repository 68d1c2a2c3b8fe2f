// Stands in for Kawa's runtime: the base of everything that can be called.
package gnu.mapping;

/**
 * A callable value. The fixed-arity entry points apply0, apply1 and apply2 default to applyN, and
 * applyN defaults to a wrong-number-of-arguments error, so a subclass overrides applyN and, where
 * it likes, the fixed-arity methods it supports.
 */
public abstract class Procedure {
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(args.length);
    }

    /** The error for a call with a number of arguments this procedure does not take. */
    protected IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException(
                "call to " + this + " with " + count + " argument" + (count == 1 ? "" : "s")
                        + ", a number it does not take");
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
