// Stand-in for the component runtime's AndroidViewComponent: a visible component, an Android view
// placed in its container when it is made. Sizes: -1 automatic, -2 fill parent (along the
// container's direction, the room its other components leave), -1000-p p percent of the screen, any
// other value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int[] margins = {0, 0, 0, 0};

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    relayout();
  }

  public void Height(int height) {
    this.height = height;
    relayout();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    this.margins = edges(margins);
    relayout();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  LinearLayout.LayoutParams layoutParams(LinearLayout parent) {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, screen.widthPixels), size(height, screen.heightPixels));
    boolean vertical = parent.getOrientation() == LinearLayout.VERTICAL;
    if ((vertical ? height : width) == -2) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    params.setMargins(margins[0], margins[1], margins[2], margins[3]);
    return params;
  }

  private void relayout() {
    if (getView().getParent() instanceof LinearLayout) {
      getView().setLayoutParams(layoutParams((LinearLayout) getView().getParent()));
    }
  }

  private static int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
  }

  private static int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = Integer.parseInt(parts[i % parts.length].trim());
    }
    return edges;
  }

  /** 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
