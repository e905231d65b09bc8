/*
 * Stand-in for Kawa's gnu.lists.Pair: one cell of a list.
 */
package gnu.lists;

public class Pair extends LList {
  /**
   * Final here, so there is no setCar as in Kawa.
   */
  private final Object car;
  private Object cdr;

  public Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return this.car;
  }

  public Object getCdr() {
    return this.cdr;
  }

  public void setCdr(final Object cdr) {
    this.cdr = cdr;
  }
}
