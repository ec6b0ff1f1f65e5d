// Stand-in for the ad service's banner, which is not rebuilt here: its ad is a blank view, as high as
// a served banner, that always loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    // A served banner is 50 dp high; a blank view alone would take all the room it is given.
    getView().getLayoutParams().height = Math.round(50 * getView().getResources().getDisplayMetrics().density);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * The blank ad arrives on the main looper, as a served one arrives later, and raises AdLoaded.
   */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
