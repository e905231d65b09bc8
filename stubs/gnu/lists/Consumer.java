/*
 * Stand-in for Kawa's gnu.lists.Consumer: where written values go.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
