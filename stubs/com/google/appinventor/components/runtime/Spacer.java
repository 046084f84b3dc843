// Stand-in for the component runtime's Spacer: an empty view that only takes up room (none when
// its size is automatic).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
