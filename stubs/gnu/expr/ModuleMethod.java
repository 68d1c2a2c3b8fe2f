// Stands in for Kawa's runtime: a procedure whose body lives in a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure that runs the body its selector names in its module: a call asks the module's
 * matchK first and, if that accepts, runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /**
     * numArgs is the arity, packed as min + max * 4096 (a max of -1 means no upper limit); the
     * module's match methods check the arguments, so it is not kept.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
        this.module = module;
        this.selector = selector;
    }

    /** Nothing here reads a method's properties (the screens set its source location), so they are not kept. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
                arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    /** Turns a match method's non-zero result into the error it stands for. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code - ModuleBody.WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            String name = getName() == null ? toString() : getName();
            throw new WrongType(name, argNo, args[argNo - 1]);
        }
        throw wrongArguments(args.length);
    }
}
