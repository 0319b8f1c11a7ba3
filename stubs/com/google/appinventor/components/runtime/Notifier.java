// Stand-in for App Inventor's Notifier (no registry serves the component library): shows alerts as Toasts on its form.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$form(), notice, length).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
