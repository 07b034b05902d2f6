/*
 * Click handler passing the io.github.sampleauthor.mynetspeedtest package name to openAppPage and
 * logging a parameterless App_GTI analytics event.
 */
package io.github.calbetix.mynetspeedtest;

import android.view.View;

class SelfAppClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    SelfAppClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View _view) {
        mainActivity.openAppPage("io.github.sampleauthor.mynetspeedtest");
        mainActivity.analytics.logEvent("App_GTI", null);

    }
}
