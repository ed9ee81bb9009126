// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa is not served in this version).
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: the same value, strings by their characters and lists element by element. */
public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return x.equals(y);
  }
}
