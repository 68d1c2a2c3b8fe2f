// Stands in for Kawa's runtime: setting a named field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set$Mnfield$Ex.apply3(object, name, value) sets the object's public field named by a Symbol and
 * returns Values.empty.
 */
public final class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    public Object apply3(Object object, Object name, Object value) throws IllegalAccessException {
        SlotGet.publicField(object, name).set(object, value);
        return Values.empty;
    }
}
