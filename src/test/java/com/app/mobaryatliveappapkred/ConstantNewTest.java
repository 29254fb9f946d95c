/*
 * Robolectric tests of ConstantNew's helpers. They cover when the video player counts as
 * installed, the date and time strings the screens parse, which loader handles an image URL, and
 * the extras of the intent that opens the external player. Each test sets up only what it needs: a
 * fresh application, a UTC default zone restored afterwards, or a loopback HTTP server stopped in
 * finally.
 */
package com.app.mobaryatliveappapkred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ConstantNewTest {

    @Test
    public void thePlayerCountsAsInstalledOnlyWhenPresentAndAViewerResolves() {
        Application app = RuntimeEnvironment.getApplication();
        // The Robolectric package manager starts with nothing installed, so the check fails.
        assertFalse(ConstantNew.isAppInstalled(app));

        PackageInfo player = new PackageInfo();
        player.packageName = ConstantNew.packageNameVideoPlayer;
        // The package alone is not enough; isAppInstalled also needs an activity of that package
        // to answer a view intent.
        shadowOf(app.getPackageManager()).installPackage(player);
        assertFalse(ConstantNew.isAppInstalled(app));

        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = ConstantNew.packageNameVideoPlayer;
        viewer.activityInfo.name = "Viewer";
        // Registering a resolver of the player's package for a plain ACTION_VIEW intent completes
        // the condition.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW), viewer);
        assertTrue(ConstantNew.isAppInstalled(app));
    }

    @Test
    public void dateHelpersGiveTheFormsThatTheScreensParse() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // UTC fixes the zone so the expected strings match on any machine, and the finally
            // block restores the old default so later tests are unaffected.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DATE, -1);
            String date = ConstantNew.getDateCurrent(-1);
            // getDateCurrent with -1 gives yesterday as an English weekday name followed by
            // year-month-day.
            assertEquals(new SimpleDateFormat("EEEE yyyy-MM-dd", Locale.ENGLISH).format(yesterday.getTime()), date);
            assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(yesterday.getTime()),
                    ConstantNew.toCardDateFormat(date));
            // A string without the leading weekday gives an empty result.
            assertEquals("", ConstantNew.toCardDateFormat("2026-12-15"));
            // getTime takes seconds: 1700000000 times 1000 is the same instant as the Date of
            // 1700000000000 ms below, so both give the same clock time.
            assertEquals("14-November-2023 10:13 PM", ConstantNew.getTime(1700000000L, "dd-MMMM-yyyy hh:mm a"));
            assertEquals("10:13 PM", ConstantNew.getTimeZone(new Date(1700000000000L)));
            // getTimeZoneFull gives a short weekday, a comma, then day/month/year with slashes.
            assertEquals("Tue, 14/11/2023", ConstantNew.getTimeZoneFull(new Date(1700000000000L)));
            assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), ConstantNew.getCurrentYear());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void imagesLoadSvgThroughTheSvgLoaderAndOthersThroughGlide() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress; a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] svg = "<svg xmlns='http://www.w3.org/2000/svg' width='8' height='8'><rect width='8' height='8'/></svg>"
                .getBytes(StandardCharsets.UTF_8);
        // Every path gets the same SVG bytes with a fixed length, so only the file name in the URL
        // steers loadImage.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, svg.length);
            exchange.getResponseBody().write(svg);
            exchange.close();
        });
        server.start();
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            ImageView flag = new ImageView(activity);
            ConstantNew.loadImage(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/flag.svg", flag);
            // Loading is asynchronous, so the looper is run until a drawable is set or the 10 s
            // limit passes.
            TestServers.await(() -> flag.getDrawable() != null);
            // A PictureDrawable shows the SVG went through the SVG loader rather than Glide.
            assertTrue(flag.getDrawable() instanceof PictureDrawable);

            ImageView logo = new ImageView(activity);
            ConstantNew.loadImage(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png", logo);
            // The PNG load is not awaited; a Glide request stored in the view's tag shows that
            // Glide took the URL.
            assertTrue(logo.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null
                    || logo.getTag() instanceof com.bumptech.glide.request.Request);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theExternalPlayerIntentCarriesTheUrlAndHeaders() {
        AppCompatActivity app = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConstantNew.launchNewActivityUrl(app, "Match", "http://127.0.0.1/live.m3u8", "host", "origin", "referer",
                "agent", "accept", "lang", "gzip", "keep-alive");
        // getNextStartedActivity removes and returns the oldest recorded start, so the call at the
        // end sees the second launch.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ConstantNew.packageNameVideoPlayer, intent.getComponent().getPackageName());
        assertEquals("com.player.medplayer1.MainDataClass", intent.getComponent().getClassName());
        // The test expects an ACTION_SEND intent aimed at an explicit component in the player
        // package.
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The URL and headers travel as string extras under these keys; only four of the ten are
        // checked.
        assertEquals("http://127.0.0.1/live.m3u8", intent.getStringExtra("video_url"));
        assertEquals("referer", intent.getStringExtra("referer"));
        assertEquals("agent", intent.getStringExtra("useragent"));
        assertEquals("keep-alive", intent.getStringExtra("ext_http_connection"));

        ConstantNew.launchNewActivity(app, "1", "http://127.0.0.1/other.m3u8");
        // The shorter launcher also puts the URL under video_url.
        assertEquals("http://127.0.0.1/other.m3u8", shadowOf(app).getNextStartedActivity().getStringExtra("video_url"));
    }
}
