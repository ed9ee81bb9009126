/*
 * An App Inventor screen set up in two steps. First, run() resets the form and global-variable
 * environments and four pending lists. Then $define() binds the form under its own name, registers
 * each pending event with EventDispatcher, creates each pending component, evaluates global
 * variables, forces post-creation thunks, runs each component's init thunk and calls Initialize on
 * it. Afterwards, dispatchEvent finds a block handler bound in the form environment under the full
 * event name and applies it, and dispatchGenericEvent does the same for handlers bound under
 * 'any$' names. Handler exceptions end in a runtime error alert or a PermissionDenied event.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The ImportG8DBH6 screen. Its components, their designer properties and its blocks are not in the
 * source, so nothing can say what they do: the lambdas and event handlers that ImportG8DBH6$frame routes
 * to exist so that the frame builds and routes, and do nothing, and run() registers none of them.
 * The screen opens empty, with the form's defaults.
 */
public class ImportG8DBH6 extends Form implements Runnable {
  /**
   * The live screen instance. run() clears it and $define() sets it to this, so it is null between
   * those two steps.
   */
  public static ImportG8DBH6 ImportG8DBH6;
  /**
   * Static, so each new instance overwrites it with its own frame method. $define gives it to
   * addToGlobalVars as the value thunk for the *the-null-value* global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;

  static {
    // readResolve swaps each fresh SimpleSymbol for the interned one of the same name. These Lit
    // symbols are therefore the same objects that string$To$Symbol returns for those names, which
    // keyed environment lookups rely on.
    try {
      Lit3 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ImportG8DBH6").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught Throwable unwrapped, though from a static initializer a
      // non-Error failure still surfaces wrapped in ExceptionInInitializerError.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Debug flag, set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four pending lists grow by consing at the front, so they hold entries newest first.
   * $define reverses the component, global-variable and after-creation lists to get the order they
   * were added, but walks the events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and block handlers. The handler lookups in
   * dispatchEvent and dispatchGenericEvent read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values apart from the names in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that pair the frame with a selector number and a name. The constructor
   * builds them all, and run() leaves them untouched.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * The runtime module runs before any environment is made, and initRuntime comes only after every
   * field has its starting value. Calling this again resets all pending lists and environments,
   * dropping earlier bindings.
   */
  public final void run(CallContext context) {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named from the form symbol's name with '-global-vars' appended,
    // giving 'ImportG8DBH6-global-vars'.
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    ImportG8DBH6 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    runtime.initRuntime();
  }

