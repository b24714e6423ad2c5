// Stand-in for Kawa's gnu.mapping.WrongType: only what the Logger screen calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  /** {@code argNo} is the 1-based position of {@code arg} among the procedure's arguments. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
