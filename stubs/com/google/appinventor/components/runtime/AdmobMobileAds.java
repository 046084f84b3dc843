// Stand-in for the component runtime's AdmobMobileAds: it would start the ad service, which there
// is not here, so it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  private final ComponentContainer container;

  public AdmobMobileAds(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
