// Stand-in for Kawa's gnu.mapping.Values: only what the Logger screen calls.
package gnu.mapping;

/** The result of a procedure that returns no values. */
public final class Values {
  /** "No values", what a procedure run for its effect returns. */
  public static final Values empty = new Values();

  private Values() {
  }
}
