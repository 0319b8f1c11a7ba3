// Stand-in for App Inventor's HorizontalScrollArrangement (no registry serves the component library): a horizontal arrangement that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
