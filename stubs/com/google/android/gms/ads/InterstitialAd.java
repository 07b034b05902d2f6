// Stand-in for the Mobile Ads SDK interstitial ad: every load succeeds.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Calls onAdLoaded at once; the SDK loads asynchronously.
        listener.onAdLoaded();
    }
}
