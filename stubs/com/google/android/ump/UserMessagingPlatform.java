/*
 * Stand-in for the Google User Messaging Platform, which no registry serves here. Consent is
 * required only inside the EEA, and no consent form can be shown here, so there it stays required.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /** Where consent is required, the form cannot be shown here and the listener hears so. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                        ConsentForm.OnConsentFormDismissedListener listener) {
        // Answers at once; the platform first shows its form when required.
        listener.onConsentFormDismissed(consentInformation.canRequestAds() ? null
                : new FormError());
    }
}
