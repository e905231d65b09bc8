/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
 * object's method of that name with the arguments it is applied to.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(final Object[] args) {
    final Object object = args[0];
    final Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(final Object[] methodArgs) throws Throwable {
        final Object[] invokeArgs = new Object[methodArgs.length + 2];
        invokeArgs[0] = object;
        invokeArgs[1] = name;
        System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
        return Invoke.invoke.applyN(invokeArgs);
      }
    };
  }
}
