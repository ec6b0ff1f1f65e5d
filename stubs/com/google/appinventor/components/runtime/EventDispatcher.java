// Stand-in for the component runtime's EventDispatcher, through which components and screens raise
// their events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the component names whose events it handles, by event name.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    registrations.computeIfAbsent(screen, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    registrations.get(screen).get(eventName).remove(componentName);
  }

  /**
   * The name under which a screen binds the handler of a component's event, for example
   * share$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen under every component name registered for it, then to the
   * screen's generic dispatch; true if any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handledAnywhere = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> registration : new ArrayList<>(
        registrations.entrySet())) {
      HandlesEventDispatching screen = registration.getKey();
      boolean handled = false;
      for (String componentName : new ArrayList<>(
          registration.getValue().getOrDefault(eventName, Collections.emptySet()))) {
        handled |= screen.dispatchEvent(component, componentName, eventName, args);
      }
      screen.dispatchGenericEvent(component, eventName, !handled, args);
      handledAnywhere |= handled;
    }
    return handledAnywhere;
  }
}
