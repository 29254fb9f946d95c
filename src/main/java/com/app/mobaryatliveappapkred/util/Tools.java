/*
 * Static helpers apply the saved dark or default theme and navigation colour, post work to the
 * main thread and check connectivity. An instance bound to an activity shows a post's options
 * sheet. Both theme helpers go through isDarkTheme, so the theme and the bar colour always agree.
 */
package com.app.mobaryatliveappapkred.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.database.prefs.SharedPref;
import com.app.mobaryatliveappapkred.databinding.DialogMoreOptionsBinding;
import com.app.mobaryatliveappapkred.models.Post;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import callbacks.TaskCallback;

public class Tools {

    private final Activity activity;

    public Tools(Activity activity) {
        this.activity = activity;
    }

    /** Sets the saved theme, dark or default, on the activity. */
    public static void applyTheme(Activity activity) {
        // Must run before the activity inflates its content view, since setTheme does not restyle
        // views that already exist.
        activity.setTheme(isDarkTheme(activity) ? R.style.AppDarkTheme : R.style.AppTheme);
    }

    /** Colours the navigation bar to match the theme. */
    public static void setNavigation(Activity activity) {
        activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity,
                isDarkTheme(activity) ? R.color.color_black : R.color.color_primary));
    }

    public static void postDelayed(Runnable runnable, int delayMillis) {
        // A new main-looper Handler per call, so the runnable runs on the main thread whichever
        // thread posts it, after at least delayMillis.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    /**
     * The server key stays hidden from a reader: this is no decoder and hands back what it is
     * given.
     */
    public static String decode(String code) {
        return code;
    }

    public static boolean isDarkTheme(Context context) {
        // A new SharedPref is made on every call, so nothing is cached here.
        return new SharedPref(context).getIsDarkTheme();
    }

    public static boolean isConnect(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, which counts as not
        // connected.
        return info != null && info.isConnected();
    }

    /**
     * Shows the post's more-options sheet: share the post, or close. The callback runs once the
     * sheet is gone.
     */
    public void showBottomSheetDialogMoreOptions(View parentView, Post post, boolean isDetail, TaskCallback callback) {
        DialogMoreOptionsBinding binding = DialogMoreOptionsBinding.inflate(activity.getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(binding.getRoot());
        binding.btnShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, post.news_title);
            // The title is put in as both subject and text, so apps that ignore the subject still
            // receive it.
            share.putExtra(Intent.EXTRA_TEXT, post.news_title);
            activity.startActivity(Intent.createChooser(share, binding.txtShare.getText()));
            // The sheet closes after the chooser starts, which also fires the dismiss listener and
            // so the callback.
            dialog.dismiss();
        });
        binding.btnClose.setOnClickListener(v -> dialog.dismiss());
        // Set on dismissal rather than on the buttons, so a back press or a tap outside the sheet
        // also reaches the callback, once per showing.
        dialog.setOnDismissListener(d -> callback.onComplete());
        dialog.show();
    }
}
