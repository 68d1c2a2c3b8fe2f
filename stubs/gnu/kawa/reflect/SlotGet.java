// Stands in for Kawa's runtime: reading a named field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * field.apply2(object, name) reads the object's public field of that name (a Symbol or text); a
 * Class as the object reads its static field.
 */
public final class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws IllegalAccessException {
        Field slot = publicField(object, name);
        return slot.get(Modifier.isStatic(slot.getModifiers()) ? null : object);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw wrongArguments(args.length);
        }
        return apply2(args[0], args[1]);
    }

    /** The public field named by name in object's class (or in object, if it is a Class). */
    static Field publicField(Object object, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        if (object == null) {
            throw new WrongType(fieldName, 1, null);
        }
        Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
        Field slot;
        try {
            slot = type.getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + type.getName(), e);
        }
        if (!Modifier.isPublic(slot.getDeclaringClass().getModifiers())) {
            slot.trySetAccessible();
        }
        return slot;
    }
}
