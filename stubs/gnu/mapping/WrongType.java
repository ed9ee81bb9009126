// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served in this version).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {

  /**
   * @param cause the failed cast, or null when a match refused the argument
   * @param procName the procedure as Scheme names it
   * @param argNo the argument's position, from 1
   * @param argValue the argument passed
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type"
        + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
  }
}
