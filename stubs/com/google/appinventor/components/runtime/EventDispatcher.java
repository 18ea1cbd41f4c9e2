/* Stand-in for App Inventor's EventDispatcher, holding only what these screens call. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching screen, String componentName, String eventName)
  {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName)
  {
    registrations.add(new Registration(screen, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName)
  {
    registrations.remove(new Registration(screen, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to every screen under each component name registered for it; the
   * screen runs the handler only where that name is bound to this very component. While it does,
   * that screen's code is the running one. True when a handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations))
      if (registration.eventName.equals(eventName))
      {
        Form running = Form.activeForm;
        Form.activeForm = (Form) registration.screen;
        try
        {
          handled |= registration.screen.dispatchEvent(component, registration.componentName, eventName, args);
        }
        finally
        {
          Form.activeForm = running;
        }
      }
    return handled;
  }
}
