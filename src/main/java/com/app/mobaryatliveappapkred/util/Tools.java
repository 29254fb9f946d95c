package com.app.mobaryatliveappapkred.util;

import android.content.Context;

import com.app.mobaryatliveappapkred.database.prefs.SharedPref;

public class Tools {

    public static boolean getThemeB(Context context) {
        return new SharedPref(context).getIsDarkTheme();
    }
}
