/*
 * A screen with no components whose Initialize handler opens the Favorite screen and then closes
 * itself. The constructor wraps empty$Initialize in a ModuleMethod over an empty$frame, whose
 * apply0 calls back into this form. $define binds that method and the form in a new Environment
 * and registers the Initialize event. dispatchEvent later looks up the full event name in that
 * environment and applies what it finds to the event's arguments. $define must therefore run
 * before any event is dispatched, or the environment is still null.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen that Favorite's delete_btn$Click opens once it has stored the shorter list. It has no
 * components: its Initialize opens a fresh Favorite, which reads the list again, and closes this
 * screen, so that back from the new Favorite does not land here.
 */
public class empty extends Form {
  static final SimpleSymbol emptySymbol = (SimpleSymbol)(new SimpleSymbol("empty")).readResolve();
  static final SimpleSymbol emptyInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("empty$Initialize")).readResolve();
  /**
   * The argument-type list for open another screen: one "text" type, matching the single
   * "Favorite" argument.
   */
  static final PairWithPosition textPair = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text")).readResolve(), LList.Empty, "empty.yail", 0);
  public final ModuleMethod empty$Initialize;
  public Environment form$Mnenvironment;

  public empty() {
    ModuleInfo.register(this);
    empty$frame frame = new empty$frame();
    frame.$main = this;
    // Selector 1 is the value empty$frame tests for in match0 and apply0, and 0 declares no
    // arguments, so the call goes through apply0.
    this.empty$Initialize = new ModuleMethod(frame, 1, emptyInitializeSymbol, 0);
  }

  @Override
  public void $define() {
    form$Mnenvironment = Environment.make("empty");
    form$Mnenvironment.put(emptySymbol, this);
    form$Mnenvironment.put(emptyInitializeSymbol, empty$Initialize);
    // Without this registration, Initialize events for the component name "empty" would not be
    // delegated to dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, "empty", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The full event name is "empty$Initialize", the same name $define bound to the
      // ModuleMethod, so this applies empty$Initialize to the event's argument list.
      Scheme.apply.apply2(form$Mnenvironment.get(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // Any Throwable from the lookup or the handler becomes an alert, and the event is reported
      // as not handled.
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }

  public Object empty$Initialize() {
    // Makes this form the current one for the runtime primitives called next.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite"), textPair, "open another screen");
    // The result of closing is what the handler returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
