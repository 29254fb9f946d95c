/*
 * Wraps the LinearLayout root of shimmer_post_list_default and exposes nothing else. inflate
 * inflates without attaching, adds the root to parent when attachToParent is true, and then passes
 * it to bind.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

public final class ShimmerPostListDefaultBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerPostListDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPostListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPostListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_post_list_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPostListDefaultBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException with the message rootView, because the
    // cast below accepts null and the annotation is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerPostListDefaultBinding((LinearLayout) rootView);
  }
}
