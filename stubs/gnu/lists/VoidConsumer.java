// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa is not served in this version).
package gnu.lists;

/** A consumer that discards whatever is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
