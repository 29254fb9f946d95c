/*
 * Binds the include_appbar_search_default layout: an AppBarLayout root holding a clear button, a
 * search EditText and a Toolbar. Both inflate overloads end in bind, which casts the root, then
 * finds the three children by id in field order and throws a NullPointerException naming the first
 * one absent.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

public final class IncludeAppbarSearchDefaultBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The root itself, cast rather than looked up, so it is the same object as rootView.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btClear;

  /**
   * An EditText, so callers read and change the query through it; btClear sits beside it in the
   * same bar.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final Toolbar toolbar;

  private IncludeAppbarSearchDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btClear,
      @NonNull EditText edtSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btClear = btClear;
    this.edtSearch = edtSearch;
    this.toolbar = toolbar;
  }

  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarSearchDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root for bind; parent still shapes layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_appbar_search_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarSearchDefaultBinding bind(@NonNull View rootView) {
    int id;
    // The root cast comes first, so a non-AppBarLayout root throws ClassCastException before any
    // lookup; then, with bt_clear present but edt_search missing, the block exits with id equal to
    // R.id.edt_search.
    missingId: {
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.bt_clear;
      ImageButton btClear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeAppbarSearchDefaultBinding((AppBarLayout) rootView, appBarLayout, btClear,
          edtSearch, toolbar);
    }
    // The id becomes a resource name, so a missing toolbar produces a message ending in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
