// Stand-in for the component runtime's Image: an ImageView showing a picture from the assets,
// scaled to fit.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An image file from the assets; an empty name clears the picture. */
  public void Picture(String asset) {
    if (asset == null || asset.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    try (InputStream in = container.$form().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Cannot read the picture " + asset, e);
    }
  }
}
