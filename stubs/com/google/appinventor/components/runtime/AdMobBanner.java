// Plain stand-in for the AdMob banner (an ad service, not rebuilt): LoadAd loads no ad and fires
// AdLoaded at once.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(Form container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
