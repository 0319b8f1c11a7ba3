// Stand-in for App Inventor's ComponentContainer (no registry serves the component library): something components are placed in (a form or an arrangement).
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
