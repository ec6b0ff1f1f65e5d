// Stand-in for the component runtime's HandlesEventDispatching: a screen that takes its components'
// events.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of the events that it registered with the EventDispatcher.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's event if component is the one bound to that name; true if a
   * handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler that takes this event from any component of its type, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
