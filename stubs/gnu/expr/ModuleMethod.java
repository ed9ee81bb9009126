// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served in this version).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: its module (a ModuleBody, the frame) runs it by selector. A call goes
 * through the module's matchN, which checks the arguments and stores them in the CallContext with
 * pc set to their count, then through the applyN that pc picks. numArgs is (max << 12) | min; a
 * max of -1 takes any number.
 */
public class ModuleMethod extends Procedure {
  static final int NO_MATCH = -1;
  static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** The no-match code for a call with count arguments that the arity refuses, or NO_MATCH. */
  int arityMismatch(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    return NO_MATCH;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match0(this, context), new Object[0]);
    return run(context);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match1(this, arg1, context), new Object[] {arg1});
    return run(context);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, context), new Object[] {arg1, arg2});
    return run(context);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match3(this, arg1, arg2, arg3, context), new Object[] {arg1, arg2, arg3});
    return run(context);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), new Object[] {arg1, arg2, arg3, arg4});
    return run(context);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext context = CallContext.getInstance();
        check(module.matchN(this, args, context), args);
        return run(context);
    }
  }

  /** Runs the matched call: the arguments are read from the context before the body runs. */
  private Object run(CallContext context) throws Throwable {
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      case 4:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
        return module.applyN(this, context.values);
    }
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    // Kawa reports a wrong argument count as WrongArguments; here too few or too many arguments
    // give IllegalArgumentException.
    throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
  }

  @Override
  public String toString() {
    if (name != null) {
      return "#<procedure " + name + ">";
    }
    Object location = properties.get("source-location");
    return location != null ? "#<procedure at " + location + ">" : "#<procedure>";
  }
}
