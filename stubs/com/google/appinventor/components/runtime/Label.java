// Stand-in for App Inventor's Label (no registry serves the component library): a TextView showing text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /**
   * Resets the typeface to the default in this stub, unlike App Inventor's Label, which keeps its
   * font face and italics.
   */
  public void FontBold(boolean bold) {
    ((TextView) getView()).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int color) {
    ((TextView) getView()).setTextColor(color);
  }
}
