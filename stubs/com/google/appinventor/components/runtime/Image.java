// Stand-in for App Inventor's Image (no registry serves the component library): an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** The asset path last set, which is what is shown. */
  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    ImageView view = (ImageView) getView();
    // This stub reads only the app's assets, while App Inventor's Image also loads pictures from
    // file paths and web addresses.
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Cannot load picture " + path, e);
      view.setImageDrawable(null);
    }
  }
}
