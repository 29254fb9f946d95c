/*
 * Wraps activity_image_slider, binding two ImageButtons, a TextView and a ViewPager2 under a
 * RelativeLayout root. inflate builds the layout and hands the root to bind. bind checks the four
 * children in field order and builds the binding only when all are found, so every public field is
 * non-null afterward.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityImageSliderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton lytClose;

  @NonNull
  public final ImageButton lytSave;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityImageSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton lytClose, @NonNull ImageButton lytSave, @NonNull TextView txtNumber,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.lytClose = lytClose;
    this.lytSave = lytSave;
    this.txtNumber = txtNumber;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a given parent only provides layout
    // parameters until addView attaches the root below, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSliderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found; for
    // example, a missing txt_number is reported as txt_number even though lyt_close and lyt_save
    // were found.
    missingId: {
      id = R.id.lyt_close;
      ImageButton lytClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (lytClose == null) {
        break missingId;
      }

      id = R.id.lyt_save;
      ImageButton lytSave = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (lytSave == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after four successful lookups; the root must be a RelativeLayout or the cast
      // throws.
      return new ActivityImageSliderBinding((RelativeLayout) rootView, lytClose, lytSave, txtNumber,
          viewPager2);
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
