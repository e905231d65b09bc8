/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: format strings in which each ~A shows the next argument.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(final int column, final Object format, final Object... args) {
    final String[] pieces = format.toString().split("~A", -1);
    final StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
