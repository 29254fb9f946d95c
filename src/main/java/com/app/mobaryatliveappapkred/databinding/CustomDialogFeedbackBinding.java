/*
 * Binds the custom_dialog_feedback layout, a LinearLayout root holding a dismiss ImageButton, a
 * send MaterialButton, a feedback EditText, a header LinearLayout and an info TextView. inflate
 * builds the layout and passes it to bind, which looks up these five children in a fixed order.
 * bind returns an instance only when all five are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogFeedbackBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * The first view looked up. If it is absent, the other four lookups are skipped.
   */
  @androidx.annotation.NonNull
  public final ImageButton btnDismiss;

  /**
   * Material Components button. The typed lookup throws ClassCastException if btn_send_feedback is
   * a different view class.
   */
  @androidx.annotation.NonNull
  public final MaterialButton btnSendFeedback;

  @androidx.annotation.NonNull
  public final EditText edtFeedback;

  @androidx.annotation.NonNull
  public final LinearLayout headerFeedback;

  @androidx.annotation.NonNull
  public final TextView txtInfo;

  private CustomDialogFeedbackBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ImageButton btnDismiss,
      @androidx.annotation.NonNull MaterialButton btnSendFeedback,
      @androidx.annotation.NonNull EditText edtFeedback,
      @androidx.annotation.NonNull LinearLayout headerFeedback,
      @androidx.annotation.NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnSendFeedback = btnSendFeedback;
    this.edtFeedback = edtFeedback;
    this.headerFeedback = headerFeedback;
    this.txtInfo = txtInfo;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomDialogFeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomDialogFeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CustomDialogFeedbackBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    missingId: {
      // findChildViewById searches under rootView; null breaks out with id left at btn_dismiss.
      id = R.id.btn_dismiss;
      ImageButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_send_feedback;
      MaterialButton btnSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSendFeedback == null) {
        break missingId;
      }

      id = R.id.edt_feedback;
      EditText edtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.header_feedback;
      LinearLayout headerFeedback = ViewBindings.findChildViewById(rootView, id);
      if (headerFeedback == null) {
        break missingId;
      }

      // The last of the five lookups. Reaching it means every earlier view was found.
      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomDialogFeedbackBinding((LinearLayout) rootView, btnDismiss, btnSendFeedback,
          edtFeedback, headerFeedback, txtInfo);
    }
    // The resource name is package:type/entry. For example, if only txt_info is missing, the
    // message ends in id/txt_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
