/*
 * Readies the activity's progress bar for a new run by setting its maximum, making it visible and
 * putting it back at zero.
 */
package io.github.calbetix.mynetspeedtest;

import android.view.View;

class ProgressInitRunnable implements Runnable {
    final ActivityHolder host;

    ProgressInitRunnable(ActivityHolder host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The maximum is set first, so any later progress value is measured against 6070.
        this.host.activity.progressBar.setMax(6070);
        this.host.activity.progressBar.setVisibility(View.VISIBLE);
        this.host.activity.progressBar.setProgress(0);
    }
}
