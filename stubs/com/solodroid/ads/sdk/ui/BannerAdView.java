/*
 * Stand-in for the ads helper SDK's banner view (com.solodroid.ads.sdk), which no registry serves here: a plain view that lets the app's layouts inflate.
 */
package com.solodroid.ads.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
