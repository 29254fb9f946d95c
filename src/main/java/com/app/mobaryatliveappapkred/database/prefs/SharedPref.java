package com.app.mobaryatliveappapkred.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public Boolean getIsDarkTheme() {
        return sharedPreferences.getBoolean("dark_theme", false);
    }
}
