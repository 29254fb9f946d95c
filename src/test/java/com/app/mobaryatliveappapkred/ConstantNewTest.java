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

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantNewTest {

    @Test
    public void thePlayerCountsAsInstalledOnlyWhenPresentAndAViewerResolves() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(ConstantNew.isAppInstalled(app));

        PackageInfo player = new PackageInfo();
        player.packageName = ConstantNew.packageNameVideoPlayer;
        shadowOf(app.getPackageManager()).installPackage(player);
        assertFalse(ConstantNew.isAppInstalled(app));

        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = ConstantNew.packageNameVideoPlayer;
        viewer.activityInfo.name = "Viewer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW), viewer);
        assertTrue(ConstantNew.isAppInstalled(app));
    }

    @Test
    public void theExternalPlayerIntentCarriesTheUrlAndHeaders() {
        AppCompatActivity app = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConstantNew.launchNewActivityUrl(app, "Match", "http://127.0.0.1/live.m3u8", "host", "origin", "referer",
                "agent", "accept", "lang", "gzip", "keep-alive");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ConstantNew.packageNameVideoPlayer, intent.getComponent().getPackageName());
        assertEquals("com.player.medplayer1.MainDataClass", intent.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("http://127.0.0.1/live.m3u8", intent.getStringExtra("video_url"));
        assertEquals("referer", intent.getStringExtra("referer"));
        assertEquals("agent", intent.getStringExtra("useragent"));
        assertEquals("keep-alive", intent.getStringExtra("ext_http_connection"));

        ConstantNew.launchNewActivity(app, "1", "http://127.0.0.1/other.m3u8");
        assertEquals("http://127.0.0.1/other.m3u8", shadowOf(app).getNextStartedActivity().getStringExtra("video_url"));
    }
}
