/*
 * Stand-in for Kawa's gnu.mapping.CallContext: the per-thread context whose consumer receives the values
 * that compiled top-level code writes.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CallContext.current.get();
  }
}
