/*
 * Builds the Video screen as an App Inventor Form run through the Kawa Scheme runtime.
 * run(CallContext) creates two named Environments and empties four registration lists; the
 * add-to-* methods push entries onto those lists, and $define replays them in a fixed order: event
 * delegation, component construction, global variables, after-creation thunks, init thunks, then
 * each component's Initialize. dispatchEvent and dispatchGenericEvent turn names into a symbol,
 * apply the handler bound to that symbol in the form environment, and send failures to
 * processException's alert. All of these share the instance's lists and environments, so
 * run(CallContext) must finish before $define or any dispatch.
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
 * The Video screen. Its components, their designer properties and its blocks are not in the
 * source, so nothing can say what they do: the lambdas and event handlers that Video$frame routes
 * to exist so that the frame builds and routes, and do nothing, and run() registers none of them.
 * The screen opens empty, with the form's defaults.
 */
public class Video extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this right after its run() call,
   * whether run() succeeded or its Exception was caught, so it is null while setup runs. Being
   * static, it refers to the most recently defined instance.
   */
  public static Video Video;
  /**
   * Each constructor call assigns the zero-argument ModuleMethod with selector 17 here. $define
   * stores it as the value thunk of *the-null-value*, so that global is bound to whatever calling
   * it returns. Because the field is static, a second Video instance replaces the method the first
   * one installed.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Each symbol below is built once in the static block and passed through readResolve, which
   * yields the interned instance for that name. Environment lookups and comparisons against
   * symbols made elsewhere by string$To$Symbol therefore meet the same object. Lit0 names the form
   * itself and its environments.
   */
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
    // rethrow$ lets any Throwable from symbol creation leave the static block without a
    // checked-exception declaration.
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Scheme-visible debug flag; run(CallContext) resets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are four-element lists: container symbol, component type, component name symbol, and
   * init thunk or FALSE. addToComponents pushes them at the head, so the newest entry comes first
   * until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component name . event name) pairs with the newest first; $define walks the list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks from addToFormDoAfterCreation, newest first; $define reverses the list and forces them
   * after the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after Lit0. It maps "Video" to the form, each created component's name to its object,
   * and handler symbols to the procedures that dispatchEvent, dispatchGenericEvent and
   * lookupHandler fetch.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Video-global-vars"; it receives each global variable's evaluated value from $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable symbol, value thunk) lists with the newest first; $define reverses them and
   * evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor sets each ModuleMethod field once. Each exposes the like-named method to
   * Scheme callers under a hyphenated name, and all of them go through the one shared frame object
   * by selector number.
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
   * Resets the screen's Scheme-side state. It loads the runtime module body, clears the debug
   * flag, makes fresh form and global-variable Environments, clears the static Video pointer and
   * sets the form name symbol, and empties every registration list. It then runs the runtime body
   * again and calls initRuntime. $define calls this through run() before reading the lists, so
   * anything registered before this call is dropped.
   */
  public final void run(CallContext context) {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Concatenates the form name with a suffix, e.g. "Video" plus "-global-vars" gives
    // "Video-global-vars", so the two environments get distinct names; the null check only guards
    // the toString call.
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Video = null;
    form$Mnname$Mnsymbol = Lit0;
    // Because every list starts at Empty, only add-to-* calls made after this point are replayed
    // by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    runtime.initRuntime();
  }

  /**
   * Returns the runtime class's simple name, e.g. an instance of a class named Clock gives
   * "Clock"; dispatchGenericEvent builds handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its argument, so the messages formatted by the environment methods and the exception
   * messages passed in from the dispatch paths produce no output here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a second call with the same symbol replaces the
   * earlier binding, so the last value wins. The log message is still formatted, with the ~A
   * placeholders filled in order (name, environment, value), before androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value or the caller's default. A null environment (before run(CallContext))
   * and an unbound name both yield the default, and a name bound to the default value itself
   * cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. run(CallContext)
   * must have created form$Mnenvironment first, or this throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces on duplicates like addToFormEnvironment, but works on the global-variable
   * environment, which must likewise exist before the call.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. E.g. adding ("Clock2","Timer") then ("c1","Click") leaves
   * (("c1" . "Click") ("Clock2" . "Timer")). Duplicates are kept, and $define passes each one to
   * registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr. Changing the list4 order breaks every loop there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk unevaluated; $define calls it later, after every component has been
   * constructed.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Keeps thunks newest first; $define reverses the list so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed as null rather than
   * as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex and does not rethrow it, so callers continue after the
   * alert is raised. A Throwable raised while reading the message or showing the alert escapes
   * through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // Looks up ex's getMessage member by name and calls it with no arguments, so any object with
      // a getMessage method works; a null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets the fixed title "Runtime Error". The last argument is the alert's button label.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component name is bound in the form environment to this very
   * componentObject and the handler found by lookupHandler returns without throwing. A name with
   * no binding at all is unregistered from delegation, so later events of that name and event are
   * no longer routed here. A name bound to another object is left registered and simply reports
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string$To$Symbol interns the name, so the symbol is the same object that
    // addToFormEnvironment bound for a component of that name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by reference. A different object under the same name, e.g. one replaced
      // by a later addToFormEnvironment call, fails this test, and the event is reported unhandled
      // without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields the procedure bound under the full event name, or FALSE if none is
        // bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled becomes true only if apply returns normally; every catch branch leaves it false.
        handled = false;
        try {
          // The handler receives the event arguments as a Scheme list, e.g. args {x, y} becomes (x
          // y), and an empty array gives the empty list. The handler's return value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // StopBlocksExecution is swallowed, so a handler can stop itself early without an alert,
          // though the event still counts as unhandled. For a PermissionException the trace is
          // printed first. If the form itself was raising its PermissionNeeded event, the
          // exception goes to the alert; otherwise PermissionDenied is raised on the form with the
          // component, the event name and the missing permission.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged (a no-op here), printed and shown in the alert. The method
          // still returns normally with false, so the exception does not reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding has its delegation registration dropped here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Fires a generic handler for every component of a class, if one is bound, and reports no
   * result. The handler symbol is "any$" + simple class name + "$" + event name, e.g. a Clock
   * firing Timer looks up any$Clock$Timer.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so an unbound generic name skips the call silently; nothing is
    // unregistered on this path.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. E.g. args {5} with notAlreadyHandled true gives (component #t 5).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent. StopBlocksExecution is ignored, a
        // PermissionException from the form's own PermissionNeeded goes to the alert and any other
        // goes to PermissionDenied, and other Throwables go to the alert.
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
   * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
   * both arguments (null stays null), interns it, and returns its form-environment binding or
   * FALSE. Callers must treat FALSE as no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Resets state via run(), binds the form under its own name, then replays the registration lists
   * in order. Components are built before any global, after-creation or init thunk runs, so those
   * thunks can refer to any component; Initialize calls come last, after every init thunk. A
   * YailRuntimeError stops the remaining steps and is shown in the alert, and any other Throwable
   * leaves through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run() and the Scheme calls below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown in the alert, and $define carries on with whatever
        // state run() left. An Error is not caught here and reaches the outer rethrow$.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under "Video" before any component is built. A component
      // whose container symbol is the form's name finds the form here, and dispatchEvent's
      // identity check for the form's own events compares against this binding.
      Video = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each stored (component . event) pair with EventDispatcher in list order, newest
      // first; both elements are converted with toString, and null stays null.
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
        // Reversing restores the order in which addToComponents was called. The same reversed list
        // drives the build, init-thunk and Initialize loops, so all three visit components in that
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after the list's other entries, so it sits at the head of
        // global$Mnvars$Mnto$Mncreate. After that list is reversed below, the null-value global is
        // evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment, so it has to be the form or a
          // component earlier in the list; otherwise the lookup default FALSE is passed as the
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the component type with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field of the same name, which the Initialize loop
          // later reads back. A field named after each component must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // dispatchEvent later compares against this binding with ==, so an event from this exact
          // object passes its identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Reverses the list into the order in which addToGlobalVars was called. Each thunk is
        // called once, now, and its result is bound; e.g. adding a then b evaluates a's thunk
        // first.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Scheme.applyToArgs calls the thunk with no arguments. A thunk that throws a
          // YailRuntimeError stops the remaining globals and every later step.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation thunks run after all globals are bound, in the order they were added.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // misc.force evaluates a promise and returns its value. The result is discarded, so only
          // side effects matter.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run in component order, and an entry whose thunk is FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // The thunk is called with no arguments, and its result is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the form's
          // callInitialize. This runs only after every component's init thunk has finished.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler; reaching that handler means a later
        // step was cut short.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Has no side effects and always returns null, so the order and number of calls change no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, then builds one frame object and gives it this
   * instance in $main before any ModuleMethod is created. Each ModuleMethod field then gets the
   * shared frame, its selector number, its name and its argument-count code.
   */
  public Video() {
    ModuleInfo.register(this);
    Video$frame frame = new Video$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max << 12 | min. 4097 is 1 << 12 | 1,
    // exactly one argument; 8194 means exactly two; 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads; 16388 means exactly four; 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit4, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit6, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit8, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit10, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit11, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit12, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit13, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit15, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit16, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit17, 8194);
    // An unnamed zero-argument method for the null-value global. setProperty attaches a
    // source-location string to it, and the static lambda$Fn1 field publishes it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /**
   * One-argument form used by the dispatch paths. Its FALSE default is what dispatchGenericEvent
   * and lookupHandler's callers test to mean no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry point that $define calls. It runs the screen setup with the context's
   * output consumer swapped for VoidConsumer, so any values the body produces are discarded. It
   * catches any Throwable so that both the original consumer and the failure reach
   * ModuleBody.runCleanup.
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
    // runCleanup receives the saved consumer and the failure or null; the consumer must be
    // captured before the swap for it to be restored.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration. At each call site T is inferred
   * as RuntimeException, so the compiler accepts the call; the cast is unchecked at runtime, and
   * the original object is thrown. The RuntimeException return type lets callers write throw
   * rethrow$(x), which marks the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each zero-argument static lambda from here on returns null without reading or writing any
   * field, so none of them depends on run(CallContext) or $define having run.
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

  static Object lambda18() {
    return null;
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21() {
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

  static Object lambda31() {
    return null;
  }

  static Object lambda32() {
    return null;
  }

  static Object lambda33() {
    return null;
  }

  static Object lambda34() {
    return null;
  }

  static Object lambda35() {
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

  static Object lambda40() {
    return null;
  }

  static Object lambda41() {
    return null;
  }

  static Object lambda42() {
    return null;
  }

  static Object lambda43() {
    return null;
  }

  static Object lambda44() {
    return null;
  }

  static Object lambda45() {
    return null;
  }

  static Object lambda46() {
    return null;
  }

  /**
   * The ...proc variants accept one argument and ignore it, so any value, null included, gives
   * null.
   */
  static Object lambda47proc(Object arg1) {
    return null;
  }

  static Object lambda48proc(Object arg1) {
    return null;
  }

  static Object lambda49proc(Object arg1) {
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

  /**
   * This second group of one-argument variants has the same contract: the argument is never read.
   */
  static Object lambda53proc(Object arg1) {
    return null;
  }

  static Object lambda54proc(Object arg1) {
    return null;
  }

  static Object lambda55proc(Object arg1) {
    return null;
  }

  static Object lambda56proc(Object arg1) {
    return null;
  }

  /**
   * Zero-argument lambdas resume here. Being static, they can be called before any Video instance
   * exists.
   */
  static Object lambda57() {
    return null;
  }

  static Object lambda58() {
    return null;
  }

  static Object lambda59() {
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

  static Object lambda70() {
    return null;
  }

  static Object lambda71() {
    return null;
  }

  static Object lambda72() {
    return null;
  }

  static Object lambda73() {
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

  static Object lambda199() {
    return null;
  }

  static Object lambda200() {
    return null;
  }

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

  static Object lambda224() {
    return null;
  }

  static Object lambda225() {
    return null;
  }

  static Object lambda226() {
    return null;
  }

  static Object lambda227() {
    return null;
  }

  static Object lambda228() {
    return null;
  }

  static Object lambda229() {
    return null;
  }

  static Object lambda230() {
    return null;
  }

  static Object lambda231() {
    return null;
  }

  static Object lambda232() {
    return null;
  }

  static Object lambda233() {
    return null;
  }

  static Object lambda234() {
    return null;
  }

  static Object lambda235() {
    return null;
  }

  static Object lambda236() {
    return null;
  }

  static Object lambda237() {
    return null;
  }

  static Object lambda238() {
    return null;
  }

  static Object lambda239() {
    return null;
  }

  static Object lambda240() {
    return null;
  }

  static Object lambda241() {
    return null;
  }

  static Object lambda242() {
    return null;
  }

  static Object lambda243() {
    return null;
  }

  static Object lambda244() {
    return null;
  }

  static Object lambda245() {
    return null;
  }

  static Object lambda246() {
    return null;
  }

  static Object lambda247() {
    return null;
  }

  static Object lambda248() {
    return null;
  }

  static Object lambda249() {
    return null;
  }

  static Object lambda250() {
    return null;
  }

  static Object lambda251() {
    return null;
  }

  static Object lambda252() {
    return null;
  }

  static Object lambda253() {
    return null;
  }

  static Object lambda254() {
    return null;
  }

  static Object lambda255() {
    return null;
  }

  static Object lambda256() {
    return null;
  }

  static Object lambda257() {
    return null;
  }

  static Object lambda258() {
    return null;
  }

  static Object lambda259() {
    return null;
  }

  static Object lambda260() {
    return null;
  }

  static Object lambda261() {
    return null;
  }

  static Object lambda262() {
    return null;
  }

  static Object lambda263() {
    return null;
  }

  static Object lambda264() {
    return null;
  }

  static Object lambda265() {
    return null;
  }

  static Object lambda266() {
    return null;
  }

  static Object lambda267() {
    return null;
  }

  static Object lambda268() {
    return null;
  }

  static Object lambda269() {
    return null;
  }

  static Object lambda270() {
    return null;
  }

  static Object lambda271() {
    return null;
  }

  static Object lambda272() {
    return null;
  }

  static Object lambda273() {
    return null;
  }

  static Object lambda274() {
    return null;
  }

  static Object lambda275() {
    return null;
  }

  static Object lambda276() {
    return null;
  }

  static Object lambda277() {
    return null;
  }

  static Object lambda278() {
    return null;
  }

  static Object lambda279() {
    return null;
  }

  static Object lambda280() {
    return null;
  }

  static Object lambda281() {
    return null;
  }

  static Object lambda282() {
    return null;
  }

  static Object lambda283() {
    return null;
  }

  static Object lambda284() {
    return null;
  }

  static Object lambda285() {
    return null;
  }

  static Object lambda286() {
    return null;
  }

  static Object lambda287() {
    return null;
  }

  static Object lambda288() {
    return null;
  }

  static Object lambda289() {
    return null;
  }

  static Object lambda290() {
    return null;
  }

  static Object lambda291() {
    return null;
  }

  static Object lambda292() {
    return null;
  }

  static Object lambda293() {
    return null;
  }

  static Object lambda294() {
    return null;
  }

  static Object lambda295() {
    return null;
  }

  static Object lambda296() {
    return null;
  }

  static Object lambda297() {
    return null;
  }

  static Object lambda298() {
    return null;
  }

  static Object lambda299() {
    return null;
  }

  static Object lambda300() {
    return null;
  }

  static Object lambda301() {
    return null;
  }

  static Object lambda302() {
    return null;
  }

  static Object lambda303() {
    return null;
  }

  static Object lambda304() {
    return null;
  }

  static Object lambda305() {
    return null;
  }

  static Object lambda306() {
    return null;
  }

  static Object lambda307() {
    return null;
  }

  static Object lambda308() {
    return null;
  }

  static Object lambda309() {
    return null;
  }

  static Object lambda310() {
    return null;
  }

  static Object lambda311() {
    return null;
  }

  static Object lambda312() {
    return null;
  }

  static Object lambda313() {
    return null;
  }

  static Object lambda314() {
    return null;
  }

  static Object lambda315() {
    return null;
  }

  static Object lambda316() {
    return null;
  }

  static Object lambda317() {
    return null;
  }

  static Object lambda318() {
    return null;
  }

  static Object lambda319() {
    return null;
  }

  static Object lambda320() {
    return null;
  }

  static Object lambda321() {
    return null;
  }

  static Object lambda322() {
    return null;
  }

  static Object lambda323() {
    return null;
  }

  static Object lambda324() {
    return null;
  }

  static Object lambda325() {
    return null;
  }

  static Object lambda326() {
    return null;
  }

  static Object lambda327() {
    return null;
  }

  static Object lambda328() {
    return null;
  }

  static Object lambda329() {
    return null;
  }

  static Object lambda330() {
    return null;
  }

  static Object lambda331() {
    return null;
  }

  static Object lambda332() {
    return null;
  }

  static Object lambda333() {
    return null;
  }

  static Object lambda334() {
    return null;
  }

  static Object lambda335() {
    return null;
  }

  static Object lambda336() {
    return null;
  }

  static Object lambda337() {
    return null;
  }

  static Object lambda338() {
    return null;
  }

  static Object lambda339() {
    return null;
  }

  static Object lambda340() {
    return null;
  }

  static Object lambda341() {
    return null;
  }

  static Object lambda342() {
    return null;
  }

  static Object lambda343() {
    return null;
  }

  static Object lambda344() {
    return null;
  }

  static Object lambda345() {
    return null;
  }

  static Object lambda346() {
    return null;
  }

  static Object lambda347() {
    return null;
  }

  static Object lambda348() {
    return null;
  }

  static Object lambda349() {
    return null;
  }

  static Object lambda350() {
    return null;
  }

  static Object lambda351() {
    return null;
  }

  static Object lambda352() {
    return null;
  }

  static Object lambda353() {
    return null;
  }

  static Object lambda354() {
    return null;
  }

  static Object lambda355() {
    return null;
  }

  static Object lambda356() {
    return null;
  }

  static Object lambda357() {
    return null;
  }

  static Object lambda358() {
    return null;
  }

  static Object lambda359() {
    return null;
  }

  static Object lambda360() {
    return null;
  }

  static Object lambda361() {
    return null;
  }

  static Object lambda362() {
    return null;
  }

  static Object lambda363() {
    return null;
  }

  static Object lambda364() {
    return null;
  }

  static Object lambda365() {
    return null;
  }

  static Object lambda366() {
    return null;
  }

  static Object lambda367() {
    return null;
  }

  static Object lambda368() {
    return null;
  }

  static Object lambda369() {
    return null;
  }

  static Object lambda370() {
    return null;
  }

  static Object lambda371() {
    return null;
  }

  static Object lambda372() {
    return null;
  }

  static Object lambda373() {
    return null;
  }

  static Object lambda374() {
    return null;
  }

  static Object lambda375() {
    return null;
  }

  static Object lambda376() {
    return null;
  }

  static Object lambda377() {
    return null;
  }

  static Object lambda378() {
    return null;
  }

  static Object lambda379() {
    return null;
  }

  static Object lambda380() {
    return null;
  }

  static Object lambda381() {
    return null;
  }

  static Object lambda382() {
    return null;
  }

  static Object lambda383() {
    return null;
  }

  static Object lambda384() {
    return null;
  }

  static Object lambda385() {
    return null;
  }

  static Object lambda386() {
    return null;
  }

  static Object lambda387() {
    return null;
  }

  static Object lambda388() {
    return null;
  }

  static Object lambda389() {
    return null;
  }

  static Object lambda390() {
    return null;
  }

  static Object lambda391() {
    return null;
  }

  static Object lambda392() {
    return null;
  }

  static Object lambda393() {
    return null;
  }

  static Object lambda394() {
    return null;
  }

  static Object lambda395() {
    return null;
  }

  static Object lambda396() {
    return null;
  }

  static Object lambda397() {
    return null;
  }

  static Object lambda398() {
    return null;
  }

  static Object lambda399() {
    return null;
  }

  static Object lambda400() {
    return null;
  }

  static Object lambda401() {
    return null;
  }

  static Object lambda402() {
    return null;
  }

  static Object lambda403() {
    return null;
  }

  static Object lambda404() {
    return null;
  }

  static Object lambda405() {
    return null;
  }

  static Object lambda406() {
    return null;
  }

  static Object lambda407() {
    return null;
  }

  static Object lambda408() {
    return null;
  }

  static Object lambda409() {
    return null;
  }

  static Object lambda410() {
    return null;
  }

  static Object lambda411() {
    return null;
  }

  static Object lambda412() {
    return null;
  }

  static Object lambda413() {
    return null;
  }

  static Object lambda414() {
    return null;
  }

  static Object lambda415() {
    return null;
  }

  static Object lambda416() {
    return null;
  }

  static Object lambda417() {
    return null;
  }

  static Object lambda418() {
    return null;
  }

  static Object lambda419() {
    return null;
  }

  static Object lambda420() {
    return null;
  }

  static Object lambda421() {
    return null;
  }

  static Object lambda422() {
    return null;
  }

  static Object lambda423() {
    return null;
  }

  static Object lambda424() {
    return null;
  }

  static Object lambda425() {
    return null;
  }

  static Object lambda426() {
    return null;
  }

  static Object lambda427() {
    return null;
  }

  static Object lambda428() {
    return null;
  }

  static Object lambda429() {
    return null;
  }

  static Object lambda430() {
    return null;
  }

  static Object lambda431() {
    return null;
  }

  static Object lambda432() {
    return null;
  }

  static Object lambda433() {
    return null;
  }

  static Object lambda434() {
    return null;
  }

  static Object lambda435() {
    return null;
  }

  static Object lambda436() {
    return null;
  }

  static Object lambda437() {
    return null;
  }

  static Object lambda438() {
    return null;
  }

  static Object lambda439() {
    return null;
  }

  static Object lambda440() {
    return null;
  }

  static Object lambda441() {
    return null;
  }

  static Object lambda442() {
    return null;
  }

  static Object lambda443() {
    return null;
  }

  static Object lambda444() {
    return null;
  }

  static Object lambda445() {
    return null;
  }

  static Object lambda446() {
    return null;
  }

  static Object lambda447() {
    return null;
  }

  static Object lambda448() {
    return null;
  }

  static Object lambda449() {
    return null;
  }

  static Object lambda450() {
    return null;
  }

  static Object lambda451() {
    return null;
  }

  static Object lambda452() {
    return null;
  }

  static Object lambda453() {
    return null;
  }

  static Object lambda454() {
    return null;
  }

  static Object lambda455() {
    return null;
  }

  static Object lambda456() {
    return null;
  }

  static Object lambda457() {
    return null;
  }

  static Object lambda458() {
    return null;
  }

  static Object lambda459() {
    return null;
  }

  static Object lambda460() {
    return null;
  }

  static Object lambda461() {
    return null;
  }

  static Object lambda462() {
    return null;
  }

  static Object lambda463() {
    return null;
  }

  static Object lambda464() {
    return null;
  }

  static Object lambda465() {
    return null;
  }

  static Object lambda466() {
    return null;
  }

  static Object lambda467() {
    return null;
  }

  static Object lambda468() {
    return null;
  }

  static Object lambda469() {
    return null;
  }

  static Object lambda470() {
    return null;
  }

  static Object lambda471() {
    return null;
  }

  static Object lambda472() {
    return null;
  }

  static Object lambda473() {
    return null;
  }

  static Object lambda474() {
    return null;
  }

  static Object lambda475() {
    return null;
  }

  static Object lambda476() {
    return null;
  }

  static Object lambda477() {
    return null;
  }

  static Object lambda478() {
    return null;
  }

  static Object lambda479() {
    return null;
  }

  static Object lambda480() {
    return null;
  }

  static Object lambda481() {
    return null;
  }

  static Object lambda482() {
    return null;
  }

  static Object lambda483() {
    return null;
  }

  static Object lambda484() {
    return null;
  }

  static Object lambda485() {
    return null;
  }

  static Object lambda486() {
    return null;
  }

  static Object lambda487() {
    return null;
  }

  static Object lambda488() {
    return null;
  }

  static Object lambda489() {
    return null;
  }

  static Object lambda490() {
    return null;
  }

  static Object lambda491() {
    return null;
  }

  static Object lambda492() {
    return null;
  }

  static Object lambda493() {
    return null;
  }

  static Object lambda494() {
    return null;
  }

  static Object lambda495() {
    return null;
  }

  static Object lambda496() {
    return null;
  }

  static Object lambda497() {
    return null;
  }

  static Object lambda498() {
    return null;
  }

  static Object lambda499() {
    return null;
  }

  static Object lambda500() {
    return null;
  }

  static Object lambda501() {
    return null;
  }

  static Object lambda502() {
    return null;
  }

  static Object lambda503() {
    return null;
  }

  static Object lambda504() {
    return null;
  }

  static Object lambda505() {
    return null;
  }

  static Object lambda506() {
    return null;
  }

  static Object lambda507() {
    return null;
  }

  static Object lambda508() {
    return null;
  }

  static Object lambda509() {
    return null;
  }

  static Object lambda510() {
    return null;
  }

  static Object lambda511() {
    return null;
  }

  static Object lambda512() {
    return null;
  }

  static Object lambda513() {
    return null;
  }

  static Object lambda514() {
    return null;
  }

  static Object lambda515() {
    return null;
  }

  static Object lambda516() {
    return null;
  }

  static Object lambda517() {
    return null;
  }

  static Object lambda518() {
    return null;
  }

  static Object lambda519() {
    return null;
  }

  static Object lambda520() {
    return null;
  }

  static Object lambda521() {
    return null;
  }

  static Object lambda522() {
    return null;
  }

  static Object lambda523() {
    return null;
  }

  static Object lambda524() {
    return null;
  }

  static Object lambda525() {
    return null;
  }

  static Object lambda526() {
    return null;
  }

  static Object lambda527() {
    return null;
  }

  static Object lambda528() {
    return null;
  }

  static Object lambda529() {
    return null;
  }

  static Object lambda530() {
    return null;
  }

  static Object lambda531() {
    return null;
  }

  static Object lambda532() {
    return null;
  }

  static Object lambda533() {
    return null;
  }

  static Object lambda534() {
    return null;
  }

  static Object lambda535() {
    return null;
  }

  static Object lambda536() {
    return null;
  }

  static Object lambda537() {
    return null;
  }

  static Object lambda538() {
    return null;
  }

  static Object lambda539() {
    return null;
  }

  static Object lambda540() {
    return null;
  }

  static Object lambda541() {
    return null;
  }

  static Object lambda542() {
    return null;
  }

  static Object lambda543() {
    return null;
  }

  static Object lambda544() {
    return null;
  }

  static Object lambda545() {
    return null;
  }

  static Object lambda546() {
    return null;
  }

  static Object lambda547() {
    return null;
  }

  static Object lambda548() {
    return null;
  }

  static Object lambda549() {
    return null;
  }

  static Object lambda550() {
    return null;
  }

  static Object lambda551() {
    return null;
  }

  static Object lambda552() {
    return null;
  }

  static Object lambda553() {
    return null;
  }

  static Object lambda554() {
    return null;
  }

  static Object lambda555() {
    return null;
  }

  static Object lambda556() {
    return null;
  }

  static Object lambda557() {
    return null;
  }

  static Object lambda558() {
    return null;
  }

  static Object lambda559() {
    return null;
  }

  static Object lambda560() {
    return null;
  }

  static Object lambda561() {
    return null;
  }

  static Object lambda562() {
    return null;
  }

  static Object lambda563() {
    return null;
  }

  static Object lambda564() {
    return null;
  }

  static Object lambda565() {
    return null;
  }

  static Object lambda566() {
    return null;
  }

  static Object lambda567() {
    return null;
  }

  static Object lambda568() {
    return null;
  }

  static Object lambda569() {
    return null;
  }

  static Object lambda570() {
    return null;
  }

  static Object lambda571() {
    return null;
  }

  static Object lambda572() {
    return null;
  }

  static Object lambda573() {
    return null;
  }

  static Object lambda574() {
    return null;
  }

  static Object lambda575() {
    return null;
  }

  static Object lambda576() {
    return null;
  }

  static Object lambda577() {
    return null;
  }

  static Object lambda578() {
    return null;
  }

  static Object lambda579() {
    return null;
  }

  static Object lambda580() {
    return null;
  }

  static Object lambda581() {
    return null;
  }

  static Object lambda582() {
    return null;
  }

  static Object lambda583() {
    return null;
  }

  static Object lambda584() {
    return null;
  }

  static Object lambda585() {
    return null;
  }

  static Object lambda586() {
    return null;
  }

  static Object lambda587() {
    return null;
  }

  static Object lambda588() {
    return null;
  }

  static Object lambda589() {
    return null;
  }

  static Object lambda590() {
    return null;
  }

  static Object lambda591() {
    return null;
  }

  static Object lambda592() {
    return null;
  }

  static Object lambda593() {
    return null;
  }

  static Object lambda594() {
    return null;
  }

  static Object lambda595() {
    return null;
  }

  static Object lambda596() {
    return null;
  }

  static Object lambda597() {
    return null;
  }

  static Object lambda598() {
    return null;
  }

  static Object lambda599() {
    return null;
  }

  static Object lambda600() {
    return null;
  }

  static Object lambda601() {
    return null;
  }

  static Object lambda602() {
    return null;
  }

  static Object lambda603() {
    return null;
  }

  static Object lambda604() {
    return null;
  }

  static Object lambda605() {
    return null;
  }

  static Object lambda606() {
    return null;
  }

  static Object lambda607() {
    return null;
  }

  static Object lambda608() {
    return null;
  }

  static Object lambda609() {
    return null;
  }

  static Object lambda610() {
    return null;
  }

  static Object lambda611() {
    return null;
  }

  static Object lambda612() {
    return null;
  }

  static Object lambda613() {
    return null;
  }

  static Object lambda614() {
    return null;
  }

  static Object lambda615() {
    return null;
  }

  static Object lambda616() {
    return null;
  }

  static Object lambda617() {
    return null;
  }

  static Object lambda618() {
    return null;
  }

  static Object lambda619() {
    return null;
  }

  static Object lambda620() {
    return null;
  }

  static Object lambda621() {
    return null;
  }

  static Object lambda622() {
    return null;
  }

  static Object lambda623() {
    return null;
  }

  static Object lambda624() {
    return null;
  }

  static Object lambda625() {
    return null;
  }

  static Object lambda626() {
    return null;
  }

  static Object lambda627() {
    return null;
  }

  static Object lambda628() {
    return null;
  }

  static Object lambda629() {
    return null;
  }

  static Object lambda630() {
    return null;
  }

  static Object lambda631() {
    return null;
  }

  static Object lambda632() {
    return null;
  }

  static Object lambda633() {
    return null;
  }

  static Object lambda634() {
    return null;
  }

  static Object lambda635() {
    return null;
  }

  static Object lambda636() {
    return null;
  }

  static Object lambda637() {
    return null;
  }

  static Object lambda638() {
    return null;
  }

  static Object lambda639() {
    return null;
  }

  static Object lambda640() {
    return null;
  }

  static Object lambda641() {
    return null;
  }

  static Object lambda642() {
    return null;
  }

  static Object lambda643() {
    return null;
  }

  static Object lambda644() {
    return null;
  }

  static Object lambda645() {
    return null;
  }

  static Object lambda646() {
    return null;
  }

  static Object lambda647() {
    return null;
  }

  static Object lambda648() {
    return null;
  }

  static Object lambda649() {
    return null;
  }

  static Object lambda650() {
    return null;
  }

  static Object lambda651() {
    return null;
  }

  static Object lambda652() {
    return null;
  }

  static Object lambda653() {
    return null;
  }

  static Object lambda654() {
    return null;
  }

  static Object lambda655() {
    return null;
  }

  static Object lambda656() {
    return null;
  }

  static Object lambda657() {
    return null;
  }

  static Object lambda658() {
    return null;
  }

  static Object lambda659() {
    return null;
  }

  static Object lambda660() {
    return null;
  }

  static Object lambda661() {
    return null;
  }

  static Object lambda662() {
    return null;
  }

  static Object lambda663() {
    return null;
  }

  static Object lambda664() {
    return null;
  }

  static Object lambda665() {
    return null;
  }

  static Object lambda666() {
    return null;
  }

  static Object lambda667() {
    return null;
  }

  static Object lambda668() {
    return null;
  }

  static Object lambda669() {
    return null;
  }

  static Object lambda670() {
    return null;
  }

  static Object lambda671() {
    return null;
  }

  static Object lambda672() {
    return null;
  }

  static Object lambda673() {
    return null;
  }

  static Object lambda674() {
    return null;
  }

  static Object lambda675() {
    return null;
  }

  static Object lambda676() {
    return null;
  }

  static Object lambda677() {
    return null;
  }

  static Object lambda678() {
    return null;
  }

  static Object lambda679() {
    return null;
  }

  static Object lambda680() {
    return null;
  }

  static Object lambda681() {
    return null;
  }

  static Object lambda682() {
    return null;
  }

  static Object lambda683() {
    return null;
  }

  static Object lambda684() {
    return null;
  }

  static Object lambda685() {
    return null;
  }

  static Object lambda686() {
    return null;
  }

  static Object lambda687() {
    return null;
  }

  static Object lambda688() {
    return null;
  }

  static Object lambda689() {
    return null;
  }

  static Object lambda690() {
    return null;
  }

  static Object lambda691() {
    return null;
  }

  static Object lambda692() {
    return null;
  }

  static Object lambda693() {
    return null;
  }

  static Object lambda694() {
    return null;
  }

  static Object lambda695() {
    return null;
  }

  static Object lambda696() {
    return null;
  }

  static Object lambda697() {
    return null;
  }

  static Object lambda698() {
    return null;
  }

  static Object lambda699() {
    return null;
  }

  static Object lambda700() {
    return null;
  }

  static Object lambda701() {
    return null;
  }

  static Object lambda702() {
    return null;
  }

  static Object lambda703() {
    return null;
  }

  static Object lambda704() {
    return null;
  }

  static Object lambda705() {
    return null;
  }

  static Object lambda706() {
    return null;
  }

  static Object lambda707() {
    return null;
  }

  static Object lambda708() {
    return null;
  }

  static Object lambda709() {
    return null;
  }

  static Object lambda710() {
    return null;
  }

  static Object lambda711() {
    return null;
  }

  static Object lambda712() {
    return null;
  }

  static Object lambda713() {
    return null;
  }

  static Object lambda714() {
    return null;
  }

  static Object lambda715() {
    return null;
  }

  static Object lambda716() {
    return null;
  }

  static Object lambda717() {
    return null;
  }

  static Object lambda718() {
    return null;
  }

  static Object lambda719() {
    return null;
  }

  static Object lambda720() {
    return null;
  }

  static Object lambda721() {
    return null;
  }

  static Object lambda722() {
    return null;
  }

  static Object lambda723() {
    return null;
  }

  static Object lambda724() {
    return null;
  }

  static Object lambda725() {
    return null;
  }

  static Object lambda726() {
    return null;
  }

  static Object lambda727() {
    return null;
  }

  static Object lambda728() {
    return null;
  }

  static Object lambda729() {
    return null;
  }

  static Object lambda730() {
    return null;
  }

  static Object lambda731() {
    return null;
  }

  static Object lambda732() {
    return null;
  }

  static Object lambda733() {
    return null;
  }

  static Object lambda734() {
    return null;
  }

  static Object lambda735() {
    return null;
  }

  static Object lambda736() {
    return null;
  }

  static Object lambda737() {
    return null;
  }

  static Object lambda738() {
    return null;
  }

  static Object lambda739() {
    return null;
  }

  static Object lambda740() {
    return null;
  }

  static Object lambda741() {
    return null;
  }

  static Object lambda742() {
    return null;
  }

  static Object lambda743() {
    return null;
  }

  static Object lambda744() {
    return null;
  }

  static Object lambda745() {
    return null;
  }

  static Object lambda746() {
    return null;
  }

  static Object lambda747() {
    return null;
  }

  static Object lambda748() {
    return null;
  }

  static Object lambda749() {
    return null;
  }

  static Object lambda750() {
    return null;
  }

  /**
   * This is the last of the static lambdas; the handler methods below are public instance methods
   * instead.
   */
  static Object lambda751() {
    return null;
  }

  /**
   * Instance methods named in component$Event form, each taking no arguments and returning null.
   * They are separate from the form-environment bindings that dispatchEvent applies, so a name
   * here does not by itself make dispatchEvent report an event as handled.
   */
  public Object Button10$Click() {
    return null;
  }

  public Object Button11$Click() {
    return null;
  }

  public Object Button12$Click() {
    return null;
  }

  public Object Button13$Click() {
    return null;
  }

  public Object Button14$Click() {
    return null;
  }

  public Object Button15$Click() {
    return null;
  }

  public Object Button16$Click() {
    return null;
  }

  public Object Button17$Click() {
    return null;
  }

  public Object Button18$Click() {
    return null;
  }

  public Object Button19$Click() {
    return null;
  }

  public Object Button20$Click() {
    return null;
  }

  public Object Button26$Click() {
    return null;
  }

  /**
   * Names are used as they stand, suffixes included, so a component named Button26_copy has its
   * own method, distinct from Button26$Click.
   */
  public Object Button26_copy$Click() {
    return null;
  }

  public Object Button26_copy_copy$Click() {
    return null;
  }

  public Object Button26_copy_copy_copy$Click() {
    return null;
  }

  public Object Button26_copy_copy_copy_copy$Click() {
    return null;
  }

  public Object Button27$Click() {
    return null;
  }

  public Object Button28$Click() {
    return null;
  }

  public Object Button29$Click() {
    return null;
  }

  public Object Button29_copy$Click() {
    return null;
  }

  public Object Button30$Click() {
    return null;
  }

  public Object Button30_copy$Click() {
    return null;
  }

  public Object Button30_copy_copy$Click() {
    return null;
  }

  public Object Button9$Click() {
    return null;
  }

  /**
   * Handles a Timer event rather than a Click; like the others, it takes no arguments and returns
   * null.
   */
  public Object Clock2$Timer() {
    return null;
  }

  public Object Horizontal_Arrangement71$Click() {
    return null;
  }

  public Object Horizontal_Arrangement72$Click() {
    return null;
  }

  /**
   * These handlers are named for the form itself rather than a component. A form event reaches
   * dispatchEvent with the form as componentObject, and it passes the identity check only after
   * $define has bound "Video" to this.
   */
  public Object Video$BackPressed() {
    return null;
  }

  public Object Video$Initialize() {
    return null;
  }

  public Object back_button$Click() {
    return null;
  }

  public Object c1$Click() {
    return null;
  }

  public Object c2$Click() {
    return null;
  }

  public Object c3$Click() {
    return null;
  }

  public Object career1$Click() {
    return null;
  }

  public Object ch2$Click() {
    return null;
  }

  public Object charac1$Click() {
    return null;
  }

  public Object closed$Click() {
    return null;
  }

  public Object e1$Click() {
    return null;
  }

  public Object e2$Click() {
    return null;
  }

  public Object e3$Click() {
    return null;
  }

  public Object e4$Click() {
    return null;
  }

  public Object edit_affirm$Click() {
    return null;
  }

  public Object edit_flaw$Click() {
    return null;
  }

  public Object emotion1$Click() {
    return null;
  }

  public Object f1$Click() {
    return null;
  }

  public Object f2$Click() {
    return null;
  }

  public Object f3$Click() {
    return null;
  }

  public Object f4$Click() {
    return null;
  }

  public Object f5$Click() {
    return null;
  }

  public Object finance1$Click() {
    return null;
  }

  public Object h1$Click() {
    return null;
  }

  public Object h2$Click() {
    return null;
  }

  public Object health$Click() {
    return null;
  }

  public Object i1c$Click() {
    return null;
  }

  public Object i2$Click() {
    return null;
  }

  public Object i3$Click() {
    return null;
  }

  public Object i4$Click() {
    return null;
  }

  public Object intellect1$Click() {
    return null;
  }

  public Object kind$Click() {
    return null;
  }

  public Object love1$Click() {
    return null;
  }

  public Object m$Click() {
    return null;
  }

  public Object nothing$Click() {
    return null;
  }

  public Object p$Click() {
    return null;
  }

  public Object p1r$Click() {
    return null;
  }

  public Object p2$Click() {
    return null;
  }

  public Object p3$Click() {
    return null;
  }

  public Object parent1$Click() {
    return null;
  }

  public Object r2$Click() {
    return null;
  }

  public Object r3$Click() {
    return null;
  }

  public Object s2$Click() {
    return null;
  }

  public Object s3$Click() {
    return null;
  }

  public Object s4$Click() {
    return null;
  }

  public Object sacri$Click() {
    return null;
  }

  public Object social1$Click() {
    return null;
  }

  public Object sp1$Click() {
    return null;
  }

  public Object sp2$Click() {
    return null;
  }

  /**
   * Last handler; it returns null like every handler method above.
   */
  public Object spirit1$Click() {
    return null;
  }
}
