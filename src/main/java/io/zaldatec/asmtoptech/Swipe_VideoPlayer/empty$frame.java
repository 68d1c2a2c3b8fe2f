package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the one ModuleMethod of the empty screen, its Initialize handler, to the screen in $main.
 */
public class empty$frame extends ModuleBody {
  empty $main;

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 1 ? this.$main.empty$Initialize() : super.apply0(moduleMethod);
  }
}
