/*
 * Binds the activity_settings_new layout, a settings screen with many rows, to typed fields.
 * inflate builds the tree from R.layout.activity_settings_new and passes the root to bind. bind
 * looks up thirty-two views one by one, wraps the two included sign-in and sign-out layouts in
 * their own binding classes, and hands everything to the private constructor. The first id not
 * found stops the process with a NullPointerException naming it. bind only collects views: it sets
 * no text, state or listeners, so all behaviour is attached by the code that uses the binding.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder for one inflated settings screen; each public field is assigned once, and
 * instances exist only through bind.
 */
public final class ActivitySettingsNewBinding {
    private final LinearLayout rootView;

    public final LinearLayout btnAbout;

    public final ImageButton btnArrowAbout;

    public final ImageButton btnArrowCache;

    public final ImageButton btnArrowGeneral;

    public final ImageButton btnArrowPrivacy;

    public final RelativeLayout btnClearCache;

    public final RelativeLayout btnClearSearchHistory;

    public final MaterialButton btnLogout;

    public final LinearLayout btnMoreApps;

    public final LinearLayout btnNotification;

    public final LinearLayout btnPrivacyPolicy;

    public final LinearLayout btnPublisherInfo;

    public final LinearLayout btnRate;

    public final LinearLayout btnShare;

    public final LinearLayout btnSwitchTheme;

    public final LinearLayout btnTextSize;

    public final LinearLayout btnToggleAbout;

    public final LinearLayout btnToggleCache;

    public final LinearLayout btnToggleGeneral;

    public final LinearLayout btnTogglePrivacy;

    /**
     * Holds the stub exactly as found; bind does not inflate it, so its content appears only after
     * other code inflates it or makes it visible.
     */
    public final ViewStub headerView;

    public final LinearLayout lytExpandAbout;

    public final LinearLayout lytExpandCache;

    public final LinearLayout lytExpandGeneral;

    public final LinearLayout lytExpandPrivacy;

    public final RelativeLayout lytUser;

    public final MaterialDivider materialDivider;

    public final NestedScrollView nestedScrollView;

    /**
     * Bound on its own, apart from the btnSwitchTheme row; bind finds both views but links neither
     * their clicks nor the checked state.
     */
    public final MaterialSwitch switchTheme;

    /**
     * bind does not set this text, so it shows whatever the layout defines until other code
     * updates it.
     */
    public final TextView txtCacheSize;

    /**
     * Both the sign-in and the sign-out include bindings are always built, whichever of them is
     * shown at runtime.
     */
    public final IncludeSignInBinding viewSignIn;

    public final IncludeSignOutBinding viewSignOut;

