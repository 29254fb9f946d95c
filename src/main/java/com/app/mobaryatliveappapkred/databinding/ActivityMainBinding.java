/*
 * Wraps activity_main, exposing its RelativeLayout root, seven directly found views and a nested
 * CustomDialogExitBinding for the included lyt_dialog_exit. inflate builds the layout and then
 * calls bind. bind finds the children in field order, builds the nested binding from the included
 * view, and uses the root itself as mainContent. Any missing child stops it with a
 * NullPointerException naming the failed ID, so every one of the nine public fields is set in a
 * returned binding.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.util.RtlViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solodroid.ads.sdk.ui.BannerAdView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final LinearLayout lytBottom;

  /**
   * A nested binding rather than a view; its own fields give access to the included layout's
   * children.
   */
  @NonNull
  public final CustomDialogExitBinding lytDialogExit;

  /**
   * Refers to the same object as rootView, so this field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPager viewpager;

  /**
   * bind requires both pagers, so the layout must contain viewpager and viewpager_rtl.
   */
  @NonNull
  public final RtlViewPager viewpagerRtl;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewStub headerView, @NonNull LinearLayout lytBottom,
      @NonNull CustomDialogExitBinding lytDialogExit, @NonNull RelativeLayout mainContent,
      @NonNull BottomNavigationView navigation, @NonNull ViewPager viewpager,
      @NonNull RtlViewPager viewpagerRtl) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.lytBottom = lytBottom;
    this.lytDialogExit = lytDialogExit;
    this.mainContent = mainContent;
    this.navigation = navigation;
    this.viewpager = viewpager;
    this.viewpagerRtl = viewpagerRtl;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      BannerAdView bannerAdView = (BannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lyt_dialog_exit;
      // Fetched as a plain View because the nested binding, not this class, types its contents;
      // only its presence is checked here.
      View lytDialogExit = ViewBindings.findChildViewById(rootView, id);
      if (lytDialogExit == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view and may throw its own
      // missing-view error, in which case navigation and both pagers are never looked up.
      CustomDialogExitBinding binding_lytDialogExit = CustomDialogExitBinding.bind(lytDialogExit);

      // No lookup or null check: the root view is taken as mainContent directly, so it can never
      // be reported missing.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.navigation;
      BottomNavigationView navigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpager_rtl;
      RtlViewPager viewpagerRtl = (RtlViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRtl == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast and the one above.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerAdView, coordinatorLayout,
          headerView, lytBottom, binding_lytDialogExit, mainContent, navigation, viewpager,
          viewpagerRtl);
    }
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
