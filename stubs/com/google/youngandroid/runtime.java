// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailTypes;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arith;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The YAIL runtime: the variables, helpers and primitives the compiled screens call.
 *
 * <p>Components are found by name in the form environment (the public field
 * {@code form$Mnenvironment}) of the current form, {@link #$Stthis$Mnform$St}, which
 * {@link #setThisForm()} sets. Global variables live in the form's public field
 * {@code global$Mnvar$Mnenvironment}.
 *
 * <p>Values are coerced by YAIL type symbols: {@code number} (IntNum for whole numbers, Double
 * otherwise; numeric text is parsed), {@code text}, {@code list} (a {@link YailList}, the same
 * object); any other type ({@code boolean}, {@code component}, {@code any}) leaves the value as
 * it is. A number or list that does not fit signals a {@link YailRuntimeError}. A coerced value
 * then reaches a Java parameter as it is, but for int, which gets the low 32 bits of the number
 * (so the colour 4277407232 arrives as 0xFEF40E00), and float.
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

    /** (yail-equal? a b): numbers by value ("5" equals 5), else as text. */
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
    /** (close-screen-with-plain-text text): finishes the current form handing the text back. */
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnplain$Mntext =
            new ModuleMethod($instance, 12, "close-screen-with-plain-text", 1 + 4096);

    /** What a coercion gives for a value that does not fit. */
    private static final Object NOT_COERCIBLE = new Object();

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
        return (Form) $Stthis$Mnform$St;
    }

    /** The current form's environment in its public field of that name. */
    private static Environment environment(String fieldName) {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField(fieldName).get(form);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Binds a name in the current form's form environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Sets a global variable of the current form (the blocks' "set global"). */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** A global variable of the current form, or defaultValue if it is not bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /**
     * Makes a component at once, the companion's way (the app queues them instead, so this runs
     * only in the REPL): an instance of the named class in the named container, stored in the
     * form's field and environment, with its property thunk (unless false) applied.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk instanceof Procedure) {
                ((Procedure) initPropsThunk).apply0();
            }
            form.callInitialize(component);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return null;
    }

    // ---- components

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    /** The component a symbol names in the current form. */
    private static Object lookupComponent(Object name) {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    /** Sets a property: coerces the value by its YAIL type and calls the setter of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object propertyType) {
        invoke(lookupComponent(component), nameOf(propertyName), new Object[] {coerce(value, propertyType)});
        return null;
    }

    /**
     * Calls a component's method: coerces each argument by its type and calls the public method
     * of that name and argument count; a void method gives the null value.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) {
        String method = nameOf(methodName);
        return invoke(lookupComponent(componentName), method, coerceArgs(method, argList, typeList));
    }

    /** Calls the public method of target with that name and argument count. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i], types[i]);
            }
            try {
                return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneakyThrow(e);
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " argument"
                + (args.length == 1 ? "" : "s"), "Runtime Error");
    }

    /** A coerced value for a Java parameter type (see the class comment). */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    // ---- primitives

    /** Coerces the arguments by their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(nameOf(name), argList, typeList));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object[] coerceArgs(String operation, Object argList, Object typeList) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** A value coerced by a YAIL type symbol (see the class comment), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object typeSymbol) {
        switch (nameOf(typeSymbol)) {
            case "number": {
                Number number = Arith.toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "text":
                return YailTypes.toText(value);
            case "list":
                return value instanceof YailList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A value from a component made fit for the blocks; the components here give YAIL values already. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    /** Throws a YailRuntimeError; declared to give a value only so callers can use it as one. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(YailTypes.toText(message), YailTypes.toText(errorType));
    }

    /** A value as the app shows it (see {@link YailTypes#toText}). */
    public static String getDisplayRepresentation(Object value) {
        return YailTypes.toText(value);
    }

    /** The 0-based index of a 1-based position in a list; a position off the list signals an error. */
    private static int itemIndex(YailList items, Object position, String operation, String attempt) {
        int index = ((Number) position).intValue() - 1;
        if (index < 0 || index >= items.size()) {
            signalRuntimeError(operation + ": Attempt to " + attempt + " " + getDisplayRepresentation(position)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        return index;
    }

    // ---- the primitives as procedures

    /** Accepts every call of its primitives; the screens call each with its own argument count. */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return YailTypes.yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return YailList.of(args);
            case 3: {
                YailList items = (YailList) args[0];
                items.remove(itemIndex(items, args[1], "Remove list item", "remove item"));
                return null;
            }
            case 4:
                currentForm().startNewForm((String) args[0]);
                return null;
            case 5:
                return invoke(lookupComponent(args[0]), nameOf(args[1]), new Object[0]);
            case 6: {
                YailList items = (YailList) args[0];
                return items.get(itemIndex(items, args[1], "Select list item", "get item number"));
            }
            case 7:
                return IntNum.make(((YailList) args[0]).size());
            case 8:
                return ((YailList) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                currentForm().closeForm();
                return null;
            case 10:
                return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                currentForm().closeFormWithPlainText((String) args[0]);
                return null;
            default:
                return super.applyN(proc, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
