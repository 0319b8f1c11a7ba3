// Stand-in for App Inventor's AndroidViewComponent (no registry serves the component library): base of the visible components, wrapping an Android view and its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /**
   * This base constructor adds the view to its container; in App Inventor, each component's own
   * constructor calls $add.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, v <= -1000 is (-1000 - v) percent of the screen, else pixels.
  private static int toPixels(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screenPixels * (-1000 - value) / 100;
    }
    return value;
  }
}
