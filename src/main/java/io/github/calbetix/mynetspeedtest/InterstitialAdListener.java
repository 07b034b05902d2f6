package io.github.calbetix.mynetspeedtest;

import com.google.ads.mediation.admob.AdMobAdapter;

class InterstitialAdListener extends com.google.android.gms.ads.a_2 {
    final MainActivity mainActivity;

    InterstitialAdListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void b() {
    }

    // Closed: load the next interstitial and log the event
    @Override
    public void a() {
        com.google.android.gms.ads.j local = mainActivity.interstitialAd;
        // With no interstitialAd, nothing new is loaded, but the close is still logged.
        if (local != null) {
            com.google.android.gms.ads.d_2 build = new com.google.android.gms.ads.d_2();
            build.a(AdMobAdapter.class, mainActivity.adNetworkExtras);
            local.a(build.a());
        }
        mainActivity.analytics.logEvent("Interstitial_Closed", null);
    }

    @Override
    public void c() {
        mainActivity.analytics.logEvent("Interstitial_Displayed", null);
    }

    @Override
    public void d() {
        mainActivity.analytics.logEvent("Interstitial_Loaded", null);
    }

    @Override
    public void a(int i) {
        // The ad blocker check runs on every failure, so one failure can log both events.
        if (mainActivity.detectAdBlocker(true)) {
            mainActivity.analytics.logEvent("Ad_Blocker_Enabled", null);
        }
        mainActivity.analytics.logEvent("Ad_FailedToLoaded", null);
    }
}
