package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Favorite
  extends Form
  implements Runnable
{
  public static Favorite Favorite;
  static ModuleMethod lambda$Fn1 = null;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit252;
  static final IntNum Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit61;
  static final IntNum Lit39;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Gesture1$GestureEvent;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
  public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
  public final ModuleMethod Clock1$Timer;

  /**
   * lambda72 through lambda86 come in identical pairs. Keep each pair in step when editing.
   */
  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit77, Lit39, Lit47);
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit223, "", Lit11);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit223, "", Lit11);
  }

  /**
   * Only direction decides the outcome, and the other sanitized arguments are discarded. The
   * "left" and "right" checks run independently. The result of the "right" branch is returned, and
   * it is Values.empty when there is no match.
   */
  public Object Gesture1$GestureEvent(Object id, Object direction, Object xvel, Object yvel) throws Throwable
  {
    runtime.sanitizeComponentData(id);
    Object sanitizedDirection = runtime.sanitizeComponentData(direction);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object directionValue;
    // A Package value is reported as an unbound variable and replaced by the error call's result.
    if (sanitizedDirection instanceof Package) {
      directionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit227), " is not bound in the current context" }), "Unbound Variable");
    } else {
      directionValue = sanitizedDirection;
    }
    // Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(directionValue, "left"), Lit228, "=") != Boolean.FALSE) {
      // The global procedure is looked up with the null value as its default and is applied with
      // no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod equalMethod2 = runtime.yail$Mnequal$Qu;
    if (sanitizedDirection instanceof Package) {
      sanitizedDirection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit227), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalMethod2, LList.list2(sanitizedDirection, "right"), Lit229, "=") != Boolean.FALSE
      ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St))
      : Values.empty;
  }

  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit233, "Send using Funny Top apk...", Lit11);
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit233, "Send using Funny Top apk...", Lit11);
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit107, Boolean.TRUE, Lit61);
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit107, Boolean.TRUE, Lit61);
  }

  /**
   * The component method runs before the global procedure Lit37.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit191, Lit241, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The two properties are set in this order, and the second call's result is returned.
   */
  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit93, Lit245, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, Lit246, Lit47);
  }

  static Object lambda80()
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit93, Lit245, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, Lit246, Lit47);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit223, "Favorite", Lit11);
  }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit223, "Favorite", Lit11);
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit107, Boolean.TRUE, Lit61);
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit107, Boolean.TRUE, Lit61);
  }

  public Object AdMob_Rewarded_Video1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit180, Lit252, LList.Empty, LList.Empty);
  }

  public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The property Lit86 starts as false here, and the timer handler sets it to false again.
   */
  static Object lambda85()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit257, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit258, Lit259, Lit47);
  }

  static Object lambda86()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit257, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit258, Lit259, Lit47);
  }

  /**
   * On each timer event, Lit86 is reset to false before Lit181 is called on Lit180.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit61);
    return runtime.callComponentMethod(Lit180, Lit181, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when the form environment is missing or lacks the name.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // This is true exactly when the environment is non-null. A null environment gives (1 + 1) & 1
    // = 0, and a present one gives (0 + 1) & 1 = 1.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0;
    // The check short-circuits, so isBound is never called on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // There is no null guard here, unlike lookupInFormEnvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * New entries go to the front, and $define reverses the lists where order matters.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert uses the error type of a YailRuntimeError, or "Runtime Error" for any other
   * exception. A failure while building the alert is rethrown.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * This returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison. A name rebound to a different object yields false, and the
      // event is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself is shown as a runtime error. Every
          // other permission failure goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unbound component name stops delegation of this event, so it is not dispatched here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is built from the class simple name. A component of class Clock raising
    // Timer looks up "any$Clock$Timer".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup is treated as having no generic handler.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }

  /**
   * Startup order matters. run() fills the registration lists, then events are registered,
   * components created, global variables evaluated, after-creation thunks forced, property thunks
   * applied, and finally each component is initialized. A YailRuntimeError skips every remaining
   * step and is only reported; any other Throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported, but setup continues with whatever lists were already
        // built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This static field is set even when run() failed.
      Favorite = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Any tail that is neither a Pair nor LList.Empty raises WrongType. Events are registered
      // newest first, since this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Every addTo method prepends, so reversing restores the order of registration. This
        // reversed list is reused by the two later loops, so components are set up and initialized
        // in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Variables are evaluated only after all components exist, so their value thunks may refer
        // to components.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component registered without a property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
