/*
 * Stand-in for Kawa's gnu.mapping.Values: multiple values; empty is "no value".
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writes each value a Values holds, or any other value alone, to the consumer.
 */
public class Values {
  public static final Values empty = new Values();
  private final Object[] values;

  public Values(final Object... values) {
    this.values = values;
  }

  public static void writeValues(final Object value, final Consumer out) {
    if (value instanceof Values) {
      for (final Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    }
    else {
      out.writeObject(value);
    }
  }
}
