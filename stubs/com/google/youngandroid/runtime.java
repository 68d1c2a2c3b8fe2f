// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailTypes;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * The YAIL runtime: the variables, helpers and primitives the compiled screens call.
 *
 * <p>Components are found by name in the current form ({@link #$Stthis$Mnform$St}, set by
 * {@link #setThisForm()}): first in its form environment (its public field
 * {@code form$Mnenvironment}), then in its public field of that name, and the form itself under
 * its class's simple name. Global variables live in the form's public field
 * {@code global$Mnvar$Mnenvironment}.
 *
 * <p>Values are coerced by YAIL type symbols: {@code number} (IntNum for whole numbers, Double
 * otherwise; numeric text is parsed), {@code text}, {@code boolean}, {@code list} (a
 * {@link YailList}; the same object if it already is one), {@code component} (a component, or
 * the name of one), {@code any} (unchanged). A value that does not fit signals a
 * {@link YailRuntimeError}. A coerced value then reaches a Java parameter by its type: int gets
 * the low 32 bits of the number (so the colour 4277407232 arrives as 0xFEF41100), long, float,
 * double, boolean, String (any value as its text), or the value itself.
 *
 * <p>The primitives are {@link ModuleMethod}s of {@link #$instance}, with 1-based list positions
 * as in the blocks.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** True only in the live-development companion; the app itself is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, set by {@link #setThisForm()}. */
    public static Object $Stthis$Mnform$St = null;
    /** The null value of the blocks (Java null). */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int VARARGS = -4096;

    /** (yail-equal? a b): numbers by value ("5" equals 5), lists item by item, else as text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2 + 2 * 4096);
    /** (make-yail-list item ...): a new YailList of the arguments. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", VARARGS);
    /** (yail-list-remove-item! list position): removes that item in place. */
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod($instance, 3, "yail-list-remove-item!", 2 + 2 * 4096);
    /** (open-another-screen name): starts the named screen's activity. */
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 4, "open-another-screen", 1 + 4096);
    /** (get-property component property): the property getter's value. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 2 + 2 * 4096);
    /** (yail-list-get-item list position): the item at that position. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 6, "yail-list-get-item", 2 + 2 * 4096);
    /** (yail-list-length list): the number of items, an IntNum. */
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 1 + 4096);
    /** (yail-list-empty? list): true if it has no item. */
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 8, "yail-list-empty?", 1 + 4096);
    /** (close-screen): finishes the current form. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
    /** (string-empty? text): true if the text has no character. */
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 1 + 4096);
    /** (yail-not x): true if x is false, else false. */
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 1 + 4096);
    /** (close-screen-with-plain-text text): finishes the current form handing the text back. */
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnplain$Mntext =
            new ModuleMethod($instance, 12, "close-screen-with-plain-text", 1 + 4096);
    /** (yail-list-add-to-list! list item ...): appends the items in place. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 13, "yail-list-add-to-list!", 1 + VARARGS);
    /** (yail-list? x): true if x is a list. */
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 14, "yail-list?", 1 + 4096);

    /** What a coercion gives for a value that does not fit. */
    private static final Object NOT_COERCIBLE = new Object() {
        @Override
        public String toString() {
            return "#<not coercible>";
        }
    };

    /** Loading this module does nothing more. */
    @Override
    public void run(CallContext ctx) {
    }

    // ---- the current form and its environments

    /** Makes the active form the current one. */
    public static void setThisForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            $Stthis$Mnform$St = active;
        }
    }

    /** Called at the end of a screen's module body; makes the active form the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St instanceof Form) {
            return (Form) $Stthis$Mnform$St;
        }
        Form active = Form.getActiveForm();
        if (active == null) {
            throw new YailRuntimeError("There is no current screen", "Runtime Error");
        }
        return active;
    }

    private static Object publicField(Object owner, String name) {
        try {
            Field field = owner.getClass().getField(name);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Environment environment(Form form, String fieldName) {
        Object env = publicField(form, fieldName);
        return env instanceof Environment ? (Environment) env : null;
    }

    /** Binds a name in the current form's form environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        Environment env = environment(currentForm(), "form$Mnenvironment");
        if (env != null) {
            env.put(name, value);
        }
    }

    /** Sets a global variable of the current form (the blocks' "set global"). */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Environment env = environment(currentForm(), "global$Mnvar$Mnenvironment");
        if (env == null) {
            throw new YailRuntimeError("The current screen has no global variables", "Runtime Error");
        }
        env.put(name, value);
        return null;
    }

    /** A global variable of the current form, or defaultValue if it is not bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment(currentForm(), "global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** A global variable of the current form, or the null value. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Makes a component at once (the companion's way; the app queues them instead): an instance
     * of the named class in the named container, stored in the form's field and environment,
     * with its property thunk (unless false) applied.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        Form form = currentForm();
        Object container = lookupComponent(containerName);
        String name = nameOf(componentName);
        Object component;
        try {
            component = Class.forName(componentType.toString())
                    .getConstructor(ComponentContainer.class)
                    .newInstance((ComponentContainer) container);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("Cannot make a " + componentType + ": " + e, "Runtime Error");
        }
        try {
            form.getClass().getField(name).set(form, component);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            // A screen without a field of that name keeps the component in its environment only.
        }
        addToCurrentFormEnvironment(SimpleSymbol.valueOf(name), component);
        if (initPropsThunk instanceof Procedure) {
            try {
                ((Procedure) initPropsThunk).apply0();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        form.callInitialize(component);
        return null;
    }

    // ---- components

    private static String nameOf(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        return String.valueOf(name);
    }

    /**
     * The component a reference stands for: a component as it is; a symbol or text names one in
     * the current form.
     */
    public static Object lookupComponent(Object reference) {
        if (!(reference instanceof Symbol) && !(reference instanceof CharSequence)) {
            if (reference == null) {
                throw new YailRuntimeError("No component given", "Runtime Error");
            }
            return reference;
        }
        String name = nameOf(reference);
        Object component = findComponent(currentForm(), name);
        if (component == null) {
            throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
        }
        return component;
    }

    private static Object findComponent(Form form, String name) {
        Environment env = environment(form, "form$Mnenvironment");
        SimpleSymbol symbol = SimpleSymbol.valueOf(name);
        if (env != null && env.isBound(symbol)) {
            Object value = env.get(symbol);
            if (value != null) {
                return value;
            }
        }
        Object field = publicField(form, name);
        if (field instanceof Component) {
            return field;
        }
        if (name.equals(form.getClass().getSimpleName())) {
            return form;
        }
        return null;
    }

    /** Sets a property: coerces the value by its YAIL type and calls the setter of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object propertyType) {
        Object target = lookupComponent(component);
        String property = nameOf(propertyName);
        Object coerced = coerce(value, propertyType);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + nameOf(propertyType) + " for "
                    + target + "." + property + " but got " + YailTypes.toText(value), "Property Setter");
        }
        invoke(target, property, new Object[] {coerced});
        return null;
    }

    /** A property's value, from the getter of that name, made fit for the blocks. */
    public static Object getProperty(Object component, Object propertyName) {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(target, nameOf(propertyName), new Object[0]));
    }

    /**
     * Calls a component's method: coerces each argument by its type, calls the public method of
     * that name and argument count, and gives its result made fit for the blocks (the null value
     * for a void method).
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) {
        String method = nameOf(methodName);
        Object[] args = coerceArgs(method, argList, typeList);
        Object target = lookupComponent(componentName);
        return sanitizeComponentData(invoke(target, method, args));
    }

    /** Calls the public method of target with that name and argument count whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            named = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], types[i]);
                fits = javaArgs[i] != NOT_COERCIBLE;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : result;
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + name + " on " + target + ": " + e, "Runtime Error");
            }
        }
        if (named) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + showArgs(args),
                    "Bad arguments to " + name);
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " argument"
                + (args.length == 1 ? "" : "s"), "Runtime Error");
    }

    /** A coerced value for a Java parameter type, or NOT_COERCIBLE. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == Object.class) {
            return value;
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Number number = value instanceof Boolean ? null : YailTypes.toNumber(value);
            if (number == null) {
                return value == null && !type.isPrimitive() ? null : NOT_COERCIBLE;
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            long bits = number instanceof IntNum ? ((IntNum) number).asBigInteger().longValue()
                    : (long) number.doubleValue();
            if (type == int.class || type == Integer.class) {
                return (int) bits;
            }
            if (type == short.class || type == Short.class) {
                return (short) bits;
            }
            if (type == byte.class || type == Byte.class) {
                return (byte) bits;
            }
            return bits;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            if (value instanceof Component) {
                return NOT_COERCIBLE;
            }
            return value == null ? null : YailTypes.toText(value);
        }
        if (type == CharSequence.class) {
            return value == null || value instanceof CharSequence ? value : YailTypes.toText(value);
        }
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCIBLE : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == YailList.class || type == List.class || type == Collection.class) {
            YailList list = YailTypes.toYailList(value);
            return list == null ? NOT_COERCIBLE : list;
        }
        if (type == Number.class) {
            Number number = YailTypes.toNumber(value);
            return number == null ? NOT_COERCIBLE : number;
        }
        if (type == BigInteger.class && value instanceof IntNum) {
            return ((IntNum) value).asBigInteger();
        }
        if ((value instanceof Symbol || value instanceof CharSequence)
                && (Component.class.isAssignableFrom(type) || type.isInterface())) {
            Object component = findComponent(currentForm(), nameOf(value));
            return type.isInstance(component) ? component : NOT_COERCIBLE;
        }
        return NOT_COERCIBLE;
    }

    // ---- primitives

    /** Coerces the arguments by their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(nameOf(name), argList, typeList);
        if (!(primitive instanceof Procedure)) {
            throw new YailRuntimeError(nameOf(name) + " is not a procedure", "Runtime Error");
        }
        try {
            return ((Procedure) primitive).applyN(args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object[] coerceArgs(String operation, Object argList, Object typeList) {
        Object[] args = toArray(argList);
        Object[] types = toArray(typeList);
        if (args.length != types.length) {
            signalRuntimeError("The operation " + operation + " got " + args.length + " arguments for "
                    + types.length + " types", "Bad arguments to " + operation);
        }
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + showArgs(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object[] toArray(Object list) {
        if (list == null || list == LList.Empty) {
            return new Object[0];
        }
        if (list instanceof LList) {
            return ((LList) list).toArray();
        }
        if (list instanceof Object[]) {
            return (Object[]) list;
        }
        if (list instanceof Collection) {
            return ((Collection<?>) list).toArray();
        }
        return new Object[] {list};
    }

    private static String showArgs(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return text.toString();
    }

    /** A value coerced by a YAIL type symbol (see the class comment), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object typeSymbol) {
        switch (nameOf(typeSymbol)) {
            case "number": {
                if (value instanceof Boolean) {
                    return NOT_COERCIBLE;
                }
                Number number = YailTypes.toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "text":
                return value instanceof Component ? NOT_COERCIBLE : YailTypes.toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list": {
                YailList list = YailTypes.toYailList(value);
                return list == null ? NOT_COERCIBLE : list;
            }
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                if (value instanceof Symbol || value instanceof CharSequence) {
                    Object component = findComponent(currentForm(), nameOf(value));
                    return component == null ? NOT_COERCIBLE : component;
                }
                return NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A value from a component made fit for the blocks: Java numbers to IntNum/Double, Java lists and arrays to YailList. */
    public static Object sanitizeComponentData(Object data) {
        return YailTypes.sanitize(data);
    }

    /** Throws a YailRuntimeError; declared to give a value only so callers can use it as one. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(YailTypes.toText(message), YailTypes.toText(errorType));
    }

    /** A value as the app shows it (see {@link YailTypes#toText}). */
    public static String getDisplayRepresentation(Object value) {
        return YailTypes.toText(value);
    }

    private static YailList listArg(Object value, String operation) {
        YailList list = YailTypes.toYailList(value);
        if (list == null) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: , ["
                    + getDisplayRepresentation(value) + "]", "Bad arguments to " + operation);
        }
        return list;
    }

    private static int positionArg(Object value, String operation) {
        Number number = value instanceof Boolean ? null : YailTypes.toNumber(value);
        if (number == null) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: , ["
                    + getDisplayRepresentation(value) + "]", "Bad arguments to " + operation);
        }
        double position = number.doubleValue();
        if (position != Math.rint(position) || Math.abs(position) > Integer.MAX_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) position;
    }

    public static Object yailListGetItem(Object list, Object position) {
        YailList items = listArg(list, "select list item");
        int index = positionArg(position, "select list item");
        if (index < 1 || index > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(position)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        return items.get(index - 1);
    }

    public static Object yailListRemoveItem(Object list, Object position) {
        YailList items = listArg(list, "remove list item");
        int index = positionArg(position, "remove list item");
        if (index < 1 || index > items.size()) {
            signalRuntimeError("Remove list item: Attempt to remove item " + getDisplayRepresentation(position)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        items.remove(index - 1);
        return null;
    }

    public static Object yailListAddToList(Object list, Object[] newItems) {
        YailList items = listArg(list, "add items to list");
        for (Object item : newItems) {
            items.add(item);
        }
        return null;
    }

    public static Object yailEqual(Object a, Object b) {
        return YailTypes.yailEquals(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static Object openAnotherScreen(Object screenName) {
        currentForm().startNewForm(YailTypes.toText(screenName), null);
        return null;
    }

    public static Object closeScreen() {
        currentForm().closeForm();
        return null;
    }

    public static Object closeScreenWithPlainText(Object text) {
        currentForm().closeFormWithPlainText(YailTypes.toText(text));
        return null;
    }

    // ---- the primitives as procedures

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.module != this || proc.selector < 1 || proc.selector > 14) {
            return super.matchN(proc, args, ctx);
        }
        int max = proc.maxArgs();
        if (args.length < proc.minArgs() || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return YailList.of(args);
            case 3:
                return yailListRemoveItem(args[0], args[1]);
            case 4:
                return openAnotherScreen(args[0]);
            case 5:
                return getProperty(args[0], args[1]);
            case 6:
                return yailListGetItem(args[0], args[1]);
            case 7:
                return IntNum.make(listArg(args[0], "length of list").size());
            case 8:
                return listArg(args[0], "is list empty?").isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return closeScreen();
            case 10:
                return YailTypes.toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return closeScreenWithPlainText(args[0]);
            case 13: {
                Object[] items = new Object[args.length - 1];
                System.arraycopy(args, 1, items, 0, items.length);
                return yailListAddToList(args[0], items);
            }
            case 14:
                return args[0] instanceof YailList || args[0] instanceof LList || args[0] instanceof Collection
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
