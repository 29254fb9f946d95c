/*
 * Wraps activity_post_detail under a RelativeLayout root and exposes eight directly found views
 * and two nested bindings, IncludeNoNetworkBinding for lyt_failed_home and
 * IncludePostDetailBinding for lyt_main_content. inflate builds the layout and calls bind. bind
 * finds the ten children in field order and wraps each include with its own binding class before
 * it builds the object, so every public field is set. The first child that cannot be found stops
 * the process with a NullPointerException naming its ID.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.mobaryatliveappapkred.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

import androidx.viewbinding.ViewBindings;

public final class ActivityPostDetailBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final ViewStub headerView;

  /**
   * Holds the nested binding built from the lyt_failed_home view, not the view itself.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final RelativeLayout lytHomeContent;

  @NonNull
  public final IncludePostDetailBinding lytMainContent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Like headerView, a ViewStub: after it is inflated the stub leaves the hierarchy, and this
   * field keeps pointing at the stub.
   */
  @NonNull
  public final ViewStub shimmerViewPostDetails;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityPostDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout customViewContainer, @NonNull ViewStub headerView,
      @NonNull IncludeNoNetworkBinding lytFailedHome, @NonNull RelativeLayout lytHomeContent,
      @NonNull IncludePostDetailBinding lytMainContent,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ViewStub shimmerViewPostDetails, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.coordinatorLayout = coordinatorLayout;
    this.customViewContainer = customViewContainer;
    this.headerView = headerView;
    this.lytFailedHome = lytFailedHome;
    this.lytHomeContent = lytHomeContent;
    this.lytMainContent = lytMainContent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewPostDetails = shimmerViewPostDetails;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than the parent; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      BannerAdView bannerAdView = (BannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.customViewContainer;
      FrameLayout customViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Both includes are fetched as a plain View and checked only for presence before their
      // nested bind runs.
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw its own missing-view error; if it does,
      // lyt_home_content and every later child are never looked up.
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      id = R.id.lyt_home_content;
      RelativeLayout lytHomeContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytHomeContent == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      View lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }
      // If, for example, shimmer_view_container is absent, both nested bindings have already been
      // built before the break, and they are dropped when the exception is thrown.
      IncludePostDetailBinding binding_lytMainContent = IncludePostDetailBinding.bind(lytMainContent);

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_post_details;
      ViewStub shimmerViewPostDetails = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPostDetails == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached after all ten lookups succeed; the root must be a RelativeLayout or this cast
      // throws.
      return new ActivityPostDetailBinding((RelativeLayout) rootView, bannerAdView,
          coordinatorLayout, customViewContainer, headerView, binding_lytFailedHome, lytHomeContent,
          binding_lytMainContent, shimmerViewContainer, shimmerViewPostDetails, swipeRefreshLayout);
    }
    // getResourceName gives the full package:type/entry name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same object as getRoot, typed as View.
   */
  @NonNull
  public View getRootView() {
    return getRoot();
  }
}
