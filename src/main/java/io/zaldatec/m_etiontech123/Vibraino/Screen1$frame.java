/*
 * Routes calls of Screen1's Scheme procedures to Java code by the selector number each
 * ModuleMethod carries. A matchN method checks the argument count and types, then stores the
 * arguments and the procedure in the CallContext, with pc naming the apply variant to use. The
 * applyN method with the same selector then calls a static lambda of Screen1 or an instance method
 * of the Screen1 held in $main. The type checks in the match methods mirror casts in the apply
 * methods, which throw WrongType naming the Scheme procedure and argument position. Void Java
 * results come back as Values.empty and boolean results as Boolean objects.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1's module: every procedure Screen1 makes in its constructor is one
 * ModuleMethod whose selector number picks the case here, so each applyN must stay in step with
 * its matchN and with the selectors Screen1 hands out.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance whose instance methods the apply methods call; this class never assigns it,
   * so it must be set before any selector that uses it runs, or those calls fail with a
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs zero-argument procedures: the null-value thunk (17), $define (18), the global
   * p$responsive (19 the REPL's procedure, 21 the thunk that makes it, 20 the procedure it makes),
   * the form's designer properties (22), the event handlers, and the designer-property thunks of
   * the components, two per component (REPL, then built app) in the order Screen1 declares them.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 61 is absent between 60 and 62 because that procedure takes six arguments and is
    // run by applyN; selectors 1 to 16 take arguments and are handled by apply1, apply2 and
    // apply4.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so the Scheme caller gets Values.empty as the no-value result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        // Event handlers are instance methods run on $main, unlike the static lambdas around them.
        return this.$main.Screen1$Initialize();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.lambda31();
      case 49:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 51:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 54:
        return Screen1.lambda37();
      case 55:
        return Screen1.lambda38();
      case 56:
        return Screen1.lambda39();
      case 57:
        return Screen1.lambda40();
      case 58:
        return this.$main.Sign_up$Click();
      case 59:
        return Screen1.lambda41();
      case 60:
        return Screen1.lambda42();
      case 62:
        return Screen1.lambda43();
      case 63:
        return Screen1.lambda44();
      case 64:
        return this.$main.Clock2$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call of the selectors apply0 runs: records the procedure and sets pc
   * to the argument count (0) so the apply step knows which applyN to use.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The case list must match apply0's exactly: a selector accepted here but missing there falls
    // to super.apply0, and one missing here never reaches apply0 through this path.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 62:
      case 63:
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs one-argument procedures; selectors 4 and 6 cast to Symbol first, and every throwable,
   * including the WrongType from a failed cast, leaves through rethrow because apply1 declares no
   * checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed into the shared Boolean constants so Scheme receives an
          // object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      // Checked exceptions from Screen1's methods pass through unchanged instead of being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol and 13 requires a Screen1 instance; 1, 2, 11 and 12 accept
   * any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        // Only Symbols are accepted here, matching the casts in apply1.
        if (!(obj instanceof Symbol)) {
          // Rejection happens before value1 is written, so a refused call leaves the CallContext
          // as it was.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // apply1 passes this argument to processException without a cast, so this instanceof test
        // is the only type check for selector 13.
        if (!(obj instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs two-argument procedures; selector 4 also appears in apply1, so lookup-in-form-environment
   * takes one or two arguments.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    // Same cast-then-call pattern as apply1, with void calls returning Values.empty.
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // The second argument goes to the two-parameter overload of lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      // WrongType and checked exceptions alike leave unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * For selectors 3, 4 and 7 the first argument must be a Symbol, matching the casts in apply2;
   * the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument procedures: 9 passes its values on untyped, 14 casts all four, and 15 casts
   * the first, second and fourth while turning the third into a boolean.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The dispatch result is boxed so it can be returned as an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Only the exact Boolean.FALSE object counts as false, following the Scheme rule that
          // everything except #f is true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            // Position 4 is reported because the third argument is never cast.
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Checks arguments for selectors 9, 14 and 15; each failed check returns its own negative code,
   * one code per argument position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(obj instanceof Component)) {
          // Each value is stored only after its own check, so a later failure leaves earlier slots
          // written: with a Component and an Integer, value1 is set, value2 is not, and -786430 is
          // returned.
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // For selector 15 the third and fourth values are stored unchecked; a fourth value that is
        // not an Object[] is caught only by the cast in apply4, which throws WrongType for
        // position 4.
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the six-argument procedure, selector 61: the LoginSuccess handler of
   * Firebase_Authentication1 (provider, user id, name, email, phone number, profile picture).
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Selector 61 is the only six-argument procedure; any other selector goes to the ModuleBody
    // default.
    if (moduleMethod.selector != 61) {
      return super.applyN(moduleMethod, args);
    }
    // Indexing up to 5 is in range because matchN accepts only arrays of exactly six values.
    return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4],
        args[5]);
  }

  /**
   * Accepts selector 61 with its six arguments, untyped; pc 5 sends the stored values to applyN.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    // The count must be exactly six: a call with five or seven arguments for selector 61 goes to
    // super.matchN.
    if (moduleMethod.selector != 61 || args.length != 6) {
      return super.matchN(moduleMethod, args, callContext);
    }
    callContext.values = args;
    callContext.proc = moduleMethod;
    callContext.pc = 5;
    return 0;
  }

  // Rethrows any throwable without having to declare it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Type erasure makes the cast to T do nothing at run time, so th is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(th), and the method never
    // returns normally.
    throw (T) th;
  }
}
