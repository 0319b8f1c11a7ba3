// Stand-in for App Inventor's Clock (no registry serves the component library): a viewless component the screens only create; it has no timer here.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final ComponentContainer container;

  /**
   * No timer here; App Inventor's Clock raises Timer events.
   */
  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
