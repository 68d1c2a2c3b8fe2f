// Stands in for Kawa's runtime: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by a thunk the first time it is forced, then kept. */
public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (!done) {
            value = thunk.apply0();
            done = true;
            thunk = null;
        }
        return value;
    }
}
