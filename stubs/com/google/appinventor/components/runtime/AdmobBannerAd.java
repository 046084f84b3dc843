// Stand-in for the component runtime's AdmobBannerAd: there is no ad service here, so it is a plain
// full-width, 50 dp high grey box reading "Ad" where the banner would be.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.GRAY);
    view.setTextColor(Color.DKGRAY);
    Width(-2);
    Height(Math.round(50 * container.$form().getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
