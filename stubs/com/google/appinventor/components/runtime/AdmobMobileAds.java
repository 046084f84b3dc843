// Stand-in for the component runtime's AdmobMobileAds: it would start the ad service, which there
// is not here, so it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
