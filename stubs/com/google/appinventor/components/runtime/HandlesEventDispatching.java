// Stand-in for App Inventor's HandlesEventDispatching (no registry serves the component library): the receiver of component events, implemented by the screens.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
