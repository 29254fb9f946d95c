/*
 * Checks under Robolectric how AdsManager and MyApplication react to the ad settings saved through
 * AdsPref. The tests cover which networks initializeAd logs as primary and backup, that it logs
 * nothing when the saved status is "0", and that both app-open paths still run their continuation
 * when no ad is loaded. Each test saves its settings on the shared activity before it builds an
 * AdsManager on that same activity. It then reads what was logged under the AdNetwork tag through
 * ShadowLog.
 */
package com.app.mobaryatliveappapkred.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveappapkred.activity.MyApplication;
import com.app.mobaryatliveappapkred.database.prefs.AdsPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    /**
     * A fresh activity for each test. It is the context for AdsPref and AdsManager, and
     * MyApplication is reached through it.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so ads are set up on a
        // resumed screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every ad unit id slot gets the same text "unit" and the two trailing numbers stay fixed, so
     * tests differ only in status, primary and backup.
     */
    private void save(String status, String main, String backup) {
        String id = "unit";
        new AdsPref(activity).saveAds(status, main, backup, id, id, id, id, id, id, id, id, id, id, id, id, id, id,
                id, id, id, id, id, id, id, id, id, id, id, id, id, id, id, id, id, 3, 4);
    }

    /**
     * Keeps only the message text of each AdNetwork entry, in logging order, so a test can compare
     * the whole list at once.
     */
    private static List<String> networkLogs() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdNetwork")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void initializeAdStartsTheSavedPrimaryAndBackupNetworks() {
        // With status "1", admob as primary and applovin_max as backup, the test expects exactly
        // one line for each, with the primary first.
        save("1", "admob", "applovin_max");
        new AdsManager(activity).initializeAd();
        assertEquals(List.of("[admob] is selected as Primary Ads", "[applovin_max] is selected as Backup Ads"),
                networkLogs());
    }

    @Test
    public void initializeAdStartsNothingWhenAdsAreOff() {
        // Same networks but status "0": the test requires that no AdNetwork line appears at all.
        save("0", "admob", "applovin_max");
        new AdsManager(activity).initializeAd();
        assertTrue(networkLogs().isEmpty());
    }

    @Test
    public void theAppOpenPathsGoOnWhenNoAdIsReady() {
        // Backup is "none", and the ad SDK classes used in these tests never fill an ad, so
        // neither path has an ad to show.
        save("1", "admob", "none");
        List<String> done = new ArrayList<>();
        new AdsManager(activity).loadAppOpenAd(true, () -> done.add("manager"));
        ((MyApplication) activity.getApplication()).showAdIfAvailable(activity, () -> done.add("application"));
        // The check runs right after both calls, with no waiting, so each continuation must run
        // before its call returns, the manager's first.
        assertEquals(List.of("manager", "application"), done);
    }
}
