/*
 * Wraps the LinearLayout root of the shimmer_new_post_list_large layout and no children. inflate
 * always inflates without attaching and calls addView itself, so the returned binding's root is
 * the inflated view, never parent.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

public final class ShimmerNewPostListLargeBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerNewPostListLargeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewPostListLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewPostListLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_new_post_list_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewPostListLargeBinding bind(@NonNull View rootView) {
    // The explicit check exists because the @NonNull annotation is not enforced and a cast of null
    // would not fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than LinearLayout fails here with a ClassCastException.
    return new ShimmerNewPostListLargeBinding((LinearLayout) rootView);
  }
}
