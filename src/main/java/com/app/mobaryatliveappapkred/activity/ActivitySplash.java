/*
 * Runs the launch screen and decides where the app goes next. onCreate fills a fixed list of
 * country codes, prepares ads and the splash image, then calls loadData. loadData hands off to
 * requestConfig, which decodes a stored string into a base URL and an application id, checks the
 * id, and calls requestAPI when online. requestAPI saves the server's ads, placement and settings
 * into AdsPref and SharedPref, checks the license fields, and then either opens ActivityRedirect
 * or moves on to showAppOpenAdIfAvailable. That method either shows an app-open ad with
 * startMainActivity as its callback or calls startMainActivity directly; startMainActivity sets
 * the static hideScreen flag from the network country before opening MainActivity.
 */
package com.app.mobaryatliveappapkred.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.ads.AdManager;
import com.app.mobaryatliveappapkred.callback.CallbackSettings;
import com.app.mobaryatliveappapkred.database.prefs.AdsPref;
import com.app.mobaryatliveappapkred.database.prefs.SharedPref;
import com.app.mobaryatliveappapkred.models.Ads;
import com.app.mobaryatliveappapkred.models.App;
import com.app.mobaryatliveappapkred.models.CountryModel;
import com.app.mobaryatliveappapkred.models.License;
import com.app.mobaryatliveappapkred.models.Placement;
import com.app.mobaryatliveappapkred.models.Settings;
import com.app.mobaryatliveappapkred.rest.RestAdapter;
import com.app.mobaryatliveappapkred.util.AdsManager;
import com.app.mobaryatliveappapkred.util.Tools;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivitySplash extends AppCompatActivity {
    private static final String TAG = "SplashActivity";

    App app;
    SharedPref sharedPref;
    AdsPref adsPref;
    /**
     * Public and static, so the value outlives this activity. startMainActivity sets it to true
     * when the network country code is in countryModelList and to false otherwise.
     */
    public static boolean hideScreen = false;
    Settings settings;
    Ads ads;
    Placement adsPlacement;
    License license;
    /**
     * Holds the Retrofit call built in requestAPI. It is only assigned and enqueued in this class.
     */
    Call<CallbackSettings> callbackCall = null;
    AdsManager adsManager;
    ImageView imgSplash;
    ProgressBar progressBar;
    /**
     * False at declaration and reset in onCreate. When it is true, showAppOpenAdIfAvailable skips
     * the per-network switch and calls AdsManager.loadAppOpenAd directly.
     */
    boolean isForceOpenAds = false;

    /**
     * Filled once in onCreate and only read by checkCountry. Because that check is a linear scan,
     * order does not matter and a duplicate code would be harmless.
     */
    List<CountryModel> countryModelList = new ArrayList<>();

    /**
     * Scans the list and compares each stored code with cid, ignoring case, stopping at the first
     * match. For example "US" matches "us" and gives true, while "fr" or an empty string gives
     * false. A null cid also gives false, because String.equalsIgnoreCase returns false for null.
     */
    public boolean checkCountry(String cid) {
        boolean status = false;
        for (CountryModel obj : countryModelList) {
            if (obj.getCode().equalsIgnoreCase(cid)) {
                status = true;
                break;
            }
        }
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated layout uses it.
        Tools.applyTheme(this);
        setContentView(R.layout.activity_splash);
        // Starts AdManager's interstitial load before any remote configuration is requested.
        AdManager.loadInterstitial(this);

        // The list must be complete before loadData, because the request chain ends in
        // startMainActivity, which calls checkCountry. Only the second constructor argument, the
        // code, is ever compared.
        countryModelList.add(new CountryModel("United States Minor Outlying Islands", "um"));
        countryModelList.add(new CountryModel("United State", "us"));
        countryModelList.add(new CountryModel("Canada", "ca"));
        countryModelList.add(new CountryModel("Chile", "cl"));
        countryModelList.add(new CountryModel("Brazil", "br"));
        countryModelList.add(new CountryModel("Mexico", "mx"));
        countryModelList.add(new CountryModel("United Arab Emirates", "ae"));
        countryModelList.add(new CountryModel("Qatar", "qa"));
        countryModelList.add(new CountryModel("India", "in"));
        countryModelList.add(new CountryModel("Indonesia", "id"));
        countryModelList.add(new CountryModel("Malaysia", "my"));
        countryModelList.add(new CountryModel("Philippines", "ph"));
        countryModelList.add(new CountryModel("China", "cn"));
        countryModelList.add(new CountryModel("Hong Kong", "hk"));
        countryModelList.add(new CountryModel("Israel", "il"));
        countryModelList.add(new CountryModel("Bangladesh", "bd"));
        countryModelList.add(new CountryModel("Japan", "jp"));
        countryModelList.add(new CountryModel("Korea (the Democratic People's Republic of)", "kp"));
        countryModelList.add(new CountryModel("Korea (the Republic of)", "kr"));
        countryModelList.add(new CountryModel("Taiwan", "tw"));
        countryModelList.add(new CountryModel("Thailand", "th"));
        countryModelList.add(new CountryModel("United Kingdom", "gb"));
        countryModelList.add(new CountryModel("Portugal", "pt"));
        countryModelList.add(new CountryModel("Spain", "es"));
        countryModelList.add(new CountryModel("Netherlands", "nl"));
        countryModelList.add(new CountryModel("Estonia", "ee"));
        countryModelList.add(new CountryModel("Austria", "at"));
        countryModelList.add(new CountryModel("Belgium", "be"));
        countryModelList.add(new CountryModel("Denmark", "dk"));
        countryModelList.add(new CountryModel("Finland", "fi"));
        countryModelList.add(new CountryModel("Ireland", "ie"));
        countryModelList.add(new CountryModel("Norway", "no"));
        countryModelList.add(new CountryModel("Poland", "pl"));
        countryModelList.add(new CountryModel("Russia", "ru"));
        countryModelList.add(new CountryModel("Sweden", "se"));
        countryModelList.add(new CountryModel("Switzerland", "ch"));
        countryModelList.add(new CountryModel("Turkey", "tr"));
        countryModelList.add(new CountryModel("Ukraine", "ua"));
        countryModelList.add(new CountryModel("Australia", "au"));
        countryModelList.add(new CountryModel("New Zealand", "nz"));
        countryModelList.add(new CountryModel("Argentina", "ar"));
        countryModelList.add(new CountryModel("Colombia", "co"));
        countryModelList.add(new CountryModel("Greece", "gr"));
        countryModelList.add(new CountryModel("Luxembourg", "lu"));
        countryModelList.add(new CountryModel("South Africa", "za"));
        countryModelList.add(new CountryModel("Singapore", "sg"));
        Tools.setNavigation(this);

        // Reset on every creation, so the network-specific branch of showAppOpenAdIfAvailable is
        // the one normally used.
        isForceOpenAds = false;

        // Both preference objects must exist before loadData, since requestConfig and the response
        // callback write to them and showAppOpenAdIfAvailable reads from them.
        sharedPref = new SharedPref(this);
        adsPref = new AdsPref(this);

        adsManager = new AdsManager(this);
        // The ads SDK setup is started here, ahead of the config request. Any app-open ad shown
        // later therefore relies on this initialization.
        adsManager.initializeAd();
        imgSplash = findViewById(R.id.img_splash);

        // The splash image follows the stored dark-theme preference. It is read from preferences
        // before any new settings arrive.
        if (sharedPref.getIsDarkTheme()) {
            imgSplash.setImageResource(R.drawable.bg_splash_dark);
        } else {
            imgSplash.setImageResource(R.drawable.bg_splash_default);
        }

        progressBar = findViewById(R.id.progressBar);
        // The progress bar is made visible and never hidden in this class. It stays up until the
        // activity finishes or a dialog covers it.
        progressBar.setVisibility(View.VISIBLE);

        loadData();
    }

    /**
     * Only delegates to requestConfig. All network and navigation work starts from there.
     */
    private void loadData() {
        requestConfig();
    }

    /**
     * Builds the API for the given base URL and asks for settings for this package and key. The
     * request runs asynchronously with enqueue, and Retrofit on Android delivers both callbacks on
     * the main thread. That is why they can show dialogs and start activities directly.
     */
    private void requestAPI(String url) {

        String package_name = "com.app.mobaryatliveappapkred";
        String api_key = "YOUR_API_KEY";
        callbackCall = RestAdapter.createAPI(url).getSettings(package_name, api_key);
        callbackCall.enqueue(new Callback<CallbackSettings>() {
            @Override
            public void onResponse(Call<CallbackSettings> call, Response<CallbackSettings> response) {
                CallbackSettings resp = response.body();
                // Nothing is saved and no navigation starts from this callback unless the body is
                // non-null and its status is exactly "ok".
                if (resp != null && resp.status.equals("ok")) {
                    settings = resp.settings;
                    app = resp.app;
                    ads = resp.ads;
                    adsPlacement = resp.ads_placement;
                    license = resp.license;
                    // ad_status has "on" replaced by "1" because showAppOpenAdIfAvailable treats
                    // only getAdStatus() equal to "1" as ads enabled. For example, a server value
                    // of "on" is stored as "1".
                    adsPref.saveAds(
                            ads.ad_status.replace("on", "1"),
                            ads.ad_type,
                            ads.backup_ads,
                            ads.admob_publisher_id,
                            ads.admob_banner_unit_id,
                            ads.admob_interstitial_unit_id,
                            ads.admob_native_unit_id,
                            ads.admob_app_open_ad_unit_id,
                            ads.ad_manager_banner_unit_id,
                            ads.ad_manager_interstitial_unit_id,
                            ads.ad_manager_native_unit_id,
                            ads.ad_manager_app_open_ad_unit_id,
                            ads.fan_banner_unit_id,
                            ads.fan_interstitial_unit_id,
                            ads.fan_native_unit_id,
                            ads.startapp_app_id,
                            ads.unity_game_id,
                            ads.unity_banner_placement_id,
                            ads.unity_interstitial_placement_id,
                            ads.applovin_banner_ad_unit_id,
                            ads.applovin_interstitial_ad_unit_id,
                            ads.applovin_native_ad_manual_unit_id,
                            ads.applovin_app_open_ad_unit_id,
                            ads.applovin_banner_zone_id,
                            ads.applovin_banner_mrec_zone_id,
                            ads.applovin_interstitial_zone_id,
                            ads.ironsource_app_key,
                            ads.ironsource_banner_placement_name,
                            ads.ironsource_interstitial_placement_name,
                            ads.wortise_app_id,
                            ads.wortise_app_open_unit_id,
                            ads.wortise_banner_unit_id,
                            ads.wortise_interstitial_unit_id,
                            ads.wortise_native_unit_id,
                            ads.interstitial_ad_interval,
                            ads.native_ad_index
                    );
                    // Stores four native-ad style values, one each for post lists, video lists,
                    // post details and the exit dialog.
                    adsPref.setNativeAdStyle(ads.native_ad_style_post_list, ads.native_ad_style_video_list, ads.native_ad_style_post_details, ads.native_ad_style_exit_dialog);
                    // Each placement flag becomes true only when the server value is exactly 1.
                    // Zero or any other number stores false.
                    adsPref.setPlacement(
                            (adsPlacement.banner_home == 1),
                            (adsPlacement.banner_post_details == 1),
                            (adsPlacement.banner_category_details == 1),
                            (adsPlacement.banner_search == 1),
                            (adsPlacement.banner_comment == 1),
                            (adsPlacement.interstitial_post_list == 1),
                            (adsPlacement.interstitial_post_details == 1),
                            (adsPlacement.native_ad_post_list == 1),
                            (adsPlacement.native_ad_post_details == 1),
                            (adsPlacement.native_ad_exit_dialog == 1),
                            (adsPlacement.app_open_ad_on_start == 1),
                            (adsPlacement.app_open_ad_on_resume == 1));

                    // Settings, license fields and the redirect URL are all stored before the
                    // license check. They stay saved even if the check then blocks the app.
                    sharedPref.setConfig(
                            settings.privacy_policy,
                            settings.publisher_info,
                            settings.login_feature,
                            settings.comment_approval,
                            settings.video_menu,
                            settings.more_apps_url,
                            settings.youtube_api_key,
                            license.item_id,
                            license.item_name,
                            license.license_type,
                            app.redirect_url
                    );

                    String par1 = "10771397";
                    String par2 = "Android News App";
                    // If either the license item id or the item name differs from the expected
                    // constant, a dialog is shown instead of continuing. The dialog cannot be
                    // cancelled, and both of its buttons finish this activity.
                    if (!ActivitySplash.this.license.item_id.equals(par1) || !ActivitySplash.this.license.item_name.equals(par2)) {
                        new AlertDialog.Builder(ActivitySplash.this)
                                .setTitle("Invalid License")
                                .setMessage("Whoops! this application cannot be accessed due to invalid item purchase code, if you are the owner of this application, please buy this item officially on Codecanyon to get item purchase code so that the application can be accessed by your users.")
                                .setPositiveButton("Buy this item", (dialog, which) -> {
                                    // The activity is finished first and the browser intent is
                                    // started afterwards from the same, now finishing, activity.
                                    ActivitySplash.this.finish();
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://codecanyon.net/item/android-news-app/10771397"));
                                    startActivity(intent);
                                })
                                .setNegativeButton("Later", (dialog, which) -> ActivitySplash.this.finish()).setCancelable(false).show();
                    } else {
                        // Only the exact status "0" sends the user to ActivityRedirect. A null
                        // status or any other value counts as active and goes on to the ad step.
                        String appStatus = ActivitySplash.this.app.status;
                        if (appStatus == null || !appStatus.equals("0")) {
                            continueToAppOpenAd(ActivitySplash.this);
                            Log.d(TAG, "App is active");
                        } else {
                            // Waits 100 ms, then opens ActivityRedirect and finishes the splash so
                            // Back does not return to it.
                            Tools.postDelayed(() -> {
                                Intent intent = new Intent(getApplicationContext(), ActivityRedirect.class);
                                startActivity(intent);
                                finish();

                            }, 100);
                            Log.d(TAG, "App is inactive, call redirect method");
                        }
                        Log.d(TAG, "License is valid");
                    }
                }
            }

            @Override
            public void onFailure(Call<CallbackSettings> call, Throwable t) {
                // On a network or parsing failure nothing new is saved. The flow goes on using
                // whatever ad preferences were stored earlier.
                Log.e(TAG, "onFailure : " + t.getMessage());
                continueToAppOpenAd(ActivitySplash.this);
            }
        });

    }

    /**
     * Decodes the stored string with Tools.decode and splits the result on "_applicationId_". The
     * first part becomes the base URL, with "localhost" replaced by a fixed local address, and the
     * second part becomes the expected application id.
     */
    private void requestConfig() {
        String encoded_url_applicationId = "WVVoU01HTklUVFpNZVRrd1lWZDRiVmxZY0cxamJWWnNZVEpzZFZwNU5YTmhWelZ5VERJeGRsbHRSbmxsVjBZd1dETktiRnBFU1haWlZ6VnJZMjA1Y0ZwR09YVmFXR1I2V0RKR2QyTkdPV2hqU0VKellWZE9hR1JIYkhaaWEyeHJXREpPZG1KVE5XaGpTRUYxWWxjNWFWbFlTalZaV0ZKellWaGFiRmxZUW5kWldFSnlZMjFXYXc9PQ==";
        String decode_url_applicationId = Tools.decode(encoded_url_applicationId);
        String array[] = decode_url_applicationId.split("_applicationId_");
        String url = array[0].replace("localhost", "192.168.1.6");
        String applicationId = array[1];

        // The base URL is saved before the id check, so it is stored even when the check fails.
        sharedPref.setBaseUrl(url);

        // check applicationId
        String app_id = "com.app.mobaryatliveappapkred";
        // The decoded id must equal this package name. When the device is offline, the settings
        // request is skipped and the flow goes straight to the ad step with the stored
        // preferences.
        if (applicationId.equals(app_id)) {
            if (Tools.isConnect(this)) {
                requestAPI(url);
            } else {
                showAppOpenAdIfAvailable();
            }
        } else {
            // On a mismatch, an HTML-formatted message shows both ids. Its only button finishes
            // the activity, so the app goes no further.
            String msg = "applicationId does not match, applicationId in your app is : " + app_id + "<br><br> But your Server Key is registered with applicationId : " + applicationId + "<br><br>Please update your Server Key with the appropriate registration applicationId that is used in your Android project.";
            new AlertDialog.Builder(this)
                    .setTitle("Error")
                    .setMessage(Html.fromHtml(msg))
                    .setPositiveButton(getString(R.string.dialog_ok), (dialog, which) -> finish()).setCancelable(false).show();
        }
    }

    /**
     * Decides whether to show an app-open ad before the main screen; every branch passes
     * startMainActivity as the completion callback or calls it directly. Ads count as enabled only
     * when the stored status is "1" and the open-on-start placement is on. For example, status "1"
     * with main network "admob" and an app-open id of "0" skips the ad and calls startMainActivity
     * at once.
     */
    private void showAppOpenAdIfAvailable() {
        if (isForceOpenAds) {
            if (adsPref.getIsOpenAd()) {
                adsManager.loadAppOpenAd(adsPref.getIsAppOpenAdOnStart(), this::startMainActivity);
            } else {
                startMainActivity();
            }
        } else if (adsPref.getAdStatus().equals("1") && adsPref.getIsAppOpenAdOnStart()) {
            // The branch is chosen by the stored main ad network. "applovin" and "applovin_max"
            // share one branch, and any unknown name falls to default, which starts the main
            // screen without an ad.
            switch (adsPref.getMainAds()) {
                case "admob":
                    // A stored unit id of "0" is treated as having no app-open ad for that
                    // network.
                    if (!adsPref.getAdMobAppOpenAdId().equals("0")) {
                        ((MyApplication)getApplication()).showAdIfAvailable(
                                this,
                                this::startMainActivity
                        );
                    } else {
                        startMainActivity();
                    }
                    break;
                case "google_ad_manager":
                    if (!adsPref.getAdManagerAppOpenAdId().equals("0")) {
                        ((MyApplication)getApplication()).showAdIfAvailable(
                                this,
                                this::startMainActivity
                        );
                    } else {
                        startMainActivity();
                    }
                    break;
                case "applovin":
                case "applovin_max":
                    if (!adsPref.getAppLovinAppOpenAdUnitId().equals("0")) {
                        ((MyApplication)getApplication()).showAdIfAvailable(
                                this,
                                this::startMainActivity
                        );
                    } else {
                        startMainActivity();
                    }
                    break;
                case "wortise":
                    if (!adsPref.getWortiseAppOpenId().equals("0")) {
                        ((MyApplication) getApplication()).showAdIfAvailable(
                                this,
                                this::startMainActivity
                        );
                    } else {
                        startMainActivity();
                    }
                    break;
                default:
                    startMainActivity();
                    break;
            }
        } else {
            startMainActivity();
        }
    }

    /**
     * Static entry point that the anonymous Retrofit callback uses to reach the private instance
     * method through the activity reference it is given.
     */
    static void continueToAppOpenAd(ActivitySplash activity) {
        activity.showAppOpenAdIfAvailable();
    }

    /**
     * Reads the network country code from TelephonyManager and looks it up in countryModelList.
     * For example "gb" is in the list, so hideScreen becomes true and MainActivity opens at once.
     * A code that is not listed sets hideScreen to false and opens MainActivity after 100 ms. Both
     * paths finish the splash.
     */
    private void startMainActivity() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String loc = telephonyManager.getNetworkCountryIso();
        boolean customer = checkCountry(loc);
        if (customer) {
            hideScreen = true;
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else {
            // The Handler is created without a Looper argument, so it binds to the current
            // thread's looper. That is the main thread here, since this method runs from UI
            // callbacks.
            final Handler handler = new Handler();
            Runnable runnable = () -> {
                hideScreen = false;
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            };
            handler.postDelayed(runnable, 100);
        }
    }
}
