/*
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings are equal by content.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(final Object x, final Object y) {
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
  }
}
