/*
 * Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(strings.$instance, 1, "string-append", -4096);

  public static FString stringAppend(final Object... args) {
    final StringBuilder text = new StringBuilder();
    for (final Object arg : args) {
      // Appends any object, null included, as its text; Kawa's string-append accepts only strings.
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    return strings.stringAppend(args);
  }
}
