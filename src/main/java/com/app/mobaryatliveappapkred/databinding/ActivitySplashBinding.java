/*
 * Binds the activity_splash layout, which has two looked-up children, an ImageView and a
 * ProgressBar, and reuses the root itself as parentView. inflate builds the tree from
 * R.layout.activity_splash and passes it to bind. bind returns the holder, or throws a
 * NullPointerException naming the first of the two ids it could not find.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding {
    private final RelativeLayout rootView;

    public final ImageView imgSplash;

    public final RelativeLayout parentView;

    public final ProgressBar progressBar;

    private ActivitySplashBinding(RelativeLayout rootView, ImageView imgSplash,
            RelativeLayout parentView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.imgSplash = imgSplash;
        this.parentView = parentView;
        this.progressBar = progressBar;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    // Root view typed as a plain View.
    public View getRootView() {
        return getRoot();
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching stays a separate step, so a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.img_splash;
            ImageView imgSplash = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgSplash == null) {
                break missingId;
            }

            // parentView is the root itself, so it needs no lookup and leaves id unchanged;
            // getRoot and parentView return the same RelativeLayout.
            RelativeLayout parentView = (RelativeLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ActivitySplashBinding((RelativeLayout) rootView, imgSplash, parentView,
                    progressBar);
        }
        // If img_splash is missing, progressBar is never searched and the message names
        // img_splash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
