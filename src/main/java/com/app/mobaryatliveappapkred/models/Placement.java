/*
 * Gson-filled switches, one int per ad spot. A spot missing from the JSON reads as 0, so with 1
 * meaning on, that spot stays off.
 */
package com.app.mobaryatliveappapkred.models;

/**
 * Where ads show; 1 is on.
 */
public class Placement {
    public int banner_home;
    public int banner_post_details;
    public int banner_category_details;
    public int banner_search;
    public int banner_comment;
    public int interstitial_post_list;
    public int interstitial_post_details;
    public int native_ad_post_list;
    public int native_ad_post_details;
    public int native_ad_exit_dialog;
    public int app_open_ad_on_start;
    public int app_open_ad_on_resume;
}
