// Stand-in for App Inventor's Button (no registry serves the component library): an Android button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here; App Inventor's Button also raises LongClick and touch events.
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  public void TextColor(int color) {
    ((android.widget.Button) getView()).setTextColor(color);
  }
}
