/*
 * Robolectric tests for ConsentManager. One checks md5's output format. Two check whether
 * applyConsent starts ads, read through its initialized flag: for a Google network with both flags
 * false, and for one with the first flag true. setUp builds a fresh activity for each test.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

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
        // The digest is 32 lowercase hex characters, two per digest byte, so bytes under 0x10 keep
        // their leading zero.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", ConsentManager.md5("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", ConsentManager.md5(""));
    }

    @Test
    public void googleNetworksStartAdsWhereConsentIsNotRequired() {
        ConsentManager manager = new ConsentManager(activity);
        // Both flags false: the test expects the ads to be started at once.
        manager.applyConsent("admob", false, false);
        assertTrue(manager.initialized.get());
    }

    @Test
    public void gdprAsksForConsentAsInsideTheEeaAndStartsNoAds() {
        // a device has an ANDROID_ID; Robolectric's starts empty
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        ConsentManager manager = new ConsentManager(activity);
        manager.applyConsent("google_ad_manager", true, false);
        // With the first flag set, the test expects ads not to be started, the consent path being
        // taken instead.
        assertFalse(manager.initialized.get());
    }
}
