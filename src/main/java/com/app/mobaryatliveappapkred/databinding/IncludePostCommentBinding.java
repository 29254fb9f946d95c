/*
 * Binds the include_post_comment layout, a RelativeLayout root with a btn_post_comment container,
 * an edt_comment_message text field and an inner lyt_post_comment layout. Both inflate overloads
 * end in bind, which looks the three ids up in that order. It builds the holder only when each is
 * found, otherwise it throws a NullPointerException naming the first absent id.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class IncludePostCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a LinearLayout rather than a Button, so any click listener attaches to this
   * container.
   */
  @NonNull
  public final LinearLayout btnPostComment;

  @NonNull
  public final EditText edtCommentMessage;

  /**
   * Looked up by its own id, separately from rootView, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout lytPostComment;

  private IncludePostCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnPostComment, @NonNull EditText edtCommentMessage,
      @NonNull RelativeLayout lytPostComment) {
    this.rootView = rootView;
    this.btnPostComment = btnPostComment;
    this.edtCommentMessage = edtCommentMessage;
    this.lytPostComment = lytPostComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; attachment is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostCommentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // First in the lookup order; if several children are missing, btn_post_comment is the one
      // reported.
      id = R.id.btn_post_comment;
      LinearLayout btnPostComment = ViewBindings.findChildViewById(rootView, id);
      if (btnPostComment == null) {
        break missingId;
      }

      id = R.id.edt_comment_message;
      EditText edtCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentMessage == null) {
        break missingId;
      }

      id = R.id.lyt_post_comment;
      RelativeLayout lytPostComment = ViewBindings.findChildViewById(rootView, id);
      if (lytPostComment == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed; a root of another
      // type fails here with ClassCastException.
      return new IncludePostCommentBinding((RelativeLayout) rootView, btnPostComment,
          edtCommentMessage, lytPostComment);
    }
    // id holds the failed lookup, for example package:id/lyt_post_comment when only the inner
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
