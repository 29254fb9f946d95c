/*
 * Wraps the include_appbar_default layout, whose root is itself the AppBarLayout, so binding needs
 * no child lookups and cannot fail for a missing id. Both inflate overloads end in bind, which
 * only checks for null and casts.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeAppbarDefaultBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView, exposed under its own public name.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  private IncludeAppbarDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
  }

  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while the call returns the new
    // root; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_appbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarDefaultBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast; a
    // non-null root that is not an AppBarLayout throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    return new IncludeAppbarDefaultBinding((AppBarLayout) rootView, appBarLayout);
  }
}
