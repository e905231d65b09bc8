/*
 * Stand-in for App Inventor's component runtime: the registry of the component names that each form handles
 * an event for. A component fires an event to every name registered for it on its form (the form checks that
 * the name is bound to that component), then to the form's generic handling, with whether it was handled.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    EventDispatcher.registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    EventDispatcher.namesFor(dispatcher, eventName).remove(componentName);
  }

  /**
   * Fires an event of a component; true when a handler took it.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (final String componentName : new ArrayList<>(EventDispatcher.namesFor(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /**
   * The component names registered on the dispatcher for the event; none where nothing was registered.
   */
  private static Set<String> namesFor(final HandlesEventDispatching dispatcher, final String eventName) {
    return EventDispatcher.registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
