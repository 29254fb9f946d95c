/*
 * Binds the category-details screen layout to typed view references so callers need no
 * findViewById calls of their own. inflate builds the layout and hands the root to bind, which
 * looks up each required child by id in a fixed order. bind fails fast with the resource name of
 * the first id it cannot find. Once an instance exists, every public field holds a found view or a
 * nested binding, and the fields never change for the life of the binding.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.mobaryatliveappapkred.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCategoryDetailsBinding {
  /**
   * Root of the inflated layout and the view that bind searches under. It is typed as
   * RelativeLayout because bind casts the root to that type, so the layout's top element must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  /**
   * Held as the ViewStub itself. After the stub is inflated it leaves the hierarchy, but this
   * field still points to the stub and not to the inflated content.
   */
  @NonNull
  public final ViewStub headerView;

  /**
   * Wraps the included layout found under lyt_failed in its own binding, so its children are
   * reached through this object and not through fields here.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ViewStub shimmerViewHead;

  @NonNull
  public final ViewStub shimmerViewPost;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup has succeeded.
   */
  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull ViewStub headerView,
      @NonNull IncludeNoNetworkBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull CoordinatorLayout parentView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ViewStub shimmerViewHead,
      @NonNull ViewStub shimmerViewPost, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.headerView = headerView;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewHead = shimmerViewHead;
    this.shimmerViewPost = shimmerViewPost;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for. The parent still supplies
    // layout params, and the call returns the layout root itself instead of the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // A labeled block. Any break skips to the error path below it, so reaching the return means
    // all ten views were found.
    missingId: {
      id = R.id.bannerAdView;
      BannerAdView bannerAdView = (BannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found, before any later id is checked.
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.parent_view;
      CoordinatorLayout parentView = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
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

      id = R.id.shimmer_view_head;
      ViewStub shimmerViewHead = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewHead == null) {
        break missingId;
      }

      id = R.id.shimmer_view_post;
      ViewStub shimmerViewPost = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPost == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Casts the root unchecked: if the layout's top element is not a RelativeLayout, this throws
      // ClassCastException even though every child was found.
      return new ActivityCategoryDetailsBinding((RelativeLayout) rootView, bannerAdView,
          headerView, binding_lytFailed, binding_lytNoItem, parentView, recyclerView,
          shimmerViewContainer, shimmerViewHead, shimmerViewPost, swipeRefreshLayout);
    }
    // Turns the failing id into its full name. For example, a missing lyt_failed is reported as
    // "…:id/lyt_failed", and lookup stops there, so later missing ids go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
