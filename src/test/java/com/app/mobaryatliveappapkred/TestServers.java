/*
 * Starts each test server at most once per JVM, keeping it in a static field, and points the app
 * at it. The football server is wired through the static ConstantNew.baseUrl, and the news server
 * through the base URL saved in SharedPref. await pumps the main looper until a test's condition
 * holds.
 */
package com.app.mobaryatliveappapkred;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.mobaryatliveappapkred.database.prefs.SharedPref;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import football.SteeredFootballApiServer;
import football.FootballApiServer;
import news.NewsServer;

/**
 * Starts the stand-in servers of stubs/ once for the whole run and points the app at them.
 */
public final class TestServers {
    private static FootballApiServer football;
    private static NewsServer news;

    private TestServers() {
    }

    /**
     * synchronized, so two callers cannot both start a server.
     */
    public static synchronized void football() throws IOException {
        if (football == null) {
            football = new SteeredFootballApiServer();
            ConstantNew.baseUrl = football.baseUrl();
        }
    }

    /** Starts the news server's stand-in and makes it the app's news server (a setting of the app). */
    public static synchronized String news() throws IOException {
        if (news == null) {
            news = new NewsServer(0);
        }
        // Written on every call, even when the server is already running, so the saved URL is in
        // place for each caller.
        new SharedPref(RuntimeEnvironment.getApplication()).setBaseUrl(news.baseUrl());
        return news.baseUrl();
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive on it. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // A 10 s deadline in wall-clock time; past it the test fails with an AssertionError.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Looper time and real time both advance, so work finishing on other threads can post
            // back to the main thread.
            Thread.sleep(10);
        }
        // A final idle runs whatever the last step queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
