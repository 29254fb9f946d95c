/*
 * Stand-in for the Google Mobile Ads SDK's native ad view, which no registry serves here: a plain
 * view that lets the app's layouts inflate.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored; the SDK registers the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
