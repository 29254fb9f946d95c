/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves here: it never fills an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    private static InitializationStatus status;

    public static void initialize(Context context) {
        initialize(context, null);
    }

    /** Starts the SDK once; no mediation adapters stand behind it here. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (status == null) {
            status = Collections::emptyMap;
        }
        if (listener != null) {
            listener.onInitializationComplete(status);
        }
    }

    /** Null until the SDK has been started. */
    public static InitializationStatus getInitializationStatus() {
        return status;
    }
}
