// Stand-in for the component runtime's Button: an android.widget.Button whose click raises the
// Click event, with a shape drawn in its background colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  /** The corner radius of the rounded shape, in dp. */
  private static final int ROUNDED_RADIUS_DP = 10;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private int shape;
  /** Null until BackgroundColor is set. */
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /**
   * The default shape keeps the platform's button, tinted in the background colour once one is
   * set; the other shapes are a GradientDrawable filled with it.
   */
  private void applyBackground() {
    if (shape == 0) {
      view.setBackground(defaultBackground);
      view.setBackgroundTintList(backgroundColor == null ? null : ColorStateList.valueOf(backgroundColor));
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(ROUNDED_RADIUS_DP * container.$form().getResources().getDisplayMetrics().density);
    }
    drawable.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
    view.setBackgroundTintList(null);
    view.setBackground(drawable);
  }
}