  /**
   * Class name without the package, for example 'Button' for a Button component;
   * dispatchGenericEvent builds its 'any$' symbol from it. A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards every message, although callers still build their formatted text first.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol, so re-adding a component name points it
   * at the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The null test lets lookups made before run() return the default instead of throwing.
   * isBoundInFormEnvironment below has no such test and needs run() first.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is registered
   * twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads back with car (container name), cadr (type),
   * caddr (component name) and cadddr (init thunk, or FALSE for none).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define later applies the thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks after all components and globals exist, in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up a getMessage part on the object and applying it, so any object
   * with that method works. The alert title is the error type for a YailRuntimeError and 'Runtime
   * Error' otherwise, and its button reads 'End Application'.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when the handler ran without throwing; every other path returns false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound unregisters the event, so the dispatcher stops delegating it
    // to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name, such as one re-added after
      // registration, is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event's arguments become a Scheme list, so an event carrying (x, y) calls the
          // handler with two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the form's own PermissionNeeded handler throws a PermissionException, it is shown
          // as an error instead of raising PermissionDenied. Every other case raises
          // PermissionDenied and names the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as a runtime error alert. A
          // StopBlocksExecution caught above ends the handler quietly.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button raising Click, the symbol is 'any$Button$Click', so one handler can serve every
    // component of that type.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default and means no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name, so 'Clock1' and 'Timer' give the symbol for 'Clock1$Timer'.
   * Returns its binding, or FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before anything in run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and alerted, but setup still continues with whatever state
        // run() left.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets component entries whose container is this screen
      // find it in the creation loop below.
      ImportG8DBH6 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // Initialize calls follow the order in which components were added.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after every global already pending, so after the reversal it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so a parent must appear earlier in the list or be
          // this form; otherwise the lookup yields FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs componentType with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the field named after the component and in the form
          // environment. The last loop reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is applied once, here, and its result is bound, so a thunk can use
          // globals bound earlier in the list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE in the fourth slot means the component has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs each component's initialise step only after every component and
          // global exists.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError here is alerted and the remaining setup steps are skipped. Any other
        // throwable is rethrown unwrapped by rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Static and takes no arguments. Its null result reaches a Scheme caller as Java null, which
   * differs from the Boolean.FALSE this class uses for 'absent', so a comparison with FALSE treats
   * it as a value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * ModuleInfo.register runs first, and frame.$main is set to this before any ModuleMethod is
   * built, so every method wraps a frame already tied to this instance. Each method gets a
   * distinct selector from 5 through 22. process-exception and $define are named by plain strings
   * rather than Lit symbols.
   */
  public ImportG8DBH6() {
    ModuleInfo.register(this);
    ImportG8DBH6$frame frame = new ImportG8DBH6$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit3, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit4, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit6, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit7, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit8, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit9, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit10, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit11, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit12, 4097);
    send$Mnerror = new ModuleMethod(frame, 16, Lit13, 4097);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 18, Lit15, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 19, Lit16, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit17, 8194);
    // Nameless method with selector 21, tagged with a source-location property and published
    // through the static lambda$Fn1 for $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 22, "$define", 0);
  }

  /**
   * FALSE as the default is what dispatchGenericEvent tests to mean 'not bound'.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Output from run(context) goes to VoidConsumer. Afterwards the saved consumer and any thrown
   * failure go to ModuleBody.runCleanup, whether or not run(context) threw.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast to a type variable lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type lets callers write 'throw rethrow$(e)', so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * lambda3 through lambda17 share one shape: static, no parameters, a null result, and no field
   * read or written.
   */
  static Object lambda3() {
    return null;
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5() {
    return null;
  }

  static Object lambda6() {
    return null;
  }

  static Object lambda7() {
    return null;
  }

  static Object lambda8() {
    return null;
  }

  static Object lambda9() {
    return null;
  }

  static Object lambda10() {
    return null;
  }

  static Object lambda11() {
    return null;
  }

  static Object lambda12() {
    return null;
  }

  static Object lambda13() {
    return null;
  }

  static Object lambda14() {
    return null;
  }

  static Object lambda15() {
    return null;
  }

  static Object lambda16() {
    return null;
  }

  static Object lambda17() {
    return null;
  }

  /**
   * One-argument form; the argument is never read, so any value, null included, gives null.
   */
  static Object lambda18proc(Object arg1) {
    return null;
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21proc(Object arg1) {
    return null;
  }

  static Object lambda22() {
    return null;
  }

  static Object lambda23() {
    return null;
  }

  static Object lambda24() {
    return null;
  }

  static Object lambda25() {
    return null;
  }

  static Object lambda26() {
    return null;
  }

  static Object lambda27() {
    return null;
  }

  static Object lambda28() {
    return null;
  }

  static Object lambda29() {
    return null;
  }

  static Object lambda30() {
    return null;
  }

  /**
   * lambda31 and lambda32 take one argument like the proc-suffixed forms and likewise ignore it.
   */
  static Object lambda31(Object arg1) {
    return null;
  }

  static Object lambda32(Object arg1) {
    return null;
  }

  static Object lambda33() {
    return null;
  }

  static Object lambda34(Object arg1) {
    return null;
  }

  static Object lambda35(Object arg1) {
    return null;
  }

  static Object lambda36() {
    return null;
  }

  static Object lambda37() {
    return null;
  }

  static Object lambda38() {
    return null;
  }

  static Object lambda39() {
    return null;
  }

  /**
   * Three arguments, none of them read; the result is null whatever they are.
   */
  static Object lambda40(Object arg1, Object arg2, Object arg3) {
    return null;
  }

  static Object lambda42() {
    return null;
  }

  /**
   * Same three-argument shape as lambda40, again returning null.
   */
  static Object lambda43(Object arg1, Object arg2, Object arg3) {
    return null;
  }

  static Object lambda45() {
    return null;
  }

  static Object lambda46() {
    return null;
  }

  /**
   * Single ignored argument, with the same null result as lambda18proc.
   */
  static Object lambda47proc(Object arg1) {
    return null;
  }

  static Object lambda48() {
    return null;
  }

  static Object lambda49() {
    return null;
  }

  static Object lambda50proc(Object arg1) {
    return null;
  }

  static Object lambda51() {
    return null;
  }

  static Object lambda52() {
    return null;
  }

  static Object lambda53() {
    return null;
  }

  static Object lambda54() {
    return null;
  }

  static Object lambda55() {
    return null;
  }

  static Object lambda56() {
    return null;
  }

  /**
   * Takes one argument between argument-free neighbours; the value is not read.
   */
  static Object lambda57(Object arg1) {
    return null;
  }

  static Object lambda58() {
    return null;
  }

  static Object lambda59(Object arg1) {
    return null;
  }

  static Object lambda60() {
    return null;
  }

  static Object lambda61() {
    return null;
  }

  static Object lambda62() {
    return null;
  }

  static Object lambda63() {
    return null;
  }

  static Object lambda64() {
    return null;
  }

  static Object lambda65() {
    return null;
  }

  static Object lambda66() {
    return null;
  }

  static Object lambda67() {
    return null;
  }

  static Object lambda68() {
    return null;
  }

  static Object lambda69() {
    return null;
  }

  /**
   * Another single-argument form whose argument is not read.
   */
  static Object lambda70proc(Object arg1) {
    return null;
  }

  static Object lambda71() {
    return null;
  }

  static Object lambda72() {
    return null;
  }

  static Object lambda73proc(Object arg1) {
    return null;
  }

  static Object lambda74() {
    return null;
  }

  static Object lambda75() {
    return null;
  }

  static Object lambda76() {
    return null;
  }

  static Object lambda77() {
    return null;
  }

  static Object lambda78() {
    return null;
  }

  static Object lambda79() {
    return null;
  }

  static Object lambda80() {
    return null;
  }

  static Object lambda81() {
    return null;
  }

  static Object lambda82() {
    return null;
  }

  static Object lambda83() {
    return null;
  }

  static Object lambda84() {
    return null;
  }

  static Object lambda85() {
    return null;
  }

  static Object lambda86() {
    return null;
  }

  static Object lambda87() {
    return null;
  }

  static Object lambda88() {
    return null;
  }

  static Object lambda89() {
    return null;
  }

  static Object lambda90() {
    return null;
  }

  static Object lambda91() {
    return null;
  }

  static Object lambda92() {
    return null;
  }

  static Object lambda93() {
    return null;
  }

  static Object lambda94() {
    return null;
  }

  static Object lambda95() {
    return null;
  }

  static Object lambda96() {
    return null;
  }

  static Object lambda97() {
    return null;
  }

  static Object lambda98() {
    return null;
  }

  static Object lambda99() {
    return null;
  }

  static Object lambda100() {
    return null;
  }

  static Object lambda101() {
    return null;
  }

  static Object lambda102() {
    return null;
  }

  static Object lambda103() {
    return null;
  }

  static Object lambda104() {
    return null;
  }

  static Object lambda105() {
    return null;
  }

  static Object lambda106() {
    return null;
  }

  static Object lambda107() {
    return null;
  }

  static Object lambda108() {
    return null;
  }

  static Object lambda109() {
    return null;
  }

  static Object lambda110() {
    return null;
  }

  static Object lambda111() {
    return null;
  }

  static Object lambda112() {
    return null;
  }

  static Object lambda113() {
    return null;
  }

  static Object lambda114() {
    return null;
  }

  static Object lambda115() {
    return null;
  }

  static Object lambda116() {
    return null;
  }

  static Object lambda117() {
    return null;
  }

  static Object lambda118() {
    return null;
  }

  static Object lambda119() {
    return null;
  }

  static Object lambda120() {
    return null;
  }

  static Object lambda121() {
    return null;
  }

  static Object lambda122() {
    return null;
  }

  static Object lambda123() {
    return null;
  }

  static Object lambda124() {
    return null;
  }

  static Object lambda125() {
    return null;
  }

  static Object lambda126() {
    return null;
  }

  static Object lambda127() {
    return null;
  }

  static Object lambda128() {
    return null;
  }

  static Object lambda129() {
    return null;
  }

  static Object lambda130() {
    return null;
  }

  static Object lambda131() {
    return null;
  }

  static Object lambda132() {
    return null;
  }

  static Object lambda133() {
    return null;
  }

  static Object lambda134() {
    return null;
  }

  static Object lambda135() {
    return null;
  }

  static Object lambda136() {
    return null;
  }

  static Object lambda137() {
    return null;
  }

  static Object lambda138() {
    return null;
  }

  static Object lambda139() {
    return null;
  }

  static Object lambda140() {
    return null;
  }

  static Object lambda141() {
    return null;
  }

  static Object lambda142() {
    return null;
  }

  static Object lambda143() {
    return null;
  }

  static Object lambda144() {
    return null;
  }

  static Object lambda145() {
    return null;
  }

  static Object lambda146() {
    return null;
  }

  static Object lambda147() {
    return null;
  }

  static Object lambda148() {
    return null;
  }

  static Object lambda149() {
    return null;
  }

  static Object lambda150() {
    return null;
  }

  static Object lambda151() {
    return null;
  }

  static Object lambda152() {
    return null;
  }

  static Object lambda153() {
    return null;
  }

  static Object lambda154() {
    return null;
  }

  static Object lambda155() {
    return null;
  }

  static Object lambda156() {
    return null;
  }

  static Object lambda157() {
    return null;
  }

  static Object lambda158() {
    return null;
  }

  static Object lambda159() {
    return null;
  }

  static Object lambda160() {
    return null;
  }

  static Object lambda161() {
    return null;
  }

  static Object lambda162() {
    return null;
  }

  static Object lambda163() {
    return null;
  }

  static Object lambda164() {
    return null;
  }

  static Object lambda165() {
    return null;
  }

  static Object lambda166() {
    return null;
  }

  static Object lambda167() {
    return null;
  }

  static Object lambda168() {
    return null;
  }

  static Object lambda169() {
    return null;
  }

  static Object lambda170() {
    return null;
  }

  static Object lambda171() {
    return null;
  }

  static Object lambda172() {
    return null;
  }

  static Object lambda173() {
    return null;
  }

  static Object lambda174() {
    return null;
  }

  static Object lambda175() {
    return null;
  }

  static Object lambda176() {
    return null;
  }

  static Object lambda177() {
    return null;
  }

  static Object lambda178() {
    return null;
  }

  static Object lambda179() {
    return null;
  }

  static Object lambda180() {
    return null;
  }

  static Object lambda181() {
    return null;
  }

  static Object lambda182() {
    return null;
  }

  static Object lambda183() {
    return null;
  }

  static Object lambda184() {
    return null;
  }

  static Object lambda185() {
    return null;
  }

  static Object lambda186() {
    return null;
  }

  static Object lambda187() {
    return null;
  }

  static Object lambda188() {
    return null;
  }

  static Object lambda189() {
    return null;
  }

  static Object lambda190() {
    return null;
  }

  static Object lambda191() {
    return null;
  }

  static Object lambda192() {
    return null;
  }

  static Object lambda193() {
    return null;
  }

  static Object lambda194() {
    return null;
  }

  static Object lambda195() {
    return null;
  }

  static Object lambda196() {
    return null;
  }

  static Object lambda197() {
    return null;
  }

  static Object lambda198() {
    return null;
  }

  /**
   * From here to lambda224, every lambda is static, takes nothing and returns null.
   */
  static Object lambda201() {
    return null;
  }

  static Object lambda202() {
    return null;
  }

  static Object lambda203() {
    return null;
  }

  static Object lambda204() {
    return null;
  }

  static Object lambda205() {
    return null;
  }

  static Object lambda206() {
    return null;
  }

  static Object lambda207() {
    return null;
  }

  static Object lambda208() {
    return null;
  }

  static Object lambda209() {
    return null;
  }

  static Object lambda210() {
    return null;
  }

  static Object lambda211() {
    return null;
  }

  static Object lambda212() {
    return null;
  }

  static Object lambda213() {
    return null;
  }

  static Object lambda214() {
    return null;
  }

  static Object lambda215() {
    return null;
  }

  static Object lambda216() {
    return null;
  }

  static Object lambda217() {
    return null;
  }

  static Object lambda218() {
    return null;
  }

  static Object lambda219() {
    return null;
  }

  static Object lambda220() {
    return null;
  }

  static Object lambda221() {
    return null;
  }

  static Object lambda222() {
    return null;
  }

  static Object lambda223() {
    return null;
  }

  /**
   * lambda224 is the last static lambda; the public instance methods that follow are named after
   * events.
   */
  static Object lambda224() {
    return null;
  }

  /**
   * Public methods named like full event names ('Clock1$Timer'). dispatchEvent, however, resolves
   * handlers by symbol in the form environment, not by Java method name. Each of these returns
   * null.
   */
  public Object AcyncWhileLoop$Timer() {
    return null;
  }

  public Object Cancel_Label_copy$Click() {
    return null;
  }

  public Object Clock1$Timer() {
    return null;
  }

  public Object Clock2$Timer() {
    return null;
  }

  public Object CreateCancelDelete_FloatingActionButton$Click() {
    return null;
  }

  public Object CreateNotesCard_Clock$Timer() {
    return null;
  }

  public Object Delete_Label_copy$Click() {
    return null;
  }

  public Object Edit_Label_copy$Click() {
    return null;
  }

  public Object Exit_Clock$Timer() {
    return null;
  }

  /**
   * Form events take the form's own name, which $define binds, as the component part of the event
   * name.
   */
  public Object ImportG8DBH6$BackPressed() {
    return null;
  }

  public Object ImportG8DBH6$Initialize() {
    return null;
  }

  /**
   * Takes a parameter, but the value passed is not read.
   */
  public Object ImportG8DBH6$KeyboardVisiblityChanged(Object arg1) {
    return null;
  }

  public Object Keyboard_Label$Click() {
    return null;
  }

  /**
   * Click and LongClick here take one argument, unlike the argument-free Click methods of the
   * labels.
   */
  public Object Note_DynamicCardView$Click(Object arg1) {
    return null;
  }

  public Object Note_DynamicCardView$LongClick(Object arg1) {
    return null;
  }

  public Object Note_TextBox$OnTextChanged() {
    return null;
  }

  public Object Round_Clock$Timer() {
    return null;
  }

  public Object SearchCancel_Label$Click() {
    return null;
  }

  public Object Search_TextBox$OnTextChanged() {
    return null;
  }

  public Object Sort_Label$Click() {
    return null;
  }

  public Object ViewType_Label$Click() {
    return null;
  }

  public Object back$Click() {
    return null;
  }

  public Object ibutton$Click() {
    return null;
  }

  public Object iclick$Click() {
    return null;
  }

  /**
   * Last of the event-named methods; like the others, it returns null without touching form state.
   */
  public Object save_karma$Click() {
    return null;
  }
}
