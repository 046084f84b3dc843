// Stand-in for the component runtime's HVArrangement: a vertical or horizontal LinearLayout that
// holds other components, with an alignment and an optional background image from the assets. The
// card is one too.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  /** orientation is LinearLayout.VERTICAL or LinearLayout.HORIZONTAL. */
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    layout.setGravity(horizontalGravity | verticalGravity);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), component.layoutParams(layout));
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** Draws the asset as the arrangement's background; an empty name removes it. */
  public void Image(String asset) {
    if (asset == null || asset.isEmpty()) {
      layout.setBackground(null);
      return;
    }
    Form form = container.$form();
    try (InputStream in = form.getAssets().open(asset)) {
      layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      Log.e("HVArrangement", "Cannot read the image " + asset, e);
    }
  }
}
