// Stands in for Kawa's runtime: obj:name, a named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * apply2(object, name) gives a procedure that, called with no arguments, calls the object's
 * public no-argument method of that name (a Symbol) and returns its result.
 */
public final class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object name) {
        return new BoundMethod(container, ((Symbol) name).getName());
    }

    /** A public no-argument method together with the object it is called on; it takes no arguments. */
    private static final class BoundMethod extends Procedure {
        private final Object receiver;

        BoundMethod(Object receiver, String methodName) {
            super(methodName);
            this.receiver = receiver;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = receiver.getClass().getMethod(getName());
            try {
                return method.invoke(receiver);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
