/*
 * Keeps one interstitial in a static field and a static count of show requests. loadInterstitial
 * fills the field, and showInterstitialAd shows the ad only on every interFreq-th request, then
 * loads the next one. Native ads are requested per container and placed into it when filled.
 */
package com.app.mobaryatliveappapkred.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.databinding.AdUnifiedBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import callbacks.TaskCallback;

/**
 * The interstitial shown on every interFreq-th tap and the native ads in the lists.
 */
public class AdManager {
    /**
     * Null while nothing is loaded, after a failed load, and after the ad is shown or fails to
     * show.
     */
    private static InterstitialAd interstitialAd;
    private static int clicks = 0;

    public static void loadInterstitial(Activity activity) {
        InterstitialAd.load(activity, ConstantNew.interstitialId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        interstitialAd = null;
                    }
                });
    }

    /** Runs the callback once the ad is closed, or at once when no ad shows. */
    public static void showInterstitialAd(Activity activity, TaskCallback callback) {
        clicks++;
        // Every call counts, shown or not. With interFreq 3, calls 3, 6 and 9 can show the ad; if
        // none is loaded on call 3, a load starts and the next chance is call 6.
        if (interstitialAd == null || clicks % ConstantNew.interFreq != 0) {
            if (interstitialAd == null) {
                loadInterstitial(activity);
            }
            callback.onComplete();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // An interstitial is used once, so it is dropped and the next one loaded before
                // the caller goes on.
                interstitialAd = null;
                loadInterstitial(activity);
                callback.onComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
                // The next call finds null and loads a new ad.
                interstitialAd = null;
                callback.onComplete();
            }
        });
        interstitialAd.show(activity);
    }

    /** Shows a native ad in the container, which stays hidden when none is filled. */
    public static void loadNative(Activity activity, ViewGroup container) {
        new AdLoader.Builder(activity, ConstantNew.nativeId)
                .forNativeAd(nativeAd -> {
                    // Each filled ad is inflated into a fresh view that replaces whatever the
                    // container held, so repeated loads never stack ads.
                    AdUnifiedBinding ad = AdUnifiedBinding.inflate(activity.getLayoutInflater());
                    ad.adHeadline.setText(nativeAd.getHeadline());
                    ad.getRoot().setNativeAd(nativeAd);
                    container.removeAllViews();
                    container.addView(ad.getRoot());
                    container.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        container.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
