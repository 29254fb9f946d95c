/*
 * Static helpers and app-wide settings: the API base URL and key, ad unit IDs, and the package of
 * an external video player. It also formats dates and times, loads images into views, and sends
 * stream URLs to that player. Dates use English names, so text from getDateCurrent can be trimmed
 * by toCardDateFormat. isAppInstalled and both launch methods use packageNameVideoPlayer, so the
 * check and the launches always point at the same app. The class keeps no instance state.
 */
package com.app.mobaryatliveappapkred;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import svgloader.SvgImageLoader;

public class ConstantNew {
    /**
     * These fields are public and not final, so any code can change them at runtime and every
     * later reader sees the new value.
     */
    public static String baseUrl = "https://api.sportmonks.com/v3/football/";
    public static String API_KEY = "";
    public static String NameVideoPlayer = "Video Player";
    // it use during open new activity
    public static String packageNameVideoPlayer = "com.player.medplayer1";

    public static String interstitialId = "ca-app-pub-3940256099942544/1033173111";
    public static String nativeId = "ca-app-pub-3940256099942544/2247696111";
    public static int interFreq = 2;

    private static final SimpleDateFormat CARD_DATE_FORMAT = new SimpleDateFormat("EEEE yyyy-MM-dd", Locale.getDefault());

    /**
     * A new formatter is made on each call, so no formatter is shared between threads; the result
     * is the four-digit year.
     */
    public static String getCurrentYear(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * day is an offset from today: 0 gives today, -1 yesterday, 1 tomorrow, shown as an English
     * weekday followed by yyyy-MM-dd.
     */
    public static String getDateCurrent(int day){
        DateFormat dateFormat = new SimpleDateFormat("EEEE yyyy-MM-dd", Locale.ENGLISH);
        Date date;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, day);
        date = calendar.getTime();
        return dateFormat.format(date);
    }
    /**
     * timeStamp is in seconds and is scaled to milliseconds, so 90 becomes 90000 ms; dateFormat
     * uses Android DateFormat pattern letters.
     */
    public static String getTime(long timeStamp, String dateFormat) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(timeStamp * 1000);
        return android.text.format.DateFormat.format(dateFormat, cal).toString();
    }

    /**
     * Gives 12-hour time in the device zone, so 13:05 becomes "01:05 PM".
     */
    public static String getTimeZone(Date date) {
        DateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(date);
    }

    /**
     * Logs the device zone ID under the TIMEDATA tag before formatting.
     */
    public static String getTimeZoneFull(Date date) {
        DateFormat format = new SimpleDateFormat("EEE, dd/MM/yyyy", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getDefault());
        Log.d("TIMEDATA", format.getTimeZone().getID());
        return format.format(date);
    }

    /**
     * Returns true only if some activity resolves a bare VIEW intent and the player package is
     * found. Returns false if nothing resolves or the package is missing.
     */
    @SuppressLint("QueryPermissionsNeeded")
    public static boolean isAppInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent mIntent = new Intent(Intent.ACTION_VIEW);
        ResolveInfo resolveInfo = packageManager.resolveActivity(mIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo != null) {
            try {
                packageManager.getPackageInfo(packageNameVideoPlayer, PackageManager.GET_ACTIVITIES);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sends the URL as the "video_url" extra to a fixed activity in the player package. Only
     * ActivityNotFoundException is caught, so a missing player does nothing and other exceptions
     * still reach the caller.
     */
    public static void launchNewActivity(Context context,String mId, String url) {
        try {
            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra("video_url", url);
            intent.setType("text/plain");
            intent.setComponent(new ComponentName(packageNameVideoPlayer,
                    "com.player.medplayer1.MainDataClass"));
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }

    }

    /**
     * Same launch as launchNewActivity, plus the HTTP request headers passed as string extras
     * under the keys the player reads.
     */
    public static void launchNewActivityUrl(Context context, String name, String url
            , String host,String origin, String referer, String userAgent,
            String http_accept, String accept_lang, String accept_encoding, String connection) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra("video_url", url);
            intent.setType("text/plain");
            intent.putExtra("host", host);
            intent.putExtra("origin", origin);
            intent.putExtra("referer", referer);
            intent.putExtra("useragent", userAgent);
            intent.putExtra("ext_http_accept", http_accept);
            intent.putExtra("ext_http_accept_lang", accept_lang);
            intent.putExtra("ext_http_accept_encoding", accept_encoding);
            intent.putExtra("ext_http_connection", connection);
            intent.setComponent(new ComponentName(packageNameVideoPlayer,
                    "com.player.medplayer1.MainDataClass"));
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Any URL with "svg" anywhere, even in a query string, goes to the SVG loader; every other URL
     * goes to Glide. A null URL throws.
     */
    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        if(imageUrl.contains("svg")) {
            Uri uri = Uri.parse(imageUrl);
            SvgImageLoader.getInstance().with(context).load(uri, imageView);
        } else  Glide.with(context).load(imageUrl).into(imageView);
    }

    /**
     * Removes the first English weekday found, with its trailing space, so "Friday yyyy-MM-dd"
     * becomes "yyyy-MM-dd". If no weekday name is present, the result is an empty string.
     */
    public static String toCardDateFormat(String originalDate) {
        String result = "";
        if (originalDate.contains("Monday")) {
            result = originalDate.replace("Monday ", "");
        } else if (originalDate.contains("Tuesday")) {
            result = originalDate.replace("Tuesday ", "");
        } else if (originalDate.contains("Wednesday")) {
            result = originalDate.replace("Wednesday ", "");
        } else if (originalDate.contains("Thursday")) {
            result = originalDate.replace("Thursday ", "");
        } else if (originalDate.contains("Friday")) {
            result = originalDate.replace("Friday ", "");
        } else if (originalDate.contains("Saturday")) {
            result = originalDate.replace("Saturday ", "");
        } else if (originalDate.contains("Sunday")) {
            result = originalDate.replace("Sunday ", "");
        }

        return result;
    }
}
