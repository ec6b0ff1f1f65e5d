// Stand-in for the ad service's interstitial, which is not rebuilt here: its ad is a blank dialog
// that loads at once.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial implements Component {
  private final Form form;

  private String adUnitId;

  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  /**
   * Shows the loaded ad, which raises AdClosed when it is dismissed and is then used up; with no ad
   * loaded it raises AdFailedToShow.
   */
  public void ShowInterstitialAd() {
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No interstitial ad is loaded");
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form);
    ad.setOnDismissListener(dismissed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    ad.show();
  }
}
