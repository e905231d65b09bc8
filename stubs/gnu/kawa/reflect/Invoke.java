/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class, named by its first argument, with
 * the other arguments; invoke calls the method named by its second argument on its first. The public
 * constructor or method with as many parameters, each of which takes its argument, is chosen. A symbol or
 * string goes to a String parameter, a number to any numeric one.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private static final Object NO_MATCH = new Object();
  private final boolean constructs;

  private Invoke(final boolean constructs) {
    this.constructs = constructs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final Object[] rest = Arrays.copyOfRange(args, this.constructs ? 1 : 2, args.length);
    try {
      if (this.constructs) {
        final Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (final Constructor<?> constructor : type.getConstructors()) {
          final Object[] coerced = Invoke.coerceAll(constructor, rest);
          if (coerced != null) {
            return constructor.newInstance(coerced);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }
      final String name = args[1].toString();
      // The first method whose parameters all take the arguments is used, in the order getMethods
      // gives, with no ranking of overloads by specificity as Kawa does.
      for (final Method method : args[0].getClass().getMethods()) {
        final Object[] coerced = method.getName().equals(name) ? Invoke.coerceAll(method, rest) : null;
        if (coerced != null) {
          return method.invoke(args[0], coerced);
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName() + " takes " + Arrays.toString(rest));
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] coerceAll(final Executable executable, final Object[] args) {
    final Class<?>[] types = executable.getParameterTypes();
    // Only an exact parameter count matches, so a varargs method gets no extra arguments here as
    // it can in Kawa.
    if (types.length != args.length) {
      return null;
    }
    final Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = Invoke.coerce(types[i], args[i]);
      if (coerced[i] == Invoke.NO_MATCH) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(final Class<?> type, final Object arg) {
    if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
      return arg;
    }
    if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
      return arg.toString();
    }
    if (type == boolean.class && arg instanceof Boolean) {
      return arg;
    }
    if (arg instanceof Number) {
      final Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return Invoke.NO_MATCH;
  }
}
