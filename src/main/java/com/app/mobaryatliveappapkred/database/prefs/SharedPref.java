/*
 * Keeps general settings in the private "setting" preferences file: the news server's base URL, a
 * block of config strings saved together, and a dark theme flag that is only read here.
 */
package com.app.mobaryatliveappapkred.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /** The news server that the app reads its posts and settings from. */
    public String getBaseUrl() {
        // Until setBaseUrl runs, the fallback points at the local host.
        return sharedPreferences.getString("base_url", "http://localhost/");
    }

    public void setBaseUrl(String baseUrl) {
        sharedPreferences.edit().putString("base_url", baseUrl).apply();
    }

    public void setConfig(String privacyPolicy, String publisherInfo, String loginFeature, String commentApproval,
                          String videoMenu, String moreAppsUrl, String youtubeApiKey, String itemId,
                          String itemName, String licenseType, String redirectUrl) {
        // All eleven strings go into one editor and are applied together, replacing whatever was
        // saved before; the redirect URL stored here is what ActivityRedirect opens.
        sharedPreferences.edit()
                .putString("privacy_policy", privacyPolicy)
                .putString("publisher_info", publisherInfo)
                .putString("login_feature", loginFeature)
                .putString("comment_approval", commentApproval)
                .putString("video_menu", videoMenu)
                .putString("more_apps_url", moreAppsUrl)
                .putString("youtube_api_key", youtubeApiKey)
                .putString("item_id", itemId)
                .putString("item_name", itemName)
                .putString("license_type", licenseType)
                .putString("redirect_url", redirectUrl)
                .apply();
    }

    public String getRedirectUrl() {
        return sharedPreferences.getString("redirect_url", "");
    }

    public Boolean getIsDarkTheme() {
        // The primitive boolean is boxed on return, so the result is never null, and it is false
        // until something writes the flag.
        return sharedPreferences.getBoolean("dark_theme", false);
    }
}
