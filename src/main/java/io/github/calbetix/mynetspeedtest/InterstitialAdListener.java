/*
 * Turns interstitial ad lifecycle callbacks into analytics events on the shared MainActivity.
 * After each close it requests a new ad with the activity's network extras, so one is loading for
 * the next show.
 */
package io.github.calbetix.mynetspeedtest;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class InterstitialAdListener extends AdListener {
    final MainActivity mainActivity;

    InterstitialAdListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onAdLeftApplication() {
    }

    // Closed: load the next interstitial and log the event
    @Override
    public void onAdClosed() {
        // The null check lets the close event still be logged when the activity holds no
        // interstitial.
        if (mainActivity.interstitialAd != null) {
            mainActivity.interstitialAd.loadAd(new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, mainActivity.adNetworkExtras).build());
        }
        mainActivity.analytics.logEvent("Interstitial_Closed", null);
    }

    @Override
    public void onAdOpened() {
        mainActivity.analytics.logEvent("Interstitial_Displayed", null);
    }

    @Override
    public void onAdLoaded() {
        mainActivity.analytics.logEvent("Interstitial_Loaded", null);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The ad blocker event is logged only when detectAdBlocker(true) returns true. The failure
        // event is logged either way, and errorCode is not recorded.
        if (mainActivity.detectAdBlocker(true)) {
            mainActivity.analytics.logEvent("Ad_Blocker_Enabled", null);
        }
        mainActivity.analytics.logEvent("Ad_FailedToLoaded", null);
    }
}
