// Stand-in for the component runtime's AdmobRewarded: there is no ad service here, so asking for a
// rewarded ad only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewarded implements Component {
  private final ComponentContainer container;

  public AdmobRewarded(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void LoadAndShowAd(String adUnitId) {
    Log.i("AdmobRewarded", "LoadAndShowAd " + adUnitId);
  }
}
