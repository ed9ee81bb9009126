// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served in this version).
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) and ~~ (a tilde) directives. */
public class Format {
  private Format() {
  }

  /**
   * Formats args[index] as the format string with the arguments after it: each ~A takes the next
   * argument as display shows it.
   */
  public static String formatToString(int index, Object... args) {
    String format = args[index].toString();
    StringBuilder out = new StringBuilder();
    int next = index + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = format.charAt(i);
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        out.append(display(args[next++]));
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Kawa's format also takes ~S, ~D, ~% and more; any other directive fails here.
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }
}
