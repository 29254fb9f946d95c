/*
 * Binds the activity_settings layout. inflate builds the tree from R.layout.activity_settings, and
 * bind gathers its required children into a final holder. The sign-in and sign-out areas are
 * included layouts, reached through their own binding classes. Lookups run in order and stop at
 * the first missing id, which a NullPointerException reports by resource name.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Final holder for one inflated settings screen; instances come only from bind, through the
 * private constructor.
 */
public final class ActivitySettingsBinding {
    private final LinearLayout rootView;

    public final MaterialButton btnLogout;

    public final CoordinatorLayout coordinatorLayout;

    public final ViewStub headerView;

    public final RelativeLayout lytUser;

    public final LinearLayout parentView;

    public final IncludeSignInBinding viewSignIn;

    public final IncludeSignOutBinding viewSignOut;

    private ActivitySettingsBinding(LinearLayout rootView, MaterialButton btnLogout,
            CoordinatorLayout coordinatorLayout, ViewStub headerView,
            RelativeLayout lytUser, LinearLayout parentView,
            IncludeSignInBinding viewSignIn, IncludeSignOutBinding viewSignOut) {
        this.rootView = rootView;
        this.btnLogout = btnLogout;
        this.coordinatorLayout = coordinatorLayout;
        this.headerView = headerView;
        this.lytUser = lytUser;
        this.parentView = parentView;
        this.viewSignIn = viewSignIn;
        this.viewSignOut = viewSignOut;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    // Root view typed as a plain View.
    public View getRootView() {
        return getRoot();
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params without attaching.
        // Attaching happens next only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingsBinding bind(View rootView) {
        int id;
        // id is updated before every lookup, so after a break it names the missing view. For
        // example, a missing lyt_user leaves id at R.id.lyt_user, and the sign-in and sign-out
        // views are never searched.
        missingId: {
            id = R.id.btn_logout;
            MaterialButton btnLogout = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.header_view;
            ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.lyt_user;
            RelativeLayout lytUser = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytUser == null) {
                break missingId;
            }

            // parent_view is the root itself, so it is taken by a cast with no lookup and leaves
            // id unchanged. A root that is not a LinearLayout throws ClassCastException instead of
            // the missing-view error.
            LinearLayout parentView = (LinearLayout) rootView;

            id = R.id.view_sign_in;
            View viewSignIn = ViewBindings.findChildViewById(rootView, id);
            if (viewSignIn == null) {
                break missingId;
            }
            // The include's root goes to its own binding class, which binds the views inside it.
            IncludeSignInBinding binding_viewSignIn = IncludeSignInBinding.bind(viewSignIn);

            id = R.id.view_sign_out;
            View viewSignOut = ViewBindings.findChildViewById(rootView, id);
            if (viewSignOut == null) {
                break missingId;
            }
            IncludeSignOutBinding binding_viewSignOut = IncludeSignOutBinding.bind(viewSignOut);

            // Reached only after all six lookups succeed; from here on, getRoot and parentView
            // return the same object.
            return new ActivitySettingsBinding((LinearLayout) rootView, btnLogout, coordinatorLayout,
                    headerView, lytUser, parentView, binding_viewSignIn, binding_viewSignOut);
        }
        // Resolves the id left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
