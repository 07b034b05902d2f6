/*
 * Click handler that hands one fixed package name to the activity's openAppPage, then logs a
 * parameterless App_GTI event.
 */
package io.github.calbetix.mynetspeedtest;

import android.view.View;

class KagazAppClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    KagazAppClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View _view) {
        mainActivity.openAppPage("io.github.exampledev.kagaz");
        mainActivity.analytics.logEvent("App_GTI", null);

    }
}
