// Stands in for Kawa's runtime: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse and the car/cdr family. */
public final class lists {
    public static final Procedure car = new Walk("car", 0, true);
    public static final Procedure cdr = new Walk("cdr", 0, false);
    public static final Procedure cadr = new Walk("cadr", 1, true);
    public static final Procedure caddr = new Walk("caddr", 2, true);
    public static final Procedure cadddr = new Walk("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of list's elements in reverse order; list itself is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** Takes the cdr `cdrs` times, then the car (or one more cdr). */
    private static final class Walk extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Walk(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = ((Pair) rest).getCdr();
            }
            Pair last = (Pair) rest;
            return takeCar ? last.getCar() : last.getCdr();
        }
    }
}
