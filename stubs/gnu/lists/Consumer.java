// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served in this version).
package gnu.lists;

/** Receives the values written to it, one at a time. */
public interface Consumer {
  void writeObject(Object value);
}
