// Plain stand-in for the AdMob interstitial (an ad service, not rebuilt): LoadAd fires AdLoaded
// at once; ShowInterstitialAd shows a placeholder line, then fires AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(Form container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    form.show(this, "full-screen ad");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
