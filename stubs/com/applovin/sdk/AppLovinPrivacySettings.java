/*
 * Stand-in for the AppLovin SDK, which no registry serves here: it never fills an ad.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {

    /**
     * Stores nothing; AppLovin records the consent.
     */
    public static void setHasUserConsent(boolean consent, Context context) {
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
    }
}
