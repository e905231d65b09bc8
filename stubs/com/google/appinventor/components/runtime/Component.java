/*
 * Stand-in for App Inventor's component runtime (a framework that no registry serves): a component, which
 * fires its events through the form that handles them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
