// Stand-in for Kawa's gnu.mapping.CallContext: only what the Logger screen calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The call a matcher accepted: its procedure, its argument count and its arguments. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** The number of arguments stored. */
  public int pc;
}
