/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose methods are applied by
 * selector. A fixed-count apply that a module does not handle goes to applyN; one that applyN does not
 * handle is a wrong number of arguments.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    return this.applyN(method, new Object[0]);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    return this.applyN(method, new Object[] { arg1 });
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /**
   * Gives the context its saved consumer back, then rethrows a failure of the module's run.
   */
  public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(final Throwable failure) throws T {
    throw (T) failure;
  }
}
