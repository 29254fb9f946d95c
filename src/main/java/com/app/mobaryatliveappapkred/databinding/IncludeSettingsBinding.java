/*
 * Wraps the include_settings layout, whose root is a LinearLayout, and exposes thirteen of its
 * child views as final fields so callers skip repeated findViewById calls. Both inflate overloads
 * build the view tree and then hand it to bind. bind either returns an instance with every field
 * filled or throws, so a binding that is returned never holds a null view. bind can also be called
 * alone on a tree that is already inflated, such as one brought in through an include tag,
 * provided its root is a LinearLayout.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class IncludeSettingsBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which narrows the interface's View
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnAbout;

  @NonNull
  public final RelativeLayout btnClearCache;

  @NonNull
  public final RelativeLayout btnClearSearchHistory;

  @NonNull
  public final RelativeLayout btnMore;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final RelativeLayout btnPrivacyPolicy;

  @NonNull
  public final RelativeLayout btnPublisherInfo;

  @NonNull
  public final RelativeLayout btnRate;

  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final RelativeLayout btnSwitchTheme;

  @NonNull
  public final RelativeLayout btnTextSize;

  @NonNull
  public final MaterialSwitch switchTheme;

  @NonNull
  public final TextView txtCacheSize;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * against null.
   */
  private IncludeSettingsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnAbout,
      @NonNull RelativeLayout btnClearCache, @NonNull RelativeLayout btnClearSearchHistory,
      @NonNull RelativeLayout btnMore, @NonNull RelativeLayout btnNotification,
      @NonNull RelativeLayout btnPrivacyPolicy, @NonNull RelativeLayout btnPublisherInfo,
      @NonNull RelativeLayout btnRate, @NonNull RelativeLayout btnShare,
      @NonNull RelativeLayout btnSwitchTheme, @NonNull RelativeLayout btnTextSize,
      @NonNull MaterialSwitch switchTheme, @NonNull TextView txtCacheSize) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnClearCache = btnClearCache;
    this.btnClearSearchHistory = btnClearSearchHistory;
    this.btnMore = btnMore;
    this.btnNotification = btnNotification;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnPublisherInfo = btnPublisherInfo;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnSwitchTheme = btnSwitchTheme;
    this.btnTextSize = btnTextSize;
    this.switchTheme = switchTheme;
    this.txtCacheSize = txtCacheSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always left to addView below. Calling with attachToParent true and a null parent therefore
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.include_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind needs the inflated root, not the parent, so the return value of inflate is used even
    // when the view was attached.
    return bind(root);
  }

  @NonNull
  public static IncludeSettingsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the exception code,
    // with id still holding the lookup that failed.
    missingId: {
      // Lookups run in alphabetical order of id name and stop at the first miss, so only one
      // missing view is reported: if btn_more and btn_share are both absent, the message names
      // btn_more.
      id = R.id.btn_about;
      RelativeLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_clear_cache;
      RelativeLayout btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_clear_search_history;
      RelativeLayout btnClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchHistory == null) {
        break missingId;
      }

      id = R.id.btn_more;
      RelativeLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      RelativeLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      RelativeLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_publisher_info;
      RelativeLayout btnPublisherInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPublisherInfo == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      RelativeLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      RelativeLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.btn_text_size;
      RelativeLayout btnTextSize = ViewBindings.findChildViewById(rootView, id);
      if (btnTextSize == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      MaterialSwitch switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.txt_cache_size;
      TextView txtCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (txtCacheSize == null) {
        break missingId;
      }

      // The root is cast without a check; a root of any other type throws ClassCastException here,
      // after all thirteen lookups have passed.
      return new IncludeSettingsBinding((LinearLayout) rootView, btnAbout, btnClearCache,
          btnClearSearchHistory, btnMore, btnNotification, btnPrivacyPolicy, btnPublisherInfo,
          btnRate, btnShare, btnSwitchTheme, btnTextSize, switchTheme, txtCacheSize);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing btn_rate is
    // reported with an entry ending in id/btn_rate rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, is what lets every public field carry the NonNull
    // annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
