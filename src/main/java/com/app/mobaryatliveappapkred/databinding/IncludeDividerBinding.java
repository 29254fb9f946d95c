/*
 * Wraps the include_divider layout, whose root is itself the divider, so the holder's root and
 * viewDivider are one MaterialDivider. The inflate overloads build the view and defer to bind,
 * which only null-checks and casts. There are no child lookups, so there is no missing-id path.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.divider.MaterialDivider;

public final class IncludeDividerBinding implements ViewBinding {
  @NonNull
  private final MaterialDivider rootView;

  @NonNull
  public final MaterialDivider viewDivider;

  private IncludeDividerBinding(@NonNull MaterialDivider rootView,
      @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public MaterialDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.include_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MaterialDivider fails here with ClassCastException.
    MaterialDivider viewDivider = (MaterialDivider) rootView;

    return new IncludeDividerBinding((MaterialDivider) rootView, viewDivider);
  }
}
