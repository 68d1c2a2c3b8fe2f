/*
 * Routes Kawa procedure calls for the Favorite screen to Java code by the integer selector that
 * each ModuleMethod carries. Each arity has a pair of methods. The matchN method checks argument
 * types, stores the arguments and the procedure in the CallContext and sets pc to the argument
 * count. The applyN method then switches on the same selector and calls either a static Favorite
 * method or an instance method on $main. Selectors a method does not list fall through to the
 * ModuleBody superclass, so the case lists in each match and apply pair must stay in step.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and all of its logic sits in switch statements keyed by selector.
 * A selector can appear in more than one arity; selector 4 is handled in both match1 and match2.
 */
public class Favorite$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method goes through this field, so it must be set before
   * any such call. The static Favorite.lambdaN targets do not read it.
   */
  Favorite $main;
  
  /**
   * Accepts the zero-argument selectors 17 to 113 and returns 0 to signal a match. It stores the
   * procedure and sets pc to 0 so that apply0 can run it later; it checks no types because there
   * are no arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    // Selector 97 is absent from this list because it takes four arguments and is matched in
    // match4 instead.
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // An unlisted selector is left to ModuleBody, which decides whether it matches at all.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Unlike the other apply methods, this one declares throws Throwable, so failures from the
   * called methods propagate without passing through rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
    case 17: 
      obj = Favorite.lambda2();
      break;
    case 18: 
      // $define returns nothing, so this case returns Values.empty, the Kawa empty result, in its
      // place.
      this.$main.$define();
      obj = Values.empty;
      break;
    case 19: 
      obj = Favorite.lambda3();
      break;
    case 20: 
      obj = Favorite.lambda4();
      break;
    case 21: 
      obj = Favorite.lambda5();
      break;
    case 22: 
      // Selector numbers do not follow the lambda numbering: 22 calls lambda7 and 23 calls
      // lambda6. Look up each case rather than computing the target from the selector.
      obj = Favorite.lambda7();
      break;
    case 23: 
      obj = Favorite.lambda6();
      break;
    case 24: 
      obj = Favorite.lambda8();
      break;
    case 25: 
      obj = Favorite.lambda9();
      break;
    case 26: 
      obj = Favorite.lambda11();
      break;
    case 27: 
      obj = Favorite.lambda10();
      break;
    case 28: 
      obj = Favorite.lambda12();
      break;
    case 29: 
      obj = Favorite.lambda14();
      break;
    case 30: 
      obj = Favorite.lambda13();
      break;
    case 31: 
      obj = Favorite.lambda15();
      break;
    case 32: 
      obj = Favorite.lambda16();
      break;
    case 33: 
      obj = Favorite.lambda18();
      break;
    case 34: 
      obj = Favorite.lambda17();
      break;
    case 35: 
      obj = Favorite.lambda19();
      break;
    case 36: 
      obj = Favorite.lambda21();
      break;
    case 37: 
      obj = Favorite.lambda20();
      break;
    case 38: 
      obj = Favorite.lambda22();
      break;
    case 39: 
      // Cases that call through $main, such as this one, fail with NullPointerException if the
      // field is unset. The static Favorite cases around them do not depend on it.
      obj = this.$main.Favorite$Initialize();
      break;
    case 40: 
      obj = this.$main.Favorite$BackPressed();
      break;
    case 41: 
      obj = Favorite.lambda23();
      break;
    case 42: 
      obj = Favorite.lambda24();
      break;
    case 43: 
      obj = Favorite.lambda25();
      break;
    case 44: 
      obj = Favorite.lambda26();
      break;
    case 45: 
      obj = Favorite.lambda27();
      break;
    case 46: 
      obj = Favorite.lambda28();
      break;
    case 47: 
      obj = Favorite.lambda29();
      break;
    case 48: 
      // From here on, selectors mostly come in pairs of a plain and an Again method for the same
      // item. Where an item has a click handler, it sits on the next selector: 75 after 73 and 74,
      // then 80, 85 and 90.
      obj = Favorite.initMainArrangementAgain();
      break;
    case 49: 
      obj = Favorite.initSpace1();
      break;
    case 50: 
      obj = Favorite.initSpace1Again();
      break;
    case 51: 
      obj = Favorite.initCounterArrangement();
      break;
    case 52: 
      obj = Favorite.initCounterArrangementAgain();
      break;
    case 53: 
      obj = Favorite.initIndexLabel();
      break;
    case 54: 
      obj = Favorite.initIndexLabelAgain();
      break;
    case 55: 
      obj = Favorite.initSlashLabel();
      break;
    case 56: 
      obj = Favorite.initSlashLabelAgain();
      break;
    case 57: 
      obj = Favorite.initTotalLabel();
      break;
    case 58: 
      obj = Favorite.initTotalLabelAgain();
      break;
    case 59: 
      obj = Favorite.initSpace2();
      break;
    case 60: 
      obj = Favorite.initSpace2Again();
      break;
    case 61: 
      obj = Favorite.initTextLabel();
      break;
    case 62: 
      obj = Favorite.initTextLabelAgain();
      break;
    case 63: 
      obj = Favorite.initSpace3();
      break;
    case 64: 
      obj = Favorite.initSpace3Again();
      break;
    case 65: 
      obj = Favorite.initGustureBtn();
      break;
    case 66: 
      obj = Favorite.initGustureBtnAgain();
      break;
    case 67: 
      obj = Favorite.initSpace4();
      break;
    case 68: 
      obj = Favorite.initSpace4Again();
      break;
    case 69: 
      obj = Favorite.initHorizontalArrangement4();
      break;
    case 70: 
      obj = Favorite.initHorizontalArrangement4Again();
      break;
    case 71: 
      obj = Favorite.initSpace6();
      break;
    case 72: 
      obj = Favorite.initSpace6Again();
      break;
    case 73: 
      obj = Favorite.initCopyBtn();
      break;
    case 74: 
      obj = Favorite.initCopyBtnAgain();
      break;
    case 75: 
      obj = this.$main.copy_btn$Click();
      break;
    case 76: 
      obj = Favorite.initSpace10();
      break;
    case 77: 
      obj = Favorite.initSpace10Again();
      break;
    case 78: 
      obj = Favorite.initShare();
      break;
    case 79: 
      obj = Favorite.initShareAgain();
      break;
    case 80: 
      obj = this.$main.Share$Click();
      break;
    case 81: 
      obj = Favorite.initSpace9();
      break;
    case 82: 
      obj = Favorite.initSpace9Again();
      break;
    case 83: 
      obj = Favorite.initDeleteBtn();
      break;
    case 84: 
      obj = Favorite.initDeleteBtnAgain();
      break;
    case 85: 
      obj = this.$main.delete_btn$Click();
      break;
    case 86: 
      obj = Favorite.initSpace8();
      break;
    case 87: 
      obj = Favorite.initSpace8Again();
      break;
    case 88: 
      obj = Favorite.initButton1();
      break;
    case 89: 
      obj = Favorite.initButton1Again();
      break;
    case 90: 
      obj = this.$main.Button1$Click();
      break;
    case 91: 
      obj = Favorite.initSpace7();
      break;
    case 92: 
      obj = Favorite.initSpace7Again();
      break;
    case 93: 
      obj = Favorite.initBottomSpace();
      break;
    case 94: 
      obj = Favorite.lambda72();
      break;
    case 95: 
      obj = Favorite.lambda73();
      break;
    case 96: 
      obj = Favorite.lambda74();
      break;
    case 98: 
      obj = Favorite.lambda75();
      break;
    case 99: 
      obj = Favorite.lambda76();
      break;
    case 100: 
      obj = Favorite.lambda77();
      break;
    case 101: 
      obj = Favorite.lambda78();
      break;
    case 102: 
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    case 103: 
      obj = Favorite.lambda79();
      break;
    case 104: 
      obj = Favorite.lambda80();
      break;
    case 105: 
      obj = Favorite.lambda81();
      break;
    case 106: 
      obj = Favorite.lambda82();
      break;
    case 107: 
      obj = Favorite.lambda83();
      break;
    case 108: 
      obj = Favorite.lambda84();
      break;
    case 109: 
      obj = this.$main.AdMob_Rewarded_Video1$AdLoaded();
      break;
    case 110: 
      obj = this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
      break;
    case 111: 
      obj = Favorite.lambda85();
      break;
    case 112: 
      obj = Favorite.lambda86();
      break;
    case 113: 
      obj = this.$main.Clock1$Timer();
      break;
    default: 
      // Any selector not listed, including those below 17, is passed to ModuleBody.apply0.
      obj = super.apply0(moduleMethod);
    }
    return obj;
  }
  
  /**
   * Selectors 9 and 97 accept any four values. Selector 14 checks all four arguments, while
   * selector 15 checks only the first two.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        // The failure code rises by one per argument position, from -786431 for the first argument
        // to -786428 for the fourth. instanceof is false for null, so a null argument also fails
        // here.
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      // value3 is left unchecked because apply4 only compares it with Boolean.FALSE. value4 is not
      // checked either, so a fourth argument that is not an array fails only later, in apply4,
      // with WrongType.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 97: 
      // The gesture event takes its four values as plain Objects and passes them to $main
      // unchanged.
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }
  
  /**
   * Each cast sits in its own try block, so a bad argument becomes a WrongType that names the
   * procedure and the 1-based argument position. A null argument passes these casts even though
   * the match step rejects it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant because
        // apply4 must return an Object.
        result = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument becomes a boolean by identity comparison with Boolean.FALSE. Any
        // other value counts as true, including null, a string or Boolean.TRUE.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
        result = Values.empty;
        break;
      case 97: 
        result = this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
        break;
      default: 
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The throw keyword only satisfies the compiler, and the original
      // throwable, checked or not, leaves this method unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10 and 16 accept any
   * pair. The second argument is never type-checked.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      // Selector 4 is also matched in match1. The one-argument and two-argument lookups share it,
      // and the number of arguments decides which match and apply methods run.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 3: 
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addSymbol, arg2);
        result = Values.empty;
        break;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the lookup; arg2 goes through as the second parameter,
        // and the result is returned as is.
        result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 7: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
        break;
      case 8: 
        // Selectors 8 and 10 take both arguments uncast, so any type checking is left to the
        // called method.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        // The handler lookup result is returned directly, with no conversion.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(moduleMethod, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // A negative result reports which argument failed the type check.
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 1, 2, 11 and 12 accept any value, while selectors 4 and 6 require a Symbol.
    case 1: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The value must be a Throwable to match; apply1 passes it to processException without a cast.
    case 13: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }
  
  /**
   * Void targets yield Values.empty, and the boolean target is boxed to a Boolean constant. Any
   * throwable from a target passes through rethrow unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This calls the one-argument overload, in contrast with the two-argument call in apply2
        // for the same selector.
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 6: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is mapped to the shared Boolean constants so that the method can return it
        // as an Object.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        // The argument is passed as an Object with no cast at this point.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(moduleMethod, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable is erased and unchecked, so it never throws
    // ClassCastException. At the call sites, T is inferred as RuntimeException, so the apply
    // methods need no throws clause.
    throw (T) thrown;
  }
}