    /**
     * Parameter order must match the call in bind argument for argument. Seventeen child
     * parameters are LinearLayouts, so a swap between them still compiles but puts the wrong view
     * in a field.
     */
    private ActivitySettingsNewBinding(LinearLayout rootView,
            LinearLayout btnAbout, ImageButton btnArrowAbout,
            ImageButton btnArrowCache, ImageButton btnArrowGeneral,
            ImageButton btnArrowPrivacy, RelativeLayout btnClearCache,
            RelativeLayout btnClearSearchHistory, MaterialButton btnLogout,
            LinearLayout btnMoreApps, LinearLayout btnNotification,
            LinearLayout btnPrivacyPolicy, LinearLayout btnPublisherInfo,
            LinearLayout btnRate, LinearLayout btnShare,
            LinearLayout btnSwitchTheme, LinearLayout btnTextSize,
            LinearLayout btnToggleAbout, LinearLayout btnToggleCache,
            LinearLayout btnToggleGeneral, LinearLayout btnTogglePrivacy,
            ViewStub headerView, LinearLayout lytExpandAbout,
            LinearLayout lytExpandCache, LinearLayout lytExpandGeneral,
            LinearLayout lytExpandPrivacy, RelativeLayout lytUser,
            MaterialDivider materialDivider, NestedScrollView nestedScrollView,
            MaterialSwitch switchTheme, TextView txtCacheSize,
            IncludeSignInBinding viewSignIn, IncludeSignOutBinding viewSignOut) {
        this.rootView = rootView;
        this.btnAbout = btnAbout;
        this.btnArrowAbout = btnArrowAbout;
        this.btnArrowCache = btnArrowCache;
        this.btnArrowGeneral = btnArrowGeneral;
        this.btnArrowPrivacy = btnArrowPrivacy;
        this.btnClearCache = btnClearCache;
        this.btnClearSearchHistory = btnClearSearchHistory;
        this.btnLogout = btnLogout;
        this.btnMoreApps = btnMoreApps;
        this.btnNotification = btnNotification;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnPublisherInfo = btnPublisherInfo;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.btnSwitchTheme = btnSwitchTheme;
        this.btnTextSize = btnTextSize;
        this.btnToggleAbout = btnToggleAbout;
        this.btnToggleCache = btnToggleCache;
        this.btnToggleGeneral = btnToggleGeneral;
        this.btnTogglePrivacy = btnTogglePrivacy;
        this.headerView = headerView;
        this.lytExpandAbout = lytExpandAbout;
        this.lytExpandCache = lytExpandCache;
        this.lytExpandGeneral = lytExpandGeneral;
        this.lytExpandPrivacy = lytExpandPrivacy;
        this.lytUser = lytUser;
        this.materialDivider = materialDivider;
        this.nestedScrollView = nestedScrollView;
        this.switchTheme = switchTheme;
        this.txtCacheSize = txtCacheSize;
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

    /**
     * Inflates with no parent, so there are no parent-derived layout params and nothing is
     * attached.
     */
    public static ActivitySettingsNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsNewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is a separate step that runs when
        // attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingsNewBinding bind(View rootView) {
        int id;
        // Each step writes its id before searching, so the break leaves id on the first missing
        // view. For example, if both btn_rate and txt_cache_size are absent, btn_rate is searched
        // first (13th of 32), so the error names it and txt_cache_size is never checked.
        missingId: {
            // Lookups run in alphabetical order of the id names, and that order decides which view
            // the error reports when several are missing.
            id = R.id.btn_about;
            // Each cast throws ClassCastException if the view with this id has a different type,
            // which is distinct from the missing-view NullPointerException.
            LinearLayout btnAbout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnAbout == null) {
                break missingId;
            }

            // The four arrow ImageButtons, the four toggle rows and the four expand containers are
            // each found on their own; bind builds no link between matching ones.
            id = R.id.btn_arrow_about;
            ImageButton btnArrowAbout = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnArrowAbout == null) {
                break missingId;
            }

