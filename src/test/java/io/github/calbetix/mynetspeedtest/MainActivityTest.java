/*
 * Tests MainActivity under Robolectric by clicking its buttons, calling the ad listener directly
 * and swapping the hosts file. Analytics events are read back from the log tag "Analytics", which
 * the stub analytics writes to. setup() runs onCreate, so every test starts with one
 * Interstitial_Loaded event.
 */
package io.github.calbetix.mynetspeedtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String events() {
        // Adds a space after each message, so two events give "A B " with a trailing space.
        return ShadowLog.getLogsForTag("Analytics").stream().map(item -> item.msg + " ").reduce("", String::concat);
    }

    @Test
    public void appLinksOpenStorePagesAndLogAppGti() {
        // views and pages are matched by index, and the loop bound of 6 must equal their length.
        int[] views = {R.id.quicklaunch, R.id.tvtime, R.id.devmenu, R.id.quicknotification, R.id.kagaz, R.id.self};
        String[] pages = {"exampledev.quicklaunch", "exampledev.tvtime", "exampledev.devmenushortcut",
                "exampledev.quicknotification", "exampledev.kagaz", "sampleauthor.mynetspeedtest"};
        for (int i = 0; i < 6; i++) {
            activity.findViewById(views[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // click just made.
            assertEquals("market://details?id=io.github." + pages[i], shadowOf(activity).getNextStartedActivity().toUri(0));
        }
        assertEquals("Interstitial_Loaded App_GTI App_GTI App_GTI App_GTI App_GTI App_GTI ", events());
    }

    @Test
    public void adEventsReloadOnCloseAndAdBlockerOnFailure() throws Exception {
        InterstitialAdListener listener = new InterstitialAdListener(activity);
        // The trace is: opened logs Interstitial_Displayed; closing with an ad present reloads it
        // (Interstitial_Loaded) before logging Interstitial_Closed; closing with a null ad logs
        // only Interstitial_Closed.
        listener.onAdOpened();
        listener.onAdClosed();
        activity.interstitialAd = null;
        listener.onAdClosed();
        Path hosts = Files.createTempFile("hosts", null);
        activity.hostsFile = hosts.toString();
        // For an empty file only Ad_FailedToLoaded is logged. With "admob" in the file,
        // Ad_Blocker_Enabled comes first and one toast is shown. A deleted file is treated as no
        // blocker.
        listener.onAdFailedToLoad(0);
        Files.write(hosts, "127.0.0.1 admob.com".getBytes());
        listener.onAdFailedToLoad(0);
        Files.delete(hosts);
        listener.onAdFailedToLoad(0);
        assertEquals("Interstitial_Loaded Interstitial_Displayed Interstitial_Loaded Interstitial_Closed Interstitial_Closed "
                + "Ad_FailedToLoaded Ad_Blocker_Enabled Ad_FailedToLoaded Ad_FailedToLoaded ", events());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void startResetsViewsAndShowsProgress() {
        activity.findViewById(R.id.start).performClick();
        assertEquals("", activity.altBoxText);
        assertEquals(View.GONE, activity.findViewById(R.id.altbox).getVisibility());
        assertEquals(View.GONE, activity.secondaryView.getVisibility());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        // The maximum is checked against the value the progress runnable sets.
        assertEquals(6070, activity.progressBar.getMax());
    }
}
