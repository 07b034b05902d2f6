// Stand-in for the Mobile Ads SDK interstitial ad: each load succeeds at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

public class j {
    private a_2 listener;

    public j(Context context) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(Bundle request) {
        listener.d();
    }
}
