// Stand-in for the component runtime's NiotronCardView: a card, a vertical LinearLayout holding
// other components on a rounded GradientDrawable background. Lengths are in pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  /** The outer inset CompatPadding adds on every side, in dp. */
  private static final int COMPAT_INSET_DP = 4;

  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;
  private final int[] contentPadding = {0, 0, 0, 0};

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    refresh();
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** When true, the card is drawn a few dp inside its bounds, its content moved in as much. */
  public void CompatPadding(boolean compat) {
    compatPadding = compat;
    refresh();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = padding;
    refresh();
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = padding;
    refresh();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = padding;
    refresh();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = padding;
    refresh();
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  /** The corner radius. */
  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  public void LongClickable(boolean longClickable) {
    layout.setLongClickable(longClickable);
  }

  /** Sets the background, inset when CompatPadding is on, then the padding that goes with it. */
  private void refresh() {
    float density = container.$form().getResources().getDisplayMetrics().density;
    int inset = compatPadding ? Math.round(COMPAT_INSET_DP * density) : 0;
    layout.setBackground(inset == 0 ? background : new InsetDrawable(background, inset));
    layout.setPadding(contentPadding[0] + inset, contentPadding[1] + inset,
        contentPadding[2] + inset, contentPadding[3] + inset);
  }
}
