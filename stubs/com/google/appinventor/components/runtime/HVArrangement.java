// Stand-in for App Inventor's HVArrangement (no registry serves the component library): a LinearLayout container, optionally inside a horizontal scroll view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, newView(container.$form(), orientation, scrollable));
    View view = getView();
    layout = (LinearLayout) (scrollable ? ((HorizontalScrollView) view).getChildAt(0) : view);
  }

  // The LinearLayout, or when scrollable a HorizontalScrollView holding it.
  private static View newView(Context context, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    HorizontalScrollView scroll = new HorizontalScrollView(context);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 means left in this stub. App Inventor's HVArrangement instead
    // raises an error on the form for a value outside 1 to 3 and keeps the old alignment.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise, any value other than 2 or 3 means top here, with no error raised.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
