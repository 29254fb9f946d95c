/*
 * Wraps activity_full_screen_image and exposes its RelativeLayout root plus two children, the
 * TouchImageView image and the Toolbar. inflate builds the layout and calls bind, which fails with
 * a NullPointerException naming the first absent ID.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.mobaryatliveappapkred.R;
import com.app.mobaryatliveappapkred.util.TouchImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityFullScreenImageBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView image;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFullScreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView image, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; attaching
    // happens below only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image;
      TouchImageView image = (TouchImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Looked up only after image was found, so when both are missing the error names image.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityFullScreenImageBinding((RelativeLayout) rootView, image, toolbar);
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
