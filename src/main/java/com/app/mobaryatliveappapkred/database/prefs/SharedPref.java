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
        return sharedPreferences.getString("base_url", "http://localhost/");
    }

    public void setBaseUrl(String baseUrl) {
        sharedPreferences.edit().putString("base_url", baseUrl).apply();
    }

    public Boolean getIsDarkTheme() {
        return sharedPreferences.getBoolean("dark_theme", false);
    }
}
