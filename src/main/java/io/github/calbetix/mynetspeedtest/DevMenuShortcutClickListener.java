/*
 * Click handler that passes one fixed package name to the activity's openAppPage before logging an
 * analytics event.
 */
package io.github.calbetix.mynetspeedtest;

import android.view.View;

class DevMenuShortcutClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    DevMenuShortcutClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View _view) {
        mainActivity.openAppPage("io.github.exampledev.devmenushortcut");
        // The event name is shared with the other app links, and null attaches no parameters, so
        // the tapped app is not recorded.
        mainActivity.analytics.logEvent("App_GTI", null);

    }
}
