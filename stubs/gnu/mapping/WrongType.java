/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (unchecked).
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(final ClassCastException cause, final String procedureName, final int argumentNumber, final Object argument) {
    super("Argument " + argumentNumber + " to '" + procedureName + "' has wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
