// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa is not served in this version).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reflective field access: field takes an object and a field name and gives the field's value. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
      }
      // A public field only; Kawa's field also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
