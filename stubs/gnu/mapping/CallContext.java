// Stand-in for Kawa's gnu.mapping.CallContext (Kawa is not served in this version).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of a call on one thread: a frame's matchN stores the procedure and its arguments here
 * (value1..value4, or values when there are more) and sets pc to the argument count, which picks
 * the applyN that runs it. consumer receives the values a module body writes.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
