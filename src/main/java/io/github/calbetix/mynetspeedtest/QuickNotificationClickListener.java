/*
 * On click, the quicknotification package name goes to the activity's openAppPage, followed by a
 * parameterless App_GTI analytics event.
 */
package io.github.calbetix.mynetspeedtest;

import android.view.View;

class QuickNotificationClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    QuickNotificationClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View _view) {
        mainActivity.openAppPage("io.github.exampledev.quicknotification");
        mainActivity.analytics.logEvent("App_GTI", null);

    }
}
