// Stand-in for the component runtime's Button: an android.widget.Button whose click raises the
// Click event, with a shape drawn in its background colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  /** The corner radius of the rounded shape, in dp. */
  private static final int ROUNDED_RADIUS_DP = 10;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Typeface font = Typeface.DEFAULT;
  private boolean bold;
  private int shape;
  /** Null until BackgroundColor is set. */
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** A font file from the assets. */
  public void CustomFontTypeFace(String asset) {
    font = Typeface.createFromAsset(container.$form().getAssets(), asset);
    view.setTypeface(font, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(font, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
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
