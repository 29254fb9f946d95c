/*
 * Wraps ad start-up for one activity. initializeAd passes the saved on/off state and the primary
 * and backup networks to the initializer, then starts them all. loadAppOpenAd either shows the
 * app-open ad for the saved unit id or goes straight on to the callback.
 */
package com.app.mobaryatliveappapkred.util;

import android.app.Activity;

import com.app.mobaryatliveappapkred.database.prefs.AdsPref;

import app.ads.AdNetworkInitializer;
import app.ads.AppOpenAdManager;
import callbacks.TaskCallback;

/**
 * Starts the ad networks that the saved settings name, and the app-open ad.
 */
public class AdsManager {
    private final Activity activity;
    private final AdsPref adsPref;
    private final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();

    public AdsManager(Activity activity) {
        this.activity = activity;
        this.adsPref = new AdsPref(activity);
    }

    public void initializeAd() {
        // The values are fetched from adsPref when this runs rather than kept in fields, and
        // initAll comes last so it sees every setting.
        new AdNetworkInitializer(activity)
                .setEnabled(adsPref.getAdStatus())
                .setPrimaryAdNetwork(adsPref.getMainAds())
                .setBackupAdNetwork(adsPref.getBackupAds())
                .initAll();
    }

    /** Shows the app-open ad on start where one is ready; the callback goes on in every case. */
    public void loadAppOpenAd(boolean onStart, TaskCallback callback) {
        if (onStart) {
            appOpenAdManager.showWithCallback(activity, adsPref.getAppOpenAdUnitId(), callback);
        } else {
            // When the call is not made on start, no ad is tried and the caller's next step runs
            // at once.
            callback.onComplete();
        }
    }
}
