// Stand-in for the component runtime's EventDispatcher: keeps which screens registered which
// component events, and hands a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, the names of the components registered for each event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static synchronized void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
    REGISTRY.remove(dispatcher);
  }

  /**
   * Offers the event to every screen under each component name registered for it; a screen runs a
   * handler only when that name is bound to this component. Then the component's own screen gets
   * it as a generic event. While a screen handles it, that screen is the one the blocks act on,
   * even when another is in front. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form front = Form.activeForm;
    boolean handled = false;
    try {
      for (Map.Entry<HandlesEventDispatching, String> entry : registrations(eventName)) {
        Form.activeForm = (Form) entry.getKey();
        handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
      }
      Form.activeForm = (Form) component.getDispatchDelegate();
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.activeForm = front;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized List<Map.Entry<HandlesEventDispatching, String>> registrations(String eventName) {
    List<Map.Entry<HandlesEventDispatching, String>> found = new ArrayList<>();
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> screen : REGISTRY.entrySet()) {
      for (String componentName : screen.getValue().getOrDefault(eventName, Set.of())) {
        found.add(Map.entry(screen.getKey(), componentName));
      }
    }
    return found;
  }
}
