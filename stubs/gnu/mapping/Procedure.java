/*
 * Stand-in for Kawa's gnu.mapping.Procedure (Kawa's compiled-code API is not served by any registry):
 * something that is applied to arguments. Every fixed-count apply goes through applyN.
 */
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return this.applyN(new Object[0]);
  }

  public Object apply1(final Object arg1) throws Throwable {
    return this.applyN(new Object[] { arg1 });
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
