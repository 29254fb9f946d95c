/*
 * Binds a layout whose only view is a PhotoView from the PhotoView library. With no child views
 * there is nothing to look up and no missing-view error; bind checks for null and casts the root.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  /**
   * Same object as rootView; both come from the one cast in bind.
   */
  @NonNull
  public final PhotoView imageDetail;

  private ItemImageSliderBinding(@NonNull PhotoView rootView, @NonNull PhotoView imageDetail) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding wraps the PhotoView itself.
    View root = inflater.inflate(R.layout.item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this check is the only guard; without it a null root would
    // pass the cast and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    PhotoView imageDetail = (PhotoView) rootView;

    return new ItemImageSliderBinding((PhotoView) rootView, imageDetail);
  }
}