            id = R.id.btn_arrow_cache;
            ImageButton btnArrowCache = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnArrowCache == null) {
                break missingId;
            }

            id = R.id.btn_arrow_general;
            ImageButton btnArrowGeneral = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnArrowGeneral == null) {
                break missingId;
            }

            id = R.id.btn_arrow_privacy;
            ImageButton btnArrowPrivacy = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnArrowPrivacy == null) {
                break missingId;
            }

            // btn_clear_cache and btn_clear_search_history are RelativeLayouts, unlike the
            // LinearLayout rows around them, so a type change in the layout must be matched in
            // both the cast and the field.
            id = R.id.btn_clear_cache;
            RelativeLayout btnClearCache = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnClearCache == null) {
                break missingId;
            }

            id = R.id.btn_clear_search_history;
            RelativeLayout btnClearSearchHistory = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnClearSearchHistory == null) {
                break missingId;
            }

            id = R.id.btn_logout;
            MaterialButton btnLogout = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.btn_more_apps;
            LinearLayout btnMoreApps = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnMoreApps == null) {
                break missingId;
            }

            id = R.id.btn_notification;
            LinearLayout btnNotification = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnNotification == null) {
                break missingId;
            }

            id = R.id.btn_privacy_policy;
            LinearLayout btnPrivacyPolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.btn_publisher_info;
            LinearLayout btnPublisherInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnPublisherInfo == null) {
                break missingId;
            }

            id = R.id.btn_rate;
            LinearLayout btnRate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.btn_share;
            LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btn_switch_theme;
            LinearLayout btnSwitchTheme = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchTheme == null) {
                break missingId;
            }

            id = R.id.btn_text_size;
            LinearLayout btnTextSize = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnTextSize == null) {
                break missingId;
            }

            id = R.id.btn_toggle_about;
            LinearLayout btnToggleAbout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnToggleAbout == null) {
                break missingId;
            }

            id = R.id.btn_toggle_cache;
            LinearLayout btnToggleCache = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnToggleCache == null) {
                break missingId;
            }

            id = R.id.btn_toggle_general;
            LinearLayout btnToggleGeneral = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnToggleGeneral == null) {
                break missingId;
            }

            id = R.id.btn_toggle_privacy;
            LinearLayout btnTogglePrivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnTogglePrivacy == null) {
                break missingId;
            }

            // The header is fetched as a ViewStub, with the same missing-id and cast rules as
            // every other step.
            id = R.id.header_view;
            ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.lyt_expand_about;
            LinearLayout lytExpandAbout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytExpandAbout == null) {
                break missingId;
            }

            id = R.id.lyt_expand_cache;
            LinearLayout lytExpandCache = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytExpandCache == null) {
                break missingId;
            }

            id = R.id.lyt_expand_general;
            LinearLayout lytExpandGeneral = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytExpandGeneral == null) {
                break missingId;
            }

            id = R.id.lyt_expand_privacy;
            LinearLayout lytExpandPrivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytExpandPrivacy == null) {
                break missingId;
            }

            id = R.id.lyt_user;
            RelativeLayout lytUser = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytUser == null) {
                break missingId;
            }

            // The divider is required like any other view: if it is absent, binding fails, even
            // though bind never uses it.
            id = R.id.material_divider;
            MaterialDivider materialDivider = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
            if (materialDivider == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.switch_theme;
            MaterialSwitch switchTheme = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (switchTheme == null) {
                break missingId;
            }

            id = R.id.txt_cache_size;
            TextView txtCacheSize = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCacheSize == null) {
                break missingId;
            }

            id = R.id.view_sign_in;
            View viewSignIn = ViewBindings.findChildViewById(rootView, id);
            if (viewSignIn == null) {
                break missingId;
            }
            // The include's root goes to its own binding class, which binds the views inside the
            // sign-in area.
            IncludeSignInBinding binding_viewSignIn = IncludeSignInBinding.bind(viewSignIn);

            id = R.id.view_sign_out;
            View viewSignOut = ViewBindings.findChildViewById(rootView, id);
            if (viewSignOut == null) {
                break missingId;
            }
            // Same pattern for the sign-out include; this is the last lookup, so it is reached
            // only when the other thirty-one succeeded.
            IncludeSignOutBinding binding_viewSignOut = IncludeSignOutBinding.bind(viewSignOut);

            // Reached only when all 32 lookups found a view; the root must be a LinearLayout, or
            // this cast throws.
            return new ActivitySettingsNewBinding((LinearLayout) rootView, btnAbout, btnArrowAbout,
                    btnArrowCache, btnArrowGeneral, btnArrowPrivacy, btnClearCache,
                    btnClearSearchHistory, btnLogout, btnMoreApps, btnNotification, btnPrivacyPolicy,
                    btnPublisherInfo, btnRate, btnShare, btnSwitchTheme, btnTextSize, btnToggleAbout,
                    btnToggleCache, btnToggleGeneral, btnTogglePrivacy, headerView, lytExpandAbout,
                    lytExpandCache, lytExpandGeneral, lytExpandPrivacy, lytUser, materialDivider,
                    nestedScrollView, switchTheme, txtCacheSize, binding_viewSignIn,
                    binding_viewSignOut);
        }
        // Converts the id left by the failed step into its resource name, so the message shows
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
