// Stand-in for the component runtime's AdmobInterstitial: there is no ad service here, so asking
// for an interstitial ad only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAndShowAd(String adUnitId) {
    Log.i("AdmobInterstitial", "LoadAndShowAd " + adUnitId);
  }
}
