// Stands in for Kawa's runtime: the body of a compiled module.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code behind a module's {@link ModuleMethod}s. A compiled frame overrides matchK, which
 * accepts (returns 0) or rejects a call by the method's selector, and applyK, which runs it; each
 * falls back to super for selectors it does not know. The defaults send matchK to matchN, which
 * rejects with {@link #NO_MATCH}, and applyK to applyN, which throws.
 */
public abstract class ModuleBody extends Procedure implements Runnable {
    /** What a match method returns for a selector or argument count it does not take. */
    public static final int NO_MATCH = -1;
    /**
     * A match method returns WRONG_TYPE + n when argument n (1-based) has the wrong type:
     * -786431 for the first, -786430 for the second, and so on.
     */
    public static final int WRONG_TYPE = -786432;

    /** Runs {@link #run(CallContext)} with output dropped, then restores the context. */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(ctx);
        } catch (Throwable t) {
            thrown = t;
        }
        runCleanup(ctx, thrown, saved);
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Gives ctx back its saved consumer, then rethrows th (checked or not) if it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " ("
                + method + ") with " + args.length + " argument" + (args.length == 1 ? "" : "s")
                + " in " + getClass().getName());
    }
}
