// Stands in for Kawa's runtime: reading a named field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** field.apply2(object, name) reads the object's public field named by a Symbol. */
public final class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws IllegalAccessException {
        return publicField(object, name).get(object);
    }

    /** The public field named by name in object's class. */
    static Field publicField(Object object, Object name) {
        String fieldName = ((Symbol) name).getName();
        try {
            return object.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + object.getClass().getName(), e);
        }
    }
}
