// Stands in for Kawa's runtime: Scheme lists.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either {@link #Empty} or a {@link Pair} whose cdr is again a list. Iteration
 * and size() walk the pairs and stop at the first cdr that is not a Pair.
 */
public class LList implements Iterable<Object> {
    /** The empty list, (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Sets after's cdr to a new four-element list (a b c d) and returns that list's last pair. */
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** A new list of array[start..]. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        int i = 0;
        for (Object item : this) {
            array[i++] = item;
        }
        return array;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }
}
