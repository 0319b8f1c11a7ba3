// Stand-in for App Inventor's Component (no registry serves the component library): the interface every component implements.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's constants, such as its colors.
 */
public interface Component {
  /** The object that receives this component's events (its form). */
  HandlesEventDispatching getDispatchDelegate();
}
