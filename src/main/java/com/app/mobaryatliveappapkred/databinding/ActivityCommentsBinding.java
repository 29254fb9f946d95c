/*
 * Binds the comments screen layout to typed references for its list, header texts, footer, scroll
 * container, refresh control, loading placeholder and two included state layouts. inflate creates
 * the layout and passes its root to bind. bind resolves fifteen children in a fixed order, wraps
 * the two included layouts in their own bindings, and only then builds the instance. If any id is
 * missing, bind throws a NullPointerException carrying the resource name of the first missing id,
 * and no partially filled binding is ever returned.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.mobaryatliveappapkred.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCommentsBinding {
  /**
   * The layout root, returned by getRoot. Callers hand it to setContentView or add it to a parent.
   * bind casts it to RelativeLayout, so the layout must start with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  /**
   * Remains a reference to the ViewStub. Once the stub is inflated it is removed from the
   * hierarchy, so a fresh bind on the same tree may no longer find header_view.
   */
  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final LinearLayout lytCommentHeader;

  /**
   * A nested binding over the include under lyt_failed_category, so its children are reached
   * through that object and not through fields here.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final LinearLayout lytFooter;

  /**
   * Nested binding of type IncludeNoCommentBinding, unlike the network one above, built from the
   * view under lyt_no_item_category.
   */
  @NonNull
  public final IncludeNoCommentBinding lytNoItemCategory;

  /**
   * A NestedScrollView around the content. Like every field here, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  /**
   * The three text fields are looked up last in bind. If any of them is missing, every earlier
   * view has already been found, and the error names only the first missing text id.
   */
  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtPostTitle;

  /**
   * Reachable only from bind, which passes views already checked for null, so no field of a live
   * instance is null.
   */
  private ActivityCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull ViewStub headerView,
      @NonNull LinearLayout lytCommentHeader, @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull LinearLayout lytFooter, @NonNull IncludeNoCommentBinding lytNoItemCategory,
      @NonNull NestedScrollView nestedContent, @NonNull CoordinatorLayout parentView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory, @NonNull TextView txtCommentCount,
      @NonNull TextView txtCommentText, @NonNull TextView txtPostTitle) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.headerView = headerView;
    this.lytCommentHeader = lytCommentHeader;
    this.lytFailedCategory = lytFailedCategory;
    this.lytFooter = lytFooter;
    this.lytNoItemCategory = lytNoItemCategory;
    this.nestedContent = nestedContent;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtPostTitle = txtPostTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching. The root then gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false lets the parent produce layout params while the
    // call still returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand. A true flag with a null parent fails at this call with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was
    // missing.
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

      id = R.id.lyt_comment_header;
      LinearLayout lytCommentHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytCommentHeader == null) {
        break missingId;
      }

      id = R.id.lyt_failed_category;
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // The include is bound immediately after it is found, before the footer and later ids are
      // checked.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      id = R.id.lyt_footer;
      LinearLayout lytFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      // The no-comment include is wrapped here with its own binding class before nested_content is
      // looked up.
      IncludeNoCommentBinding binding_lytNoItemCategory = IncludeNoCommentBinding.bind(lytNoItemCategory);

      id = R.id.nested_content;
      NestedScrollView nestedContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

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

      id = R.id.swipe_refresh_layout_category;
      SwipeRefreshLayout swipeRefreshLayoutCategory = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutCategory == null) {
        break missingId;
      }

      id = R.id.txt_comment_count;
      TextView txtCommentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCommentText == null) {
        break missingId;
      }

      id = R.id.txt_post_title;
      TextView txtPostTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPostTitle == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose top element is not a RelativeLayout throws
      // ClassCastException here after all fifteen lookups succeed.
      return new ActivityCommentsBinding((RelativeLayout) rootView, bannerAdView, headerView,
          lytCommentHeader, binding_lytFailedCategory, lytFooter, binding_lytNoItemCategory,
          nestedContent, parentView, recyclerView, shimmerViewContainer, swipeRefreshLayoutCategory,
          txtCommentCount, txtCommentText, txtPostTitle);
    }
    // Lookup order decides the message. If both txt_comment_count and txt_post_title are missing,
    // only "…:id/txt_comment_count" is reported, because the block exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
