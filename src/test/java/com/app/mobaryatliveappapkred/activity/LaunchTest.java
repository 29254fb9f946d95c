/*
 * Robolectric tests of the launch screens. The splash is created twice, first with default
 * preferences and then after the dark_theme flag is written to the setting preferences, and each
 * time the drawable resource behind its image is compared. The redirect screen is set up from a
 * config saved through SharedPref, and its two buttons are clicked to check the VIEW intent it
 * starts and that it finishes.
 */
package com.app.mobaryatliveappapkred.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.database.prefs.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Creates the splash, which stops at its hidden server key, and returns its image's drawable. */
    private static int splashImage() {
        // The controller is built outside the try so the activity can still be fetched after
        // create() throws.
        ActivityController<ActivitySplash> splash = Robolectric.buildActivity(ActivitySplash.class);
        try {
            splash.create();
            fail("the hidden server key let the splash go on");
        } catch (RuntimeException e) {
            Throwable cause = e;
            // The exception may arrive wrapped. The loop walks the cause chain until it reaches an
            // ArrayIndexOutOfBoundsException or the last cause, and the assert then checks which
            // one it stopped at.
            while (!(cause instanceof ArrayIndexOutOfBoundsException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(e), cause instanceof ArrayIndexOutOfBoundsException);
        }
        // The test expects the image to be set before the exception, so the drawable is read from
        // the half-created activity.
        ImageView image = splash.get().findViewById(R.id.img_splash);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theSplashShowsTheImageOfTheSavedThemeAndStopsAtTheHiddenKey() {
        assertEquals(R.drawable.bg_splash_default, splashImage());
        // commit() writes synchronously, unlike apply(), so the flag is stored before the second
        // splash reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putBoolean("dark_theme", true).commit();
        assertEquals(R.drawable.bg_splash_dark, splashImage());
    }

    @Test
    public void theRedirectScreenOpensTheSavedRedirectUrl() {
        // Only the last argument is checked below, as the address the redirect button opens.
        new SharedPref(RuntimeEnvironment.getApplication()).setConfig("policy", "publisher", "no", "no", "no",
                "", "", "1", "item", "regular", "https://example.org/new-app");
        ActivityRedirect redirect = Robolectric.buildActivity(ActivityRedirect.class).setup().get();
        redirect.findViewById(R.id.btn_redirect).performClick();
        Intent open = shadowOf(redirect).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/new-app", open.getDataString());
        redirect.findViewById(R.id.btn_close).performClick();
        assertTrue(redirect.isFinishing());
    }
}
