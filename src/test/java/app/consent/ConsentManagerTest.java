package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void md5IsLowerCaseHexPaddedToTwoDigitsAByte() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", ConsentManager.md5("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", ConsentManager.md5(""));
    }

    @Test
    public void googleNetworksStartAdsWhereConsentIsNotRequired() {
        new ConsentManager(activity).applyConsent("admob", false, false);
        assertEquals(ConsentInformation.CONSENT_STATUS_NOT_REQUIRED,
                UserMessagingPlatform.getConsentInformation(activity).getConsentStatus());
        assertNotNull(MobileAds.getInitializationStatus());
    }

    @Test
    public void gdprAsksForConsentAsInsideTheEea() {
        // a device has an ANDROID_ID; Robolectric's starts empty
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        new ConsentManager(activity).applyConsent("google_ad_manager", true, false);
        assertEquals(ConsentInformation.CONSENT_STATUS_REQUIRED,
                UserMessagingPlatform.getConsentInformation(activity).getConsentStatus());
    }

    @Test
    public void appLovinNetworksReportConsentAndAge() {
        new ConsentManager(activity).applyConsent("applovin_max", false, true);
        assertTrue(AppLovinSdk.getInstance(activity).isInitialized());
        assertTrue(AppLovinPrivacySettings.hasUserConsent(activity));
        assertTrue(AppLovinPrivacySettings.isAgeRestrictedUser(activity));
        new ConsentManager(activity).applyConsent("applovin_discovery", false, false);
        assertFalse(AppLovinPrivacySettings.isAgeRestrictedUser(activity));
    }
}
