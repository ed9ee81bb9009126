// Stand-in for Kawa's gnu.expr.Language (Kawa is not served in this version).
package gnu.expr;

/** A programming language the runtime evaluates; setDefaults makes one the current language. */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
