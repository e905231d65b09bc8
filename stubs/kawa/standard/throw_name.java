/*
 * Stand-in for Kawa's kawa.standard.throw_name, the procedure throw. Compiled code applies it to a condition
 * that it has already caught; the throw then completes with that condition as its value.
 */
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(final Object[] args) {
    return args[0];
  }
}
