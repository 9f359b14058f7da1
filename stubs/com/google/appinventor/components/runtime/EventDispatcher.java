package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the App Inventor run time's EventDispatcher, which no registry serves: forms
 * register the events they handle, and a component's event is offered to each form registered for
 * its name.
 */
public class EventDispatcher
{
  /** For each event name, the (form, component name) pairs registered for it. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** Returns whether a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Every form registered for the event gets it; App Inventor's dispatcher asks only the
    // component's own form, via canDispatchEvent.
    for (Object[] registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    }
    return handled;
  }
}
