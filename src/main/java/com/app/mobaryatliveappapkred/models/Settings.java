/*
 * Server settings as Gson fills them; flags such as login_feature and video_menu stay strings as
 * sent.
 */
package com.app.mobaryatliveappapkred.models;

public class Settings {
    public String privacy_policy;
    public String publisher_info;
    public String login_feature;
    public String comment_approval;
    public String video_menu;
    public String more_apps_url;
    public String youtube_api_key;
}
