/*
 * Stand-in for Kawa's kawa.lib.misc: symbol->string, string->symbol (interned) and force.
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Converts symbols to names and back, interning by name, and forces only promises.
 */
public class misc {
  public static String symbol$To$String(final Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(final CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static Object force(final Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
