// Stand-in for App Inventor's EventDispatcher: routes a component's event to the forms that
// registered for it, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each event name, the registered (form, component name) pairs. */
  private static final Map<String, Set<List<Object>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(List.of(form, componentName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(List.of(form, componentName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> entry : new ArrayList<>(registry.getOrDefault(eventName, Set.of()))) {
      if (((Form) entry.get(0)).dispatchEvent(component, (String) entry.get(1), eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
