/*
 * Persists the ad configuration in the private "ads_setting" preferences file and reads parts of
 * it back. Each save method writes its group of values in one editor and applies it, so those keys
 * land together. The getters return fixed fallbacks until a save has run. getAppOpenAdUnitId
 * combines the network type with the per-network ids to pick the one unit to use, and getIsOpenAd
 * combines the two app-open placement flags.
 */
package com.app.mobaryatliveappapkred.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings that the news server hands the app, each kept under the name it is saved by.
 */
public class AdsPref {

    /**
     * Every read and write in this class goes through this one file, so a key name must match
     * exactly between the save side and the get side.
     */
    private final SharedPreferences sharedPreferences;

    /**
     * Opens the file by name each time an instance is made; every instance over the same context
     * sees the same stored values.
     */
    public AdsPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
    }

    /**
     * Parameters map one to one onto keys in the order listed, so a caller must pass all
     * thirty-six in that order; every value is replaced, none merged.
     */
    public void saveAds(String adStatus,
                        String adType,
                        String backupAds,
                        String admobPublisherId,
                        String admobBannerUnitId,
                        String admobInterstitialUnitId,
                        String admobNativeUnitId,
                        String admobAppOpenAdUnitId,
                        String adManagerBannerUnitId,
                        String adManagerInterstitialUnitId,
                        String adManagerNativeUnitId,
                        String adManagerAppOpenAdUnitId,
                        String fanBannerUnitId,
                        String fanInterstitialUnitId,
                        String fanNativeUnitId,
                        String startappAppId,
                        String unityGameId,
                        String unityBannerPlacementId,
                        String unityInterstitialPlacementId,
                        String applovinBannerAdUnitId,
                        String applovinInterstitialAdUnitId,
                        String applovinNativeAdManualUnitId,
                        String applovinAppOpenAdUnitId,
                        String applovinBannerZoneId,
                        String applovinBannerMrecZoneId,
                        String applovinInterstitialZoneId,
                        String ironsourceAppKey,
                        String ironsourceBannerPlacementName,
                        String ironsourceInterstitialPlacementName,
                        String wortiseAppId,
                        String wortiseAppOpenUnitId,
                        String wortiseBannerUnitId,
                        String wortiseInterstitialUnitId,
                        String wortiseNativeUnitId,
                        int interstitialAdInterval,
                        int nativeAdIndex) {
        // One editor for all thirty-six values means they become visible together, and apply
        // updates the in-memory values at once while writing to disk in the background. Passing
        // null for a string removes its key, so the matching getter falls back to its default. The
        // last two values are stored as ints, so any reader must use getInt on those keys;
        // getString on them throws a ClassCastException.
        sharedPreferences.edit()
                .putString("ad_status", adStatus)
                .putString("ad_type", adType)
                .putString("backup_ads", backupAds)
                .putString("admob_publisher_id", admobPublisherId)
                .putString("admob_banner_unit_id", admobBannerUnitId)
                .putString("admob_interstitial_unit_id", admobInterstitialUnitId)
                .putString("admob_native_unit_id", admobNativeUnitId)
                .putString("admob_app_open_ad_unit_id", admobAppOpenAdUnitId)
                .putString("ad_manager_banner_unit_id", adManagerBannerUnitId)
                .putString("ad_manager_interstitial_unit_id", adManagerInterstitialUnitId)
                .putString("ad_manager_native_unit_id", adManagerNativeUnitId)
                .putString("ad_manager_app_open_ad_unit_id", adManagerAppOpenAdUnitId)
                .putString("fan_banner_unit_id", fanBannerUnitId)
                .putString("fan_interstitial_unit_id", fanInterstitialUnitId)
                .putString("fan_native_unit_id", fanNativeUnitId)
                .putString("startapp_app_id", startappAppId)
                .putString("unity_game_id", unityGameId)
                .putString("unity_banner_placement_id", unityBannerPlacementId)
                .putString("unity_interstitial_placement_id", unityInterstitialPlacementId)
                .putString("applovin_banner_ad_unit_id", applovinBannerAdUnitId)
                .putString("applovin_interstitial_ad_unit_id", applovinInterstitialAdUnitId)
                .putString("applovin_native_ad_manual_unit_id", applovinNativeAdManualUnitId)
                .putString("applovin_app_open_ad_unit_id", applovinAppOpenAdUnitId)
                .putString("applovin_banner_zone_id", applovinBannerZoneId)
                .putString("applovin_banner_mrec_zone_id", applovinBannerMrecZoneId)
                .putString("applovin_interstitial_zone_id", applovinInterstitialZoneId)
                .putString("ironsource_app_key", ironsourceAppKey)
                .putString("ironsource_banner_placement_name", ironsourceBannerPlacementName)
                .putString("ironsource_interstitial_placement_name", ironsourceInterstitialPlacementName)
                .putString("wortise_app_id", wortiseAppId)
                .putString("wortise_app_open_unit_id", wortiseAppOpenUnitId)
                .putString("wortise_banner_unit_id", wortiseBannerUnitId)
                .putString("wortise_interstitial_unit_id", wortiseInterstitialUnitId)
                .putString("wortise_native_unit_id", wortiseNativeUnitId)
                .putInt("interstitial_ad_interval", interstitialAdInterval)
                .putInt("native_ad_index", nativeAdIndex)
                .apply();
    }

    /**
     * Stores four native ad layout styles, one per screen; nothing in this class reads them back.
     */
    public void setNativeAdStyle(String nativeAdStylePostList, String nativeAdStyleVideoList, String nativeAdStylePostDetails, String nativeAdStyleExitDialog) {
        sharedPreferences.edit()
                .putString("native_ad_style_post_list", nativeAdStylePostList)
                .putString("native_ad_style_video_list", nativeAdStyleVideoList)
                .putString("native_ad_style_post_details", nativeAdStylePostDetails)
                .putString("native_ad_style_exit_dialog", nativeAdStyleExitDialog)
                .apply();
    }

    public void setPlacement(boolean bannerHome,
                             boolean bannerPostDetails,
                             boolean bannerCategoryDetails,
                             boolean bannerSearch,
                             boolean bannerComment,
                             boolean interstitialPostList,
                             boolean interstitialPostDetails,
                             boolean nativeAdPostList,
                             boolean nativeAdPostDetails,
                             boolean nativeAdExitDialog,
                             boolean appOpenAdOnStart,
                             boolean appOpenAdOnResume) {
        // Writes twelve on/off placement flags together; only the two app-open flags are read back
        // in this class, by getIsAppOpenAdOnStart and getIsOpenAd.
        sharedPreferences.edit()
                .putBoolean("banner_home", bannerHome)
                .putBoolean("banner_post_details", bannerPostDetails)
                .putBoolean("banner_category_details", bannerCategoryDetails)
                .putBoolean("banner_search", bannerSearch)
                .putBoolean("banner_comment", bannerComment)
                .putBoolean("interstitial_post_list", interstitialPostList)
                .putBoolean("interstitial_post_details", interstitialPostDetails)
                .putBoolean("native_ad_post_list", nativeAdPostList)
                .putBoolean("native_ad_post_details", nativeAdPostDetails)
                .putBoolean("native_ad_exit_dialog", nativeAdExitDialog)
                .putBoolean("app_open_ad_on_start", appOpenAdOnStart)
                .putBoolean("app_open_ad_on_resume", appOpenAdOnResume)
                .apply();
    }

    /**
     * Falls back to "0" until saveAds has stored a status.
     */
    public String getAdStatus() {
        return sharedPreferences.getString("ad_status", "0");
    }

    /**
     * Reads the value saved as adType; this string drives getAppOpenAdUnitId.
     */
    public String getMainAds() {
        return sharedPreferences.getString("ad_type", "0");
    }

    /**
     * Falls back to "none" rather than "0" when no backup has been saved.
     */
    public String getBackupAds() {
        return sharedPreferences.getString("backup_ads", "none");
    }

    /**
     * Each app-open id getter falls back to "0" when that network's id was never saved.
     */
    public String getAdMobAppOpenAdId() {
        return sharedPreferences.getString("admob_app_open_ad_unit_id", "0");
    }

    public String getAdManagerAppOpenAdId() {
        return sharedPreferences.getString("ad_manager_app_open_ad_unit_id", "0");
    }

    public String getAppLovinAppOpenAdUnitId() {
        return sharedPreferences.getString("applovin_app_open_ad_unit_id", "0");
    }

    public String getWortiseAppOpenId() {
        return sharedPreferences.getString("wortise_app_open_unit_id", "0");
    }

    /** The app-open ad unit of the main network, or "0" where it has none. */
    public String getAppOpenAdUnitId() {
        // With nothing saved, ad_type reads "0", which matches no case, so "0" comes back. With
        // "applovin_max" saved, the same id is returned as for "applovin", since the two labels
        // share one key. Any type not listed also yields "0".
        switch (getMainAds()) {
            case "admob":
                return getAdMobAppOpenAdId();
            case "google_ad_manager":
                return getAdManagerAppOpenAdId();
            case "applovin":
            case "applovin_max":
                return getAppLovinAppOpenAdUnitId();
            case "wortise":
                return getWortiseAppOpenId();
            default:
                return "0";
        }
    }

    public boolean getIsAppOpenAdOnStart() {
        // False until setPlacement has stored the flag.
        return sharedPreferences.getBoolean("app_open_ad_on_start", false);
    }

    /** Whether the app-open ad shows at all, on start or on resume. */
    public boolean getIsOpenAd() {
        // The start flag is checked first; the resume flag is read only when the start flag is
        // false.
        return getIsAppOpenAdOnStart() || sharedPreferences.getBoolean("app_open_ad_on_resume", false);
    }
}
