/*
 * Binds the custom_dialog_comment layout, a LinearLayout root holding three EditTexts and a header
 * LinearLayout. inflate builds the layout and hands its root to bind. bind looks up the four
 * children in the order edt_date_time, edt_id, edt_update_message, header_update_comment and stops
 * at the first one missing. A successful bind yields final public fields that callers read
 * directly.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogCommentBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final EditText edtDateTime;

  @androidx.annotation.NonNull
  public final EditText edtId;

  @androidx.annotation.NonNull
  public final EditText edtUpdateMessage;

  /**
   * A container looked up by id under the root, separate from the root itself.
   */
  @androidx.annotation.NonNull
  public final LinearLayout headerUpdateComment;

  /**
   * Private, so each instance holds four non-null children found by bind.
   */
  private CustomDialogCommentBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull EditText edtDateTime, @androidx.annotation.NonNull EditText edtId,
      @androidx.annotation.NonNull EditText edtUpdateMessage,
      @androidx.annotation.NonNull LinearLayout headerUpdateComment) {
    this.rootView = rootView;
    this.edtDateTime = edtDateTime;
    this.edtId = edtId;
    this.edtUpdateMessage = edtUpdateMessage;
    this.headerUpdateComment = headerUpdateComment;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomDialogCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomDialogCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView below is called on it.
    View root = inflater.inflate(R.layout.custom_dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CustomDialogCommentBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    missingId: {
      // findChildViewById searches under rootView. Null here breaks out with id still equal to
      // edt_date_time.
      id = R.id.edt_date_time;
      EditText edtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (edtDateTime == null) {
        break missingId;
      }

      id = R.id.edt_id;
      EditText edtId = ViewBindings.findChildViewById(rootView, id);
      if (edtId == null) {
        break missingId;
      }

      id = R.id.edt_update_message;
      EditText edtUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtUpdateMessage == null) {
        break missingId;
      }

      // The last lookup. Reaching it means all three EditTexts were found.
      id = R.id.header_update_comment;
      LinearLayout headerUpdateComment = ViewBindings.findChildViewById(rootView, id);
      if (headerUpdateComment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomDialogCommentBinding((LinearLayout) rootView, edtDateTime, edtId,
          edtUpdateMessage, headerUpdateComment);
    }
    // For example, if only edt_update_message is absent, the first two lookups pass and the
    // message ends in id/edt_update_message; header_update_comment is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
