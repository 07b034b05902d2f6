// Stand-in for the Mobile Ads SDK request builder.
package com.google.android.gms.ads;

import android.os.Bundle;

public class d_2 {
    private final Bundle request = new Bundle();

    public d_2 a(Class<?> adapter, Bundle networkExtras) {
        request.putBundle(adapter.getName(), networkExtras);
        return this;
    }

    public Bundle a() {
        return request;
    }
}
