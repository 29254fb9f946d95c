/*
 * Plain holder that Gson fills from the news server's settings JSON by matching field names. It
 * carries the unit and app ids for each ad network, the network choice and on/off state, and the
 * style names and list position used for native ads.
 */
package com.app.mobaryatliveappapkred.models;

/**
 * The ad settings that the news server hands the app.
 */
public class Ads {
    /**
     * Kept as strings exactly as the JSON sends them, not as booleans or enums.
     */
    public String ad_status;
    public String ad_type;
    public String backup_ads;
    public String admob_publisher_id;
    public String admob_banner_unit_id;
    public String admob_interstitial_unit_id;
    public String admob_native_unit_id;
    public String admob_app_open_ad_unit_id;
    public String ad_manager_banner_unit_id;
    public String ad_manager_interstitial_unit_id;
    public String ad_manager_native_unit_id;
    public String ad_manager_app_open_ad_unit_id;
    public String fan_banner_unit_id;
    public String fan_interstitial_unit_id;
    public String fan_native_unit_id;
    public String startapp_app_id;
    public String unity_game_id;
    public String unity_banner_placement_id;
    public String unity_interstitial_placement_id;
    public String applovin_banner_ad_unit_id;
    public String applovin_interstitial_ad_unit_id;
    public String applovin_native_ad_manual_unit_id;
    public String applovin_app_open_ad_unit_id;
    public String applovin_banner_zone_id;
    public String applovin_banner_mrec_zone_id;
    public String applovin_interstitial_zone_id;
    public String ironsource_app_key;
    public String ironsource_banner_placement_name;
    public String ironsource_interstitial_placement_name;
    public String wortise_app_id;
    public String wortise_app_open_unit_id;
    public String wortise_banner_unit_id;
    public String wortise_interstitial_unit_id;
    public String wortise_native_unit_id;
    public String native_ad_style_post_list;
    public String native_ad_style_video_list;
    public String native_ad_style_post_details;
    public String native_ad_style_exit_dialog;
    /**
     * Gson leaves an int that the JSON lacks at 0 and a String at null, so callers see 0 here and
     * null in the String fields when the server omits them.
     */
    public int interstitial_ad_interval;
    public int native_ad_index;
}
