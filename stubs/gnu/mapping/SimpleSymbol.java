/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a name, so
 * symbols of the same name compare by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol earlier = SimpleSymbol.interned.putIfAbsent(this.getName(), this);
    return earlier == null ? this : earlier;
  }
}
