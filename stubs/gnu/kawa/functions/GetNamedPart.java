// Stands in for Kawa's runtime: obj:name, a named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * apply2(object, name) gives a procedure that, called with no arguments, calls the object's
 * public no-argument method of that name (a Symbol or text) and returns its result.
 */
public final class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object name) {
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        return new BoundMethod(container, methodName);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw wrongArguments(args.length);
        }
        return apply2(args[0], args[1]);
    }

    /** A public no-argument method together with the object it is called on. */
    private static final class BoundMethod extends Procedure {
        private final Object receiver;

        BoundMethod(Object receiver, String methodName) {
            super(methodName);
            this.receiver = receiver;
        }

        @Override
        public Object apply0() throws Throwable {
            if (receiver == null) {
                throw new WrongType("get-named-part", 1, null);
            }
            Method method = receiver.getClass().getMethod(getName());
            Object target = Modifier.isStatic(method.getModifiers()) ? null : receiver;
            if (!method.canAccess(target)) {
                method.trySetAccessible();
            }
            try {
                return method.invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 0) {
                throw wrongArguments(args.length);
            }
            return apply0();
        }
    }
}
