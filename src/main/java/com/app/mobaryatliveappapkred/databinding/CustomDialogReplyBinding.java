/*
 * Binds the custom_dialog_reply layout, a LinearLayout root with two child LinearLayouts,
 * menuReply and menuReport. The root is also exposed as customDialogLayoutDesignUserInput. inflate
 * builds the layout and hands it to bind, which looks up the two children and throws a
 * NullPointerException naming the first one absent.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogReplyBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind stores the cast root in both.
   */
  @androidx.annotation.NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @androidx.annotation.NonNull
  public final LinearLayout menuReply;

  @androidx.annotation.NonNull
  public final LinearLayout menuReport;

  private CustomDialogReplyBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout customDialogLayoutDesignUserInput,
      @androidx.annotation.NonNull LinearLayout menuReply,
      @androidx.annotation.NonNull LinearLayout menuReport) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.menuReply = menuReply;
    this.menuReport = menuReport;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomDialogReplyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomDialogReplyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_dialog_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CustomDialogReplyBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    missingId: {
      // The root is used directly and cannot be missing. id is assigned before every break that
      // follows, so the error path always has an id to name.
      LinearLayout customDialogLayoutDesignUserInput = (LinearLayout) rootView;

      // If menu_reply is absent, menu_report is never looked up.
      id = R.id.menu_reply;
      LinearLayout menuReply = ViewBindings.findChildViewById(rootView, id);
      if (menuReply == null) {
        break missingId;
      }

      id = R.id.menu_report;
      LinearLayout menuReport = ViewBindings.findChildViewById(rootView, id);
      if (menuReport == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomDialogReplyBinding((LinearLayout) rootView, customDialogLayoutDesignUserInput,
          menuReply, menuReport);
    }
    // The message ends in id/menu_reply or id/menu_report, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
