/*
 * Binds the activity_search layout to typed fields. inflate builds the view tree from
 * R.layout.activity_search and hands its root to bind, which finds each required child by id and
 * stores it in a final holder. The two included layouts, lyt_failed and lyt_no_item, are exposed
 * through their own binding classes instead of as raw views. Lookups run in a fixed order, and the
 * first id not found ends the search with a NullPointerException naming that id, so a partly
 * filled binding is never returned.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveappapkred.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds final references to the views of one inflated search screen; every field is set once in
 * the private constructor, and only bind creates instances.
 */
public final class ActivitySearchBinding {
    private final RelativeLayout rootView;

    public final BannerAdView bannerAdView;

    public final View bgView;

    /**
     * Holds the stub exactly as found at bind time; bind does not inflate it, and because the
     * field is final it keeps pointing at the stub.
     */
    public final ViewStub headerView;

    public final LinearLayout lytAds;

    /**
     * Binding for the included no-network layout, built from the view whose id is lyt_failed.
     */
    public final IncludeNoNetworkBinding lytFailed;

    public final IncludeNoResultBinding lytNoItem;

    public final LinearLayout lytSuggestion;

    public final CoordinatorLayout parentView;

    public final RecyclerView recyclerSuggestion;

    public final RecyclerView recyclerView;

    public final ShimmerFrameLayout shimmerViewContainer;

    public final ViewStub shimmerViewPost;

    private ActivitySearchBinding(RelativeLayout rootView, BannerAdView bannerAdView,
            View bgView, ViewStub headerView, LinearLayout lytAds,
            IncludeNoNetworkBinding lytFailed, IncludeNoResultBinding lytNoItem,
            LinearLayout lytSuggestion, CoordinatorLayout parentView,
            RecyclerView recyclerSuggestion, RecyclerView recyclerView,
            ShimmerFrameLayout shimmerViewContainer, ViewStub shimmerViewPost) {
        this.rootView = rootView;
        this.bannerAdView = bannerAdView;
        this.bgView = bgView;
        this.headerView = headerView;
        this.lytAds = lytAds;
        this.lytFailed = lytFailed;
        this.lytNoItem = lytNoItem;
        this.lytSuggestion = lytSuggestion;
        this.parentView = parentView;
        this.recyclerSuggestion = recyclerSuggestion;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shimmerViewPost = shimmerViewPost;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    // Root view typed as a plain View.
    public View getRootView() {
        return getRoot();
    }

    /**
     * Inflates with no parent, so the layout gets no parent-derived layout params and is not
     * attached anywhere.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it, and attaching
        // is done separately below. A true attachToParent therefore needs a non-null parent, or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySearchBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the id that was missing. For
        // example, if bannerAdView and bg_view are found but header_view is not, the message names
        // header_view and the later ids are never searched.
        missingId: {
            id = R.id.bannerAdView;
            // If a view with this id exists but has another type, the cast throws
            // ClassCastException rather than the missing-view error.
            BannerAdView bannerAdView = (BannerAdView) ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.bg_view;
            View bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.header_view;
            ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.lyt_ads;
            LinearLayout lytAds = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAds == null) {
                break missingId;
            }

            id = R.id.lyt_failed;
            View lytFailed = ViewBindings.findChildViewById(rootView, id);
            if (lytFailed == null) {
                break missingId;
            }
            // The include's root view goes to its own binding class, whose bind does the lookups
            // inside that include.
            IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

            id = R.id.lyt_no_item;
            View lytNoItem = ViewBindings.findChildViewById(rootView, id);
            if (lytNoItem == null) {
                break missingId;
            }
            IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

            id = R.id.lyt_suggestion;
            LinearLayout lytSuggestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytSuggestion == null) {
                break missingId;
            }

            id = R.id.parent_view;
            CoordinatorLayout parentView = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
            if (parentView == null) {
                break missingId;
            }

            id = R.id.recyclerSuggestion;
            RecyclerView recyclerSuggestion = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerSuggestion == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.shimmer_view_post;
            ViewStub shimmerViewPost = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewPost == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root itself must be a
            // RelativeLayout, or this cast throws.
            return new ActivitySearchBinding((RelativeLayout) rootView, bannerAdView, bgView,
                    headerView, lytAds, binding_lytFailed, binding_lytNoItem, lytSuggestion,
                    parentView, recyclerSuggestion, recyclerView, shimmerViewContainer,
                    shimmerViewPost);
        }
        // Turns the numeric id left by the failed step into its package-qualified resource name,
        // so the message shows which entry is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
