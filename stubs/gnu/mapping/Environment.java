/*
 * Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  /**
   * Keyed by the symbol's name alone, so symbols of one name share a binding, with no namespaces
   * as in Kawa.
   */
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol symbol, final Object value) {
    this.bindings.put(symbol.getName(), value);
  }

  public boolean isBound(final Symbol symbol) {
    return this.bindings.containsKey(symbol.getName());
  }

  public Object get(final Symbol symbol) {
    return this.bindings.get(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
