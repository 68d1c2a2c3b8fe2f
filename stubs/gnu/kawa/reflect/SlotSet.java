// Stands in for Kawa's runtime: setting a named field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name (a Symbol
 * or text) and returns Values.empty; a Class as the object sets its static field.
 */
public final class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws IllegalAccessException {
        Field slot = SlotGet.publicField(object, name);
        slot.set(Modifier.isStatic(slot.getModifiers()) ? null : object, value);
        return Values.empty;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw wrongArguments(args.length);
        }
        return apply3(args[0], args[1], args[2]);
    }
}
