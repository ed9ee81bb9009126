// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa is not served in this version).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records module as the instance of its class (the latest one, for a screen made again). */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }
}
