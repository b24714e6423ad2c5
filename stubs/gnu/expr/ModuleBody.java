// Stand-in for Kawa's gnu.expr.ModuleBody: only what the Logger screen calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module's frame. A frame overrides matchN and applyN for the selectors it knows;
 * these defaults answer every other selector.
 */
public abstract class ModuleBody {
  /** The code of a matcher that knows no procedure of that selector and arity; it names no argument. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Runs the call that a matcher stored in ctx. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0:
        return apply0(ctx.proc);
      case 1:
        return apply1(ctx.proc, ctx.value1);
      case 2:
        return apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
        return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private static Error unknown(ModuleMethod method, int argCount) {
    return new AbstractMethodError("no procedure of selector " + method.selector + " takes " + argCount + " arguments");
  }
}
