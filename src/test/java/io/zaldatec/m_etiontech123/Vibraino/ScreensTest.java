/*
 * Starts each listed screen under Robolectric and checks, by reflection, the runtime plumbing each
 * generated Form exposes. Each must publish itself in a static field named after its class and
 * bind the null value through a procedure owned by its $frame class. Its ModuleMethod fields must
 * queue components, read and write the form environment and dispatch events. symbol() yields
 * interned symbols so they match the ones the screens bind; field() reads public fields by name.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final List<Class<? extends Form>> SCREENS =
      Arrays.asList(Main.class, Video.class, goal_activity_2.class, payments.class, ImportG8DBH6.class);

  private static Object field(Object owner, String name) throws ReflectiveOperationException {
    return owner.getClass().getField(name).get(owner);
  }

  private static Symbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so environment lookups find the symbol
    // the screen bound.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void eachScreenStartsAndDefinesItselfWithTheNullValueThunkThroughItsFrame() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Robolectric.buildActivity(type).setup().get();

      // The static field named after the class holds the same instance setup() made.
      assertSame(screen, type.getField(type.getSimpleName()).get(null));
      ModuleMethod nullValue = (ModuleMethod) type.getDeclaredField("lambda$Fn1").get(null);
      // The procedure's module must be an instance of the screen's $frame class.
      assertEquals(type.getName() + "$frame", nullValue.module.getClass().getName());
      Environment globals = (Environment) field(screen, "global$Mnvar$Mnenvironment");
      assertTrue(type.getSimpleName(), globals.isBound(symbol("*the-null-value*")));
      // Bound, yet its value is null.
      assertNull(globals.get(symbol("*the-null-value*")));
    }
  }

  @Test
  public void callsThroughEachFramesModuleMethodsReachTheScreensProcedures() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      Symbol name = symbol(type.getSimpleName());
      Symbol label = symbol("Label1");

      ((ModuleMethod) field(screen, "add$Mnto$Mncomponents")).apply4(name, "Label", label, Boolean.FALSE);
      // The new entry heads the queue and reads back as its four list elements.
      Pair queued = (Pair) ((Pair) field(screen, "components$Mnto$Mncreate")).getCar();
      assertEquals(Arrays.asList(name, "Label", label, Boolean.FALSE), Arrays.asList(lists.car.apply1(queued),
          lists.cadr.apply1(queued), lists.caddr.apply1(queued), lists.cadddr.apply1(queued)));

      ModuleMethod lookup = (ModuleMethod) field(screen, "lookup$Mnin$Mnform$Mnenvironment");
      assertSame(screen, lookup.apply1(name));
      // An unbound name gives FALSE, or the default passed as second argument.
      assertSame(Boolean.FALSE, lookup.apply1(label));
      assertEquals("none", lookup.apply2(label, "none"));
      ((ModuleMethod) field(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(label, "a label");
      assertEquals("a label", lookup.apply1(label));
      Object[] none = new Object[0];
      // No Label1 component is bound, so dispatchEvent refuses with FALSE; the generic dispatch
      // finds no handler and must not end the screen.
      assertSame(Boolean.FALSE, ((ModuleMethod) field(screen, "dispatchEvent")).apply4(screen, "Label1", "Click", none));
      ((ModuleMethod) field(screen, "dispatchGenericEvent")).apply4(screen, "Click", Boolean.TRUE, none);
      assertFalse(screen.isFinishing());
    }
  }
}
