// Stand-in for Kawa's kawa.lib.lists (Kawa is not served in this version).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Scheme's cons, reverse, and car, cdr, cadr, caddr, cadddr as procedures of one list. */
public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);
  private static final String[] NAMES = {"car", "cdr", "cadr", "caddr", "cadddr"};

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod method, Object list, CallContext context) {
    if (method.selector < 1 || method.selector > 5) {
      return super.match1(method, list, context);
    }
    if (!(list instanceof Pair)) {
      return -786431;
    }
    context.value1 = list;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /** Selector 2 is cdr; selectors 1, 3, 4 and 5 take the car after 0, 1, 2 and 3 cdrs. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, list);
    }
    if (method.selector == 2) {
      // A non-pair here throws a bare ClassCastException, while Kawa's compiled cdr wraps it in
      // WrongType.
      return ((Pair) list).getCdr();
    }
    Object rest = list;
    try {
      for (int i = 0; i < method.selector - 2; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    } catch (ClassCastException e) {
      throw new WrongType(e, NAMES[method.selector - 1], 1, list);
    }
  }
}
