package com.app.mobaryatliveappapkred;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import football.FootballApiServer;

/**
 * Starts the stand-in servers of stubs/ once for the whole run and points the app at them.
 */
public final class TestServers {
    private static FootballApiServer football;

    private TestServers() {
    }

    public static synchronized void football() throws IOException {
        if (football == null) {
            football = new FootballApiServer(0);
            ConstantNew.baseUrl = football.baseUrl();
        }
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive on it. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
