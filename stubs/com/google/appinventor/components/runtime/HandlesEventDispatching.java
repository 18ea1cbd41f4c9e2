/* Stand-in for App Inventor's HandlesEventDispatching, holding only what these screens call. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
