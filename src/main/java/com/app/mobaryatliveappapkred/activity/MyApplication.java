/*
 * Holds one app-open ad manager for the whole process and lets activities show its ad, using the
 * main network's unit id saved in preferences.
 */
package com.app.mobaryatliveappapkred.activity;

import android.app.Activity;
import android.app.Application;

import com.app.mobaryatliveappapkred.database.prefs.AdsPref;

import app.ads.AppOpenAdManager;
import callbacks.TaskCallback;

public class MyApplication extends Application {
    private final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();

    /** Shows the main network's app-open ad where one is ready; the callback goes on in every case. */
    public void showAdIfAvailable(Activity activity, TaskCallback callback) {
        appOpenAdManager.showWithCallback(activity, new AdsPref(this).getAppOpenAdUnitId(), callback);
    }
}
