package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A plain stand-in for the AdMob interstitial component, an ad service: it loads no real ad. A
 * load with an ad unit ID answers AdLoaded later on the main looper; showing a loaded ad writes
 * one log line. AdLeftApplication (the user tapped the ad) comes only from the host.
 */
public class AdMobInterstitial implements Component
{
  private final Form container;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(Form container)
  {
    this.container = container;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** The stand-in serves no real ads, so test mode changes nothing. */
  public void TestMode(boolean testMode)
  {
  }

  public void LoadAd()
  {
    if (this.adUnitId.isEmpty()) {
      this.container.dispatchErrorOccurredEvent(this, "LoadAd", 1, "The ad unit ID is empty");
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      this.loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd()
  {
    if (this.loaded) {
      this.loaded = false;
      Log.i("AdMobInterstitial", "shows the interstitial ad of unit " + this.adUnitId);
    }
  }
}
