// Stand-in for Kawa's gnu.lists.FString (Kawa is not served in this version).
package gnu.lists;

/** A Scheme string: a sequence of characters. */
public class FString implements CharSequence {
  private final String chars;

  public FString(CharSequence chars) {
    this.chars = chars.toString();
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && chars.equals(((FString) other).chars);
  }

  @Override
  public int hashCode() {
    return chars.hashCode();
  }

  @Override
  public String toString() {
    return chars;
  }
}
