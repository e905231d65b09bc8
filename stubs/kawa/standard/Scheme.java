/*
 * Stand-in for Kawa's kawa.standard.Scheme: the language, with its procedures apply and applyToArgs.
 * applyToArgs applies its first argument to the others; a value that is no procedure, applied to
 * nothing, gives itself back. apply spreads its last argument, a list, after the others.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      if (!(args[0] instanceof Procedure) && rest.length == 0) {
        return args[0];
      }
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
      for (final Object element : (LList) args[args.length - 1]) {
        spread.add(element);
      }
      return Scheme.applyToArgs.applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return Scheme.instance;
  }
}
