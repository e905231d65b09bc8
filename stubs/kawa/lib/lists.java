/*
 * Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr, caddr and cadddr.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0);
  public static final Procedure cdr = new Accessor(-1);
  public static final Procedure cadr = new Accessor(1);
  public static final Procedure caddr = new Accessor(2);
  public static final Procedure cadddr = new Accessor(3);

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (final Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  /**
   * Takes the cdr as many times as given, then the car; -1 takes one cdr and no car.
   */
  private static class Accessor extends Procedure {
    private final int cdrs;

    Accessor(final int cdrs) {
      this.cdrs = cdrs;
    }

    @Override
    public Object applyN(final Object[] args) {
      Pair pair = (Pair) args[0];
      if (this.cdrs < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < this.cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
