// Stand-in for Kawa's gnu.mapping.Environment (Kawa is not served in this version).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The value bound to key; an unbound key is an error. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      // Kawa's Environment.get throws UnboundLocationException for an unbound symbol; this stub
      // throws IllegalStateException.
      throw new IllegalStateException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
