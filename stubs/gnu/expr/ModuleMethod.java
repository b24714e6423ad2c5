// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the Logger screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module body, picked out by its selector. */
public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** {@code numArgs} is Kawa's arity code, min | max << 12; the module's matchers decide. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the module's matcher for that many arguments checks them first, then the
   * module runs the call. A rejected argument raises WrongType; its position is the code's low 16
   * bits.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code & 0xffff;
      if (argNo == 0) {
        throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
      }
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    return module.apply(ctx);
  }
}
