/*
 * Chooses and starts the ad SDKs for a primary and a backup network, using string settings held on
 * the instance. Callers fill the fields through the chained setters and then call initAll, which
 * runs initPrimaryAds and then initBackupAds. Each of these reads the fields at call time, so a
 * setter called afterwards has no effect on an SDK that has already started. Both methods do
 * nothing unless enabled is exactly "1". Otherwise they switch on the network name to start
 * AppLovin, Google Mobile Ads or AdManagerHelper alone, then log the chosen name.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

import adhelper.AdManagerHelper;

@SuppressWarnings("ALL")
public class AdNetworkInitializer {

    /**
     * Passed as the context to every SDK and helper call; it is set once, in the constructor.
     */
    Activity activity;
    /**
     * Master switch compared against "1"; the empty default keeps both init methods inert. It must
     * not be null, or equals throws.
     */
    private String enabled = "";
    /**
     * Matched by the switch in initPrimaryAds. It must not be null, because a switch on a null
     * String throws NullPointerException.
     */
    private String primaryAdNetwork = "";
    private String backupAdNetwork = "";
    private String adNetworkExtra = "";
    private String startDelay = "0";
    private String interstitialId = "";
    private String rewardedId = "";
    private String appId = "";
    private String nativeId = "";
    private String bannerId = "";
    /**
     * Forwarded to AdManagerHelper.initializeWithConsent; it stays true when setConsent is never
     * called.
     */
    private boolean consent = true;

    public AdNetworkInitializer(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs primary first, then backup. If both names pick the same SDK, that SDK's init calls run
     * twice.
     */
    public AdNetworkInitializer initAll() {
        initPrimaryAds();
        initBackupAds();
        return this;
    }

    public void initPrimaryAds() {
        if (enabled.equals("1")) {
            switch (primaryAdNetwork) {
                // These cases have no body and fall through to the AppLovin MAX branch below, so
                // startapp, unity, applovin_max and applovin all start the same SDK.
                case "startapp":
                case "unity":
                case "applovin_max":
                case "applovin":

                case "fan_bidding_applovin_max":
                    // The mediation provider is set before initializeSdk so that the SDK starts in
                    // MAX mode.
                    AppLovinSdk.getInstance(activity).setMediationProvider("max");
                    AppLovinSdk.getInstance(activity).initializeSdk(configuration -> onAppLovinConfigured(configuration));
                    AdManagerHelper.initialize(activity);
                    break;
                // Uses the static initializer, with no completion callback and no mediation
                // provider.
                case "applovin_discovery":
                    AppLovinSdk.initializeSdk(activity);
                    break;
                case "admob":
                case "google_ad_manager":
                case "fan_bidding_admob":
                case "fan_bidding_ad_manager":
                    // Each adapter's status is logged from the completion callback.
                    // AdManagerHelper starts right after this call, without waiting for that
                    // callback.
                    MobileAds.initialize(activity, initializationStatus -> logAdapterStatuses(initializationStatus));
                    AdManagerHelper.initializeWithConsent(activity, consent);
                    break;
                case "fan":
                case "facebook":
                    AdManagerHelper.initializeWithConsent(activity, consent);
                    break;
                // These names fall through to default and start nothing, yet the log line below
                // still reports them as selected.
                case "ironsource":
                case "fan_bidding_ironsource":
                case "mopub":
                case "wortise":


                default:
                    break;
            }
            // Logs for any name that reaches the switch, including unrecognised ones.
            Log.d("AdNetwork", "[" + primaryAdNetwork + "] is selected as Primary Ads");
        }
    }

    public void initBackupAds() {
        if (enabled.equals("1")) {
            switch (backupAdNetwork) {
                case "startapp":
                case "unity":
                case "applovin_max":
                case "applovin":

                case "fan_bidding_applovin_max":
                    AppLovinSdk.getInstance(activity).setMediationProvider("max");
                    AppLovinSdk.getInstance(activity).initializeSdk(configuration -> onAppLovinConfiguredBackup(configuration));
                    AdManagerHelper.initialize(activity);
                    break;
                case "applovin_discovery":
                    AppLovinSdk.initializeSdk(activity);
                    break;
                case "admob":
                case "google_ad_manager":
                case "fan_bidding_admob":
                case "fan_bidding_ad_manager":
                    MobileAds.initialize(activity, initializationStatus -> logAdapterStatusesOnSuccess(initializationStatus));
                    // Unlike the primary path, this calls AdManagerHelper.initialize without the
                    // consent flag.
                    AdManagerHelper.initialize(activity);
                    break;
                case "fan":
                case "facebook":
                    AdManagerHelper.initializeWithConsent(activity, consent);
                    break;
                // These fall through to the "none" case and start nothing.
                case "ironsource":
                case "fan_bidding_ironsource":
                case "mopub":
                case "wortise":

                case "none":
                    break;
                default:
                    break;
            }
            Log.d("AdNetwork", "[" + backupAdNetwork + "] is selected as Backup Ads");
        }
    }

    private static void onAppLovinConfigured(AppLovinSdkConfiguration configuration) {

    }

    private static void onAppLovinConfiguredBackup(AppLovinSdkConfiguration configuration) {

    }

    /**
     * Logs one line per adapter in the status map; for example, an adapter reporting latency 120
     * gives "... Latency: 120". The %d format matches the int from getLatency.
     */
    private static void logAdapterStatuses(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("AdNetwork", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
    }

    /**
     * Produces the same output as logAdapterStatuses and is used by the backup Google path.
     */
    private static void logAdapterStatusesOnSuccess(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(adapter);
            Log.d("AdNetwork", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
    }

    /**
     * Setters store the value without validation and return this for chaining. They must run
     * before initAll to affect it.
     */
    public AdNetworkInitializer setPrimaryAdNetwork(String primaryAdNetwork) {
        this.primaryAdNetwork = primaryAdNetwork;
        return this;
    }

    public AdNetworkInitializer setEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdNetworkInitializer setBackupAdNetwork(String backupAdNetwork) {
        this.backupAdNetwork = backupAdNetwork;
        return this;
    }

    public AdNetworkInitializer setConsent(boolean consent) {
        this.consent = consent;
        return this;
    }

    public AdNetworkInitializer setNativeId(String nativeId) {
        this.nativeId = nativeId;
        return this;
    }

    public AdNetworkInitializer setStartDelay(String startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public AdNetworkInitializer setInterstitialId(String interstitialId) {
        this.interstitialId = interstitialId;
        return this;
    }

    public AdNetworkInitializer setBannerId(String bannerId) {
        this.bannerId = bannerId;
        return this;
    }


}
