// Stand-in for the Firebase Analytics SDK: logs each event.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    /**
     * Only logs the name and ignores the params.
     */
    public void logEvent(String event, Bundle params) {
        Log.i("Analytics", event);
    }
}
