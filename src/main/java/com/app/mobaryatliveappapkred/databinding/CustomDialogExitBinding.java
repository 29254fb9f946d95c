/*
 * Binds the custom_dialog_exit layout, a RelativeLayout root holding two MaterialButtons, two
 * FloatingActionButtons and three LinearLayouts. inflate builds the layout and passes the root to
 * bind. bind looks up the seven children in declaration order and stops at the first one missing
 * with a NullPointerException that names its id. On success the private constructor stores every
 * view in a final public field for callers to use directly.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogExitBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * MaterialButton from the Material Components library. A view of another class under btn_cancel
   * makes the typed lookup throw ClassCastException.
   */
  @androidx.annotation.NonNull
  public final MaterialButton btnCancel;

  @androidx.annotation.NonNull
  public final MaterialButton btnExit;

  /**
   * FloatingActionButton from Material Components, like btnShare below.
   */
  @androidx.annotation.NonNull
  public final FloatingActionButton btnRate;

  @androidx.annotation.NonNull
  public final FloatingActionButton btnShare;

  @androidx.annotation.NonNull
  public final LinearLayout lytPanelDialog;

  @androidx.annotation.NonNull
  public final LinearLayout lytPanelView;

  /**
   * Typed as a LinearLayout, so callers get only container behavior from it, not any ad API.
   */
  @androidx.annotation.NonNull
  public final LinearLayout nativeAdView;

  private CustomDialogExitBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull MaterialButton btnCancel,
      @androidx.annotation.NonNull MaterialButton btnExit,
      @androidx.annotation.NonNull FloatingActionButton btnRate,
      @androidx.annotation.NonNull FloatingActionButton btnShare,
      @androidx.annotation.NonNull LinearLayout lytPanelDialog,
      @androidx.annotation.NonNull LinearLayout lytPanelView,
      @androidx.annotation.NonNull LinearLayout nativeAdView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.lytPanelDialog = lytPanelDialog;
    this.lytPanelView = lytPanelView;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomDialogExitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomDialogExitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CustomDialogExitBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    missingId: {
      // Lookups run in the order btn_cancel, btn_exit, btn_rate, btn_share, lyt_panel_dialog,
      // lyt_panel_view, native_ad_view, and any null breaks out at once.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      FloatingActionButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      FloatingActionButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.lyt_panel_dialog;
      LinearLayout lytPanelDialog = ViewBindings.findChildViewById(rootView, id);
      if (lytPanelDialog == null) {
        break missingId;
      }

      id = R.id.lyt_panel_view;
      LinearLayout lytPanelView = ViewBindings.findChildViewById(rootView, id);
      if (lytPanelView == null) {
        break missingId;
      }

      // The last lookup. Reaching it means the six earlier views were all found.
      id = R.id.native_ad_view;
      LinearLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new CustomDialogExitBinding((RelativeLayout) rootView, btnCancel, btnExit, btnRate,
          btnShare, lytPanelDialog, lytPanelView, nativeAdView);
    }
    // For example, if the first four buttons are found but lyt_panel_dialog is absent, the message
    // ends in id/lyt_panel_dialog and the last two ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
