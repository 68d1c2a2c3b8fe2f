// Stands in for Kawa's runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language, with the procedures the compiled screens call procedures through. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArguments(0);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return applyArgs(args[0], rest);
        }
    };

    /** (apply proc arg ... list): applies proc to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArguments(args.length);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType("apply", args.length, last);
            }
            LList list = (LList) last;
            Object[] all = new Object[args.length - 2 + list.size()];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            int i = args.length - 2;
            for (Object item : list) {
                all[i++] = item;
            }
            return applyArgs(args[0], all);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Calls proc with args through the entry point of their count. */
    private static Object applyArgs(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new WrongType("apply", 1, proc);
        }
        Procedure procedure = (Procedure) proc;
        switch (args.length) {
            case 0:
                return procedure.apply0();
            case 1:
                return procedure.apply1(args[0]);
            case 2:
                return procedure.apply2(args[0], args[1]);
            case 3:
                return procedure.apply3(args[0], args[1], args[2]);
            case 4:
                return procedure.apply4(args[0], args[1], args[2], args[3]);
            default:
                return procedure.applyN(args);
        }
    }
}
