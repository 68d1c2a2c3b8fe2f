// Stands in for Kawa's runtime: a cons cell.
package gnu.lists;

import java.util.Objects;

/** A cons cell. equals and hashCode compare by structure, like Scheme's equal?. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        Object left = this;
        Object right = other;
        while (left instanceof Pair && right instanceof Pair) {
            if (left == right) {
                return true;
            }
            Pair leftPair = (Pair) left;
            Pair rightPair = (Pair) right;
            if (!Objects.equals(leftPair.car, rightPair.car)) {
                return false;
            }
            left = leftPair.cdr;
            right = rightPair.cdr;
        }
        return Objects.equals(left, right);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            hash = 31 * hash + Objects.hashCode(pair.car);
            rest = pair.cdr;
        }
        return 31 * hash + (rest == Empty ? 0 : Objects.hashCode(rest));
    }
}
