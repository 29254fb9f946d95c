/*
 * Drives the app end to end under Robolectric. The test servers are started and wired in, and the
 * splash is set up with any failure printed rather than thrown. The main activity is then set up,
 * and each bottom-navigation page is selected in turn and its visible texts printed. show lets
 * queued work and network replies land before collect walks the view tree.
 */
package com.app.mobaryatliveappapkred;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.activity.ActivitySplash;
import com.app.mobaryatliveappapkred.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): starts the stand-in servers, points the app at them and runs the app
 * under Robolectric: the splash, which stops at its hidden server key, then the main screen behind
 * it, printing the visible texts of each page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppRun {

    @Test
    public void run() throws Exception {
        TestServers.football();
        TestServers.news();
        ActivityController<ActivitySplash> splash = Robolectric.buildActivity(ActivitySplash.class);
        try {
            // setup runs create, start and resume; a failure inside any of them arrives wrapped in
            // a RuntimeException.
            splash.setup();
        } catch (RuntimeException e) {
            Throwable cause = e;
            // Walks to the innermost cause so the printed line shows the first failure, not the
            // wrapper.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("=== ActivitySplash stopped at its hidden server key: " + cause);
        }
        // Built separately from the splash, so the main screen is reached even when the splash
        // stopped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            // Selecting by item id runs the view's selection listener as a tap would, so the page
            // is switched before it is printed.
            navigation.setSelectedItemId(navigation.getMenu().getItem(i).getItemId());
            show(main, navigation.getMenu().getItem(i).getTitle());
        }
    }

    private static void show(Activity activity, CharSequence page) throws InterruptedException {
        // 100 rounds of 20 ms advance the main looper by 2 s and also sleep 2 s in real time, so
        // replies from network threads can arrive and be handled.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("=== " + activity.getClass().getSimpleName() + (page == null ? "" : ": " + page));
        for (String text : texts) {
            System.out.println(text);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view, or one with no part on screen, is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are dropped; texts are gathered depth-first in child order, which is the
        // order they are printed in.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
