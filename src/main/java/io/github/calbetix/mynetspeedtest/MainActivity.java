/*
 * Runs a speed-test screen that wires its buttons, loads an interstitial ad and checks the hosts
 * file for ad blocking. onCreate sets up the views, gives the start button two runnables that
 * share one ActivityHolder, and gives each app-link button a listener that holds this activity.
 * The activity's fields hold state that those listeners and runnables read and write. The ad
 * listener is attached before loadAd so the load callback reaches it. openAppPage and
 * detectAdBlocker are helpers for the listeners.
 */
package io.github.calbetix.mynetspeedtest;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MainActivity extends Activity {
    FirebaseAnalytics analytics = new FirebaseAnalytics();
    InterstitialAd interstitialAd;
    Bundle adNetworkExtras = new Bundle();
    ProgressBar progressBar;
    String altBoxText;
    View secondaryView;
    /**
     * A field rather than a constant, so it can point at another file; detectAdBlocker reads it
     * again on every call.
     */
    String hostsFile = "/system/etc/hosts";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        progressBar = findViewById(R.id.progress);
        secondaryView = findViewById(R.id.secondary);
        // One holder is shared by both runnables, so they act on the same activity.
        ActivityHolder holder = new ActivityHolder(this);
        // The click already runs on the UI thread, so the runnables run at once and in order: the
        // views are reset before the progress bar is set up.
        findViewById(R.id.start).setOnClickListener(view -> {
            runOnUiThread(new ResetViewsRunnable(holder));
            runOnUiThread(new ProgressInitRunnable(holder));
        });
        findViewById(R.id.quicklaunch).setOnClickListener(new QuickLaunchClickListener(this));
        findViewById(R.id.tvtime).setOnClickListener(new TvTimeAppClickListener(this));
        findViewById(R.id.devmenu).setOnClickListener(new DevMenuShortcutClickListener(this));
        findViewById(R.id.quicknotification).setOnClickListener(new QuickNotificationClickListener(this));
        findViewById(R.id.kagaz).setOnClickListener(new KagazAppClickListener(this));
        findViewById(R.id.self).setOnClickListener(new SelfAppClickListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        // adNetworkExtras goes to the AdMob adapter as its extras bundle; nothing in onCreate puts
        // keys into it.
        interstitialAd.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, adNetworkExtras).build());
    }

    void openAppPage(String packageName) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /**
     * Returns true only if the hosts file can be read and contains "admob", which is
     * case-sensitive; a missing or unreadable file gives false and no toast. The toast is shown
     * only when notify is also true, but the result is returned either way.
     */
    boolean detectAdBlocker(boolean notify) {
        boolean blocked = false;
        try {
            blocked = new String(Files.readAllBytes(Paths.get(hostsFile))).contains("admob");
        } catch (IOException unreadable) {
        }
        if (notify && blocked) {
            Toast.makeText(this, R.string.ad_blocker, Toast.LENGTH_LONG).show();
        }
        return blocked;
    }
}
