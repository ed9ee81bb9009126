// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa is not served in this version).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Reflective field update: set-field! takes an object, a field name and the new value. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
      }
      // A public field only; Kawa's set-field! also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
