// Stand-in for the component runtime's HandlesEventDispatching interface (the runtime is not served).
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher routes for the components registered with it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
