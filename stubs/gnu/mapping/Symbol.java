// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served in this version).
package gnu.mapping;

/** A name. Symbols are interned (see SimpleSymbol), so two symbols of one name are one object. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
