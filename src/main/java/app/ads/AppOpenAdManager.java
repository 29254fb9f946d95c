/*
 * Controls showing an app open ad. showWithCallback refuses while an ad is showing; when none is
 * ready, it runs the callback at once and requests a load.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import callbacks.TaskCallback;

public class AppOpenAdManager {
    /**
     * Set by the first load call. Later calls return early, so each instance requests a load at
     * most once.
     */
    private boolean loadRequested = false;
    public boolean isShowing = false;

    private long lastShownTime = 0;

    /**
     * Lets show reuse showWithCallback without passing a null callback.
     */
    private static void noOpCallback() {}

    public boolean isReady() {
        return false;
    }

    public void load(Context context, String adUnitId) {
        if (loadRequested || isReady()) {
            return;
        }

        loadRequested = true;
    }

    public void show(Activity activity, String adUnitId) {
        showWithCallback(activity, adUnitId, AppOpenAdManager::noOpCallback);
    }

    public void showWithCallback(Activity activity, String adUnitId, TaskCallback callback) {
        if (isShowing) {
            Log.d("AppOpenAd", "The app open ad is already showing.");
            return;
        }

        if (!isReady()) {
            Log.d("AppOpenAd", "The app open ad is not ready yet.");
            callback.onComplete();
            load(activity, adUnitId);
            return;
        }

        isShowing = true;
    }
}
