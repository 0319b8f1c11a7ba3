// Stand-in for App Inventor's EventDispatcher (no registry serves the component library): keeps which component events each form handles and delivers raised events to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // dispatcher -> event name -> component names, in registration order.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null) {
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event: each registered handler first, then the generic one. Returns whether any handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor's dispatcher first asks the delegate's canDispatchEvent and delivers nothing
    // when the answer is no; this one delivers every event at once.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    Map<String, Set<String>> events = registry.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      // A copy, since a dispatch may unregister the handler.
      for (String name : new ArrayList<>(names)) {
        handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
