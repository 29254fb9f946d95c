/*
 * Wraps the LinearLayout root of shimmer_new_post_head without binding any child views. The
 * three-argument inflate lets the inflater use parent for layout params, and any attaching happens
 * through addView before bind runs.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

public final class ShimmerNewPostHeadBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerNewPostHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewPostHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewPostHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_new_post_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewPostHeadBinding bind(@NonNull View rootView) {
    // A null argument stops here with the message rootView; without the check the cast would let
    // it through and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerNewPostHeadBinding((LinearLayout) rootView);
  }
}
