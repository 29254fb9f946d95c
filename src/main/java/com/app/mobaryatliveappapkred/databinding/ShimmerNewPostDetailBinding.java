/*
 * Gives typed access to the LinearLayout root of shimmer_new_post_detail and nothing below it.
 * bind only checks for null and casts, so a root of another type fails with a ClassCastException.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

public final class ShimmerNewPostDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerNewPostDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_new_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewPostDetailBinding bind(@NonNull View rootView) {
    // Guards against null at runtime, which the annotation does not do; the cast below would
    // otherwise accept null and return a binding holding it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerNewPostDetailBinding((LinearLayout) rootView);
  }
}
