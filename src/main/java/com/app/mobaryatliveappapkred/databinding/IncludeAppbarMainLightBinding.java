/*
 * Binds the include_appbar_main_light layout: an AppBarLayout root holding profile and settings
 * controls, avatar and profile images, a CardView, two LinearLayouts for search, a search button,
 * a reload ImageView, a title TextView and a nested toolbar include. bind resolves eleven children
 * by id in field order, casting the root to serve as tabAppbarLayout partway through. The nested
 * toolbar is wrapped in its own binding object, so its views are reached through that. A missing
 * id at any step ends binding with a NullPointerException naming that id, so a returned instance
 * never has a null field.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class IncludeAppbarMainLightBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final RelativeLayout btnProfile;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ShapeableImageView btnSettings;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ShapeableImageView imgProfile;

  /**
   * Found under lyt_search_bar; searchBar below is a separate LinearLayout under search_bar, and
   * both must be present.
   */
  @NonNull
  public final LinearLayout lytSearchBar;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final TextView titleToolbar;

  /**
   * A binding object for an included layout, not a Toolbar widget, so toolbar views are reached as
   * toolbar plus a field of ToolbarBinding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private IncludeAppbarMainLightBinding(@NonNull AppBarLayout rootView,
      @NonNull RelativeLayout btnProfile, @NonNull ImageButton btnSearch,
      @NonNull ShapeableImageView btnSettings, @NonNull CardView card1,
      @NonNull ShapeableImageView imgAvatar, @NonNull ShapeableImageView imgProfile,
      @NonNull LinearLayout lytSearchBar, @NonNull ImageView reload,
      @NonNull LinearLayout searchBar, @NonNull AppBarLayout tabAppbarLayout,
      @NonNull TextView titleToolbar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.btnSearch = btnSearch;
    this.btnSettings = btnSettings;
    this.card1 = card1;
    this.imgAvatar = imgAvatar;
    this.imgProfile = imgProfile;
    this.lytSearchBar = lytSearchBar;
    this.reload = reload;
    this.searchBar = searchBar;
    this.tabAppbarLayout = tabAppbarLayout;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarMainLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarMainLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root, which bind needs; manual attaching follows and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_appbar_main_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarMainLightBinding bind(@NonNull View rootView) {
    int id;
    // Ten id lookups run in declaration order, each setting id before its null check; if
    // everything through reload exists but search_bar is missing, the block exits with id equal to
    // R.id.search_bar. A found view of an unexpected class throws ClassCastException rather than
    // breaking.
    missingId: {
      id = R.id.btn_profile;
      RelativeLayout btnProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ShapeableImageView btnSettings = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ShapeableImageView imgAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lyt_search_bar;
      LinearLayout lytSearchBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSearchBar == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so it cannot trigger a break; a root that is not an
      // AppBarLayout throws ClassCastException here, after the nine lookups above.
      AppBarLayout tabAppbarLayout = (AppBarLayout) rootView;

      id = R.id.title_toolbar;
      TextView titleToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View, because the include is bound through ToolbarBinding rather than cast
      // to a widget type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the include root is known to be non-null; the nested binding is built from
      // that view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new IncludeAppbarMainLightBinding((AppBarLayout) rootView, btnProfile, btnSearch,
          btnSettings, card1, imgAvatar, imgProfile, lytSearchBar, reload, searchBar,
          tabAppbarLayout, titleToolbar, binding_toolbar);
    }
    // Shared exit for all ten lookups, turning the last id into a name such as one ending in
    // id/card1 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
