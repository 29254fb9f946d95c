/*
 * Gathers user consent for the chosen ad network and sets up that network's SDK. For the Google
 * networks, applyConsent builds UMP request parameters and asks for a consent info update. When
 * that succeeds, the consent form is shown if needed, and Mobile Ads starts once ads may be
 * requested. The shared AtomicBoolean keeps Mobile Ads initialization to one run. For the AppLovin
 * networks, applyConsent sets privacy flags, and for MAX it also initializes the SDK.
 */
package app.consent;

import android.app.Activity;
import android.provider.Settings;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConsentManager {
    /**
     * Set to true by the first initializeAds call, whether that call comes from applyConsent or
     * from the form callback.
     */
    AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Assigned in applyConsent before the update request starts, so the form callback that reads
     * it later finds it set.
     */
    ConsentInformation consentInformation;
    ConsentRequestParameters requestParameters;
    ConsentDebugSettings debugSettings;
    Activity activity;

    public ConsentManager(Activity activity) {
        this.activity = activity;
    }

    private static void onSdkConfigured(AppLovinSdkConfiguration appLovinSdkConfiguration) {
    }

    private void initializeAds() {
        // getAndSet lets only the first caller through, so MobileAds.initialize runs at most once.
        if (initialized.getAndSet(true)) return;
        MobileAds.initialize(activity);
    }

    /**
     * The consent status is checked again here because the user may have just granted consent in
     * the form.
     */
    private void onConsentFormResult(FormError formError) {
        if (consentInformation.canRequestAds()) initializeAds();
    }

    /**
     * Runs when the consent info update succeeds; the UMP SDK shows a form only if one is
     * required, then calls onConsentFormResult.
     */
    private void showConsentForm() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, this::onConsentFormResult);
    }

    private static void onConsentUpdateFailure(FormError formError) {
        // Consent gathering failed.
    }

    /**
     * Returns the MD5 digest of the bytes of s in the platform default charset as 32 lowercase hex
     * characters, or an empty string if MD5 is unavailable.
     */
    public static String md5(String s) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(s.getBytes());
            byte[] bytes = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();

            for (byte b : bytes) {
                // Masking with 0xff maps the signed byte into 0–255, so -1 becomes ff, and 10
                // becomes a, which the loop pads to 0a.
                String hex = Integer.toHexString(b & 0xff);
                while(hex.length() < 2) hex = '0' + hex;
                stringBuffer.append(hex);
            }

            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public void applyConsent(String adNetwork, boolean gdpr, boolean under_age) {
        // A network name matching no case does nothing, and a null name throws
        // NullPointerException.
        switch (adNetwork) {
            case "admob":
            case "google_ad_manager":
                if (gdpr) {
                    String adid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                    // The device's ANDROID_ID is MD5-hashed and uppercased to form the hashed test
                    // device id that the debug settings take.
                    String hashed_device_id = md5(adid).toUpperCase();
                    // When gdpr is set, requests carry debug settings that place this device in
                    // the EEA.
                    debugSettings = new ConsentDebugSettings.Builder(this.activity)
                            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                            .addTestDeviceHashedId(hashed_device_id)
                            .build();
                    requestParameters = new ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).setTagForUnderAgeOfConsent(under_age).build();
                } else {
                    requestParameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(under_age).build();
                }
                consentInformation = UserMessagingPlatform.getConsentInformation(activity);
                consentInformation.requestConsentInfoUpdate(this.activity, requestParameters, this::showConsentForm, ConsentManager::onConsentUpdateFailure);
                // The update is asynchronous, so this check uses consent stored from an earlier
                // session; initializeAds ignores the second call that comes from the form
                // callback.
                if (consentInformation.canRequestAds()) initializeAds();
                break;
            case "applovin_max":
                // MAX initializes the SDK first and then sets both privacy flags, while discovery
                // only sets the flags.
                AppLovinSdk.initializeSdk(activity, ConsentManager::onSdkConfigured);
                AppLovinPrivacySettings.setHasUserConsent(true, this.activity);
                AppLovinPrivacySettings.setIsAgeRestrictedUser(under_age, this.activity);
                break;
            case "applovin_discovery":
                AppLovinPrivacySettings.setIsAgeRestrictedUser(under_age, this.activity);
                AppLovinPrivacySettings.setHasUserConsent(true, this.activity);
                break;
        }
    }
}
