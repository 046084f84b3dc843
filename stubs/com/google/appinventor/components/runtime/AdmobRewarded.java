// Stand-in for the component runtime's AdmobRewarded: there is no ad service here, so asking for a
// rewarded ad only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewarded extends AndroidNonvisibleComponent {
  public AdmobRewarded(ComponentContainer container) {
    super(container);
  }

  public void LoadAndShowAd(String adUnitId) {
    Log.i("AdmobRewarded", "LoadAndShowAd " + adUnitId);
  }
}
