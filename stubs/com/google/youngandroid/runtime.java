// Stand-in for the blocks runtime com.google.youngandroid.runtime (the runtime is not served).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The procedures the screens' blocks call: component properties and methods (found by name on the
 * component and given values coerced to their parameter types), the blocks' primitives, the
 * current form and its environments, and runtime errors. A component is named by its symbol, which
 * the current form's lookupInFormEnvironment resolves; the form is bound under its own name.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);

  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  /** FALSE: a built app runs its screens itself, not from a live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** A value that a coercion could not convert. */
  private static final Object NOT_COERCIBLE = new Object();

  static {
    $instance.run();
  }

  /** The module body: defines the runtime's global values. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  /** Runs after a screen has queued its parts: its blocks now run in that screen. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object propType) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, propType);
    if (coerced == NOT_COERCIBLE) {
      throw badArguments(propName, new Object[] {value});
    }
    return invoke(target, propName.toString(), new Object[] {coerced});
  }

  private static Object getProperty(Object component, Object propName) {
    return sanitizeComponentData(invoke(lookupComponent(component), propName.toString(), new Object[0]));
  }

  /** Calls a method of a component with args (a list) coerced to types (a list of type symbols). */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = lookupComponent(component);
    return sanitizeComponentData(invoke(target, methodName.toString(), coerceArgs(methodName, args, types)));
  }

  /** Calls a primitive procedure of the blocks with args (a list) coerced to types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object yailDivide(Object dividend, Object divisor) {
    double n = ((Number) dividend).doubleValue();
    double d = ((Number) divisor).doubleValue();
    if (d == 0) {
      throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0",
          "Division by zero");
    }
    return DFloNum.make(n / d);
  }

  /** Opens the screen of that name with the start value (see Form.switchFormWithStartValue). */
  private static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form.switchFormWithStartValue(screenName.toString(), startValue);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callFormMethod("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
  }

  /** The value bound to name in the current form's environment; FALSE when it is unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callFormMethod("lookupInFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name,
        Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callFormMethod("addToGlobalVarEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals;
    try {
      globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment")
          .get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException($Stthis$Mnform$St + " has no global variables", e);
    }
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Creates a component in its container on the current form at once (as the REPL does), binds it
   * under its name, applies its designer properties and initialises it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** A value a component gave, as the blocks hold it: Java numbers become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    // A Map is returned as it is in this stub; the runtime's sanitize-component-data makes it a
    // dictionary.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks show it. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value == Values.empty ? "" : value.toString();
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
        if (!(arg1 instanceof Number)) {
          return -786431;
        }
        if (!(arg2 instanceof Number)) {
          return -786430;
        }
        // fall through: the numbers are stored as the other selectors store their arguments.
      case 1:
      case 3:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(arg1, arg2);
      case 2:
        return yailDivide(arg1, arg2);
      case 3:
        return openAnotherScreenWithStartValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The component a symbol names on the current form; a component object as it is. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = callFormMethod("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, component);
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == NOT_COERCIBLE) {
        throw badArguments(operation, toArray(args));
      }
      coerced.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /** value as the blocks type (number, text, boolean, component; any other as it is) wants it. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notInteger) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        if (value instanceof Symbol) {
          value = callFormMethod("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, value);
        }
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** value as a parameter of that Java type, or NOT_COERCIBLE. */
  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (value == null) {
      return type.isPrimitive() ? NOT_COERCIBLE : null;
    }
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /**
   * Calls the public method of that name whose parameters take args; a void method gives the empty
   * value.
   */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] parameters = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        parameters[i] = toParameter(args[i], types[i]);
        fits = parameters[i] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, parameters);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw badArguments(name, args);
  }

  private static Object callFormMethod(String name, Class<?>[] types, Object... args) {
    Object form = $Stthis$Mnform$St;
    if (form == null) {
      throw new IllegalStateException("no form is running");
    }
    try {
      return form.getClass().getMethod(name, types).invoke(form, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no " + name, e);
    }
  }

  private static YailRuntimeError badArguments(Object operation, Object[] args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(arg));
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: [" + shown + "]",
        "Bad arguments to " + operation);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
