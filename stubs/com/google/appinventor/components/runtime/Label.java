// Stand-in for the component runtime's Label: a TextView showing a text, in a font, size and
// colour. Button shares these text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface font = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
