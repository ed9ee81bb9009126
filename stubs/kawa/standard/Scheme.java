// Stand-in for Kawa's kawa.standard.Scheme (Kawa is not served in this version).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply and the application of a procedure to arguments. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the elements of the last one, a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply takes at least 2 arguments, not " + args.length);
      }
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest instanceof Pair) {
        spread.add(((Pair) rest).getCar());
        rest = ((Pair) rest).getCdr();
      }
      if (rest != LList.Empty) {
        throw new WrongType(null, "apply", args.length, args[args.length - 1]);
      }
      return procedure("apply", args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls its first argument, a procedure, with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Kawa's apply-to-args also calls non-procedures such as arrays or types; this stub takes
      // only a Procedure.
      return procedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(String caller, Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(null, caller, 1, value);
    }
    return (Procedure) value;
  }
}
