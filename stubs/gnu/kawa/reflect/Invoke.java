// Stands in for Kawa's runtime: (make class arg ...), building an object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, arg) (and applyN for other counts) creates a new instance of the class
 * (a Class, or its name as text or a Symbol) through the most specific public constructor whose
 * parameters accept the arguments. What the constructor throws is thrown as it is.
 */
public final class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw wrongArguments(0);
        }
        Class<?> type = classOf(args[0]);
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        Constructor<?> best = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (accepts(candidate.getParameterTypes(), ctorArgs)
                    && (best == null || moreSpecific(candidate.getParameterTypes(), best.getParameterTypes()))) {
                best = candidate;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " takes the " + ctorArgs.length + " argument(s) given");
        }
        try {
            return best.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Class<?> classOf(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        if (!(spec instanceof CharSequence || spec instanceof Symbol)) {
            throw new WrongType("make", 1, spec);
        }
        String name = spec.toString();
        try {
            return Class.forName(name, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            if (context == null || context == Invoke.class.getClassLoader()) {
                throw e;
            }
            return Class.forName(name, true, context);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isPrimitive()
                    ? args[i] == null || !MethodType.methodType(type).wrap().returnType().isInstance(args[i])
                    : args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] candidate, Class<?>[] best) {
        for (int i = 0; i < candidate.length; i++) {
            if (!best[i].isAssignableFrom(candidate[i])) {
                return false;
            }
        }
        return true;
    }
}
