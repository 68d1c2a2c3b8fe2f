// Stands in for Kawa's runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with the procedures the compiled screens call procedures through. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc): calls its argument, a procedure, with no arguments (the screens pass none). */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    /** (apply proc list): applies proc to the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
