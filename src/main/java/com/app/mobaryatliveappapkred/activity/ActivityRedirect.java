/*
 * Offers the user two choices: open the saved redirect URL in whatever app handles a view intent,
 * or close this screen.
 */
package com.app.mobaryatliveappapkred.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveappapkred.database.prefs.SharedPref;
import com.app.mobaryatliveappapkred.databinding.ActivityRedirectBinding;

/**
 * Shown when the news server marks the app inactive: it sends the user to the saved redirect URL.
 */
public class ActivityRedirect extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRedirectBinding binding = ActivityRedirectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The URL is read from preferences on each tap, not at creation, so it reflects the latest
        // saved value.
        binding.btnRedirect.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(new SharedPref(this).getRedirectUrl()))));
        binding.btnClose.setOnClickListener(v -> finish());
    }
}
