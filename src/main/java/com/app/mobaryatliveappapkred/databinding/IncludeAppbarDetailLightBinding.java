/*
 * Binds the include_appbar_detail_light layout, exposing the same field names and types as
 * IncludeAppbarDetailDefaultBinding, and differing from it only in the layout resource it
 * inflates. The AppBarLayout root is cast first, then six children are found by id in declaration
 * order; the first absent one ends binding with a NullPointerException naming it. Both inflate
 * overloads finish in bind, so every route returns a fully populated instance or throws.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

public final class IncludeAppbarDetailLightBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Not looked up by id: it is the root itself, so this field and rootView are the same object.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnFavorite;

  @NonNull
  public final ImageButton btnFontSize;

  @NonNull
  public final ImageButton btnOverflow;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeAppbarDetailLightBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btnFavorite,
      @NonNull ImageButton btnFontSize, @NonNull ImageButton btnOverflow,
      @NonNull ImageView reload, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFavorite = btnFavorite;
    this.btnFontSize = btnFontSize;
    this.btnOverflow = btnOverflow;
    this.reload = reload;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarDetailLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root without parent-built
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarDetailLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root; attaching is done by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_appbar_detail_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarDetailLightBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id first, so with btn_favorite present but
    // btn_font_size missing the block exits with id equal to R.id.btn_font_size; a found view of
    // the wrong class raises ClassCastException instead.
    missingId: {
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.btn_favorite;
      ImageButton btnFavorite = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_font_size;
      ImageButton btnFontSize = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFontSize == null) {
        break missingId;
      }

      id = R.id.btn_overflow;
      ImageButton btnOverflow = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IncludeAppbarDetailLightBinding((AppBarLayout) rootView, appBarLayout, btnFavorite,
          btnFontSize, btnOverflow, reload, toolbar, toolbarTitle);
    }
    // The message carries the resource name rather than the raw integer, so a missing toolbar
    // reads as a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
