/*
 * Binds only the LinearLayout root of shimmer_new_post_list_default, so callers reach no child
 * view through it. The one-argument inflate passes no parent, so the root gets no layout params
 * from a container.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

public final class ShimmerNewPostListDefaultBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerNewPostListDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewPostListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewPostListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_new_post_list_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewPostListDefaultBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java and @NonNull is not checked at runtime, so this explicit test
    // is what keeps the root non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerNewPostListDefaultBinding((LinearLayout) rootView);
  }
}
