/*
 * Binds the competition-detail layout, with its back button, league image and name, tab strip and
 * pager, to typed references. inflate builds the layout and delegates to bind, which checks the
 * six required children one after another. bind throws a NullPointerException naming the first id
 * it cannot resolve and otherwise returns a binding whose fields are all non-null.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityCompetitionDetailBinding {
  /**
   * The root is typed as ConstraintLayout because bind casts the inflated root to it. A different
   * top element makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgLeague;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The TabLayout and ViewPager2 are exposed separately. Any link between them is set up by the
   * caller, not by this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtLeagueName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind creates instances, after all six lookups have succeeded.
   */
  private ActivityCompetitionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView imgLeague,
      @NonNull LinearLayout linearLayout2, @NonNull TabLayout tabLayout,
      @NonNull TextView txtLeagueName, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgLeague = imgLeague;
    this.linearLayout2 = linearLayout2;
    this.tabLayout = tabLayout;
    this.txtLeagueName = txtLeagueName;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so that the layout root, not the parent, is returned
    // to bind, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_competition_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Breaking out of this block jumps to the error path with id still naming the failed lookup.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imgLeague;
      ImageView imgLeague = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLeague == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtLeagueName;
      TextView txtLeagueName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLeagueName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six children were found. The root is cast without a check.
      return new ActivityCompetitionDetailBinding((ConstraintLayout) rootView, btnBack, imgLeague,
          linearLayout2, tabLayout, txtLeagueName, viewPager);
    }
    // For example, a missing tabLayout is reported as "…:id/tabLayout", and txtLeagueName and
    // viewPager are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
