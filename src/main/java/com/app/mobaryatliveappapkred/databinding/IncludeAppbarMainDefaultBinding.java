/*
 * Binds the include_appbar_main_default layout: an AppBarLayout root containing a RelativeLayout
 * profile button, three ShapeableImageViews, a title TextView and a Toolbar. Each inflate overload
 * ends in bind, which looks up the children in field order and throws a NullPointerException
 * naming the first one absent. The root doubles as tabAppbarLayout, so this binding has no
 * separate appBarLayout field.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class IncludeAppbarMainDefaultBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * A RelativeLayout rather than a Button, so any click handling goes on the container.
   */
  @NonNull
  public final RelativeLayout btnProfile;

  @NonNull
  public final ShapeableImageView btnSettings;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ShapeableImageView imgProfile;

  /**
   * Same object as rootView; it is taken from the root, not found by id.
   */
  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private IncludeAppbarMainDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull RelativeLayout btnProfile, @NonNull ShapeableImageView btnSettings,
      @NonNull ShapeableImageView imgAvatar, @NonNull ShapeableImageView imgProfile,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.btnSettings = btnSettings;
    this.imgAvatar = imgAvatar;
    this.imgProfile = imgProfile;
    this.tabAppbarLayout = tabAppbarLayout;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarMainDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarMainDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than parent depends on passing false; attaching is done
    // afterwards, and with attachToParent true a null parent throws.
    View root = inflater.inflate(R.layout.include_appbar_main_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarMainDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup stores its id before the null check, so a break leaves id on the first view
      // not found, for example R.id.img_avatar if btn_profile and btn_settings exist but
      // img_avatar does not; a view of the wrong class throws ClassCastException instead.
      id = R.id.btn_profile;
      RelativeLayout btnProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ShapeableImageView btnSettings = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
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

      // Unlike the other steps this needs no id, so it cannot break out of the block; a root that
      // is not an AppBarLayout fails here with ClassCastException, but only after the four lookups
      // above succeed.
      AppBarLayout tabAppbarLayout = (AppBarLayout) rootView;

      id = R.id.title_toolbar;
      TextView titleToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeAppbarMainDefaultBinding((AppBarLayout) rootView, btnProfile, btnSettings,
          imgAvatar, imgProfile, tabAppbarLayout, titleToolbar, toolbar);
    }
    // The resource name makes the message readable, such as one ending in id/title_toolbar when
    // only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
