/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(final Object instance) {
    ModuleInfo.instances.put(instance.getClass().getName(), instance);
  }
}
