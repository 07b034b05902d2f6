/*
 * Clears the alternate box text and hides the altbox, the secondary view and the progress bar.
 */
package io.github.calbetix.mynetspeedtest;

import android.view.View;

class ResetViewsRunnable implements Runnable {
    final ActivityHolder host;

    ResetViewsRunnable(ActivityHolder host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.activity.altBoxText = "";
        // GONE, unlike INVISIBLE, also removes these views from layout, so the space they used is
        // freed.
        this.host.activity.findViewById(R.id.altbox).setVisibility(View.GONE);
        this.host.activity.secondaryView.setVisibility(View.GONE);
        this.host.activity.progressBar.setVisibility(View.GONE);
    }
}
