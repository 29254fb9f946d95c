/*
 * Binds the item_comment layout, whose root is a RelativeLayout, and exposes an overflow button,
 * the date and message text views, a card holding the profile image, the image itself and the user
 * name. The root is exposed a second time as lytParent. inflate builds the tree and passes it to
 * bind, which returns a complete binding or throws naming the first missing id.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOverflow;

  @NonNull
  public final TextView commentDate;

  /**
   * Typed as TextView even though the name starts with edt; bind finds it by the
   * edt_comment_message id and stores it as a TextView.
   */
  @NonNull
  public final TextView edtCommentMessage;

  /**
   * A CardView containing the profile picture; userImage is looked up separately by its own id.
   */
  @NonNull
  public final CardView lytImageProfile2;

  /**
   * The root itself, so it and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Private, so lytParent and rootView always refer to the same RelativeLayout.
   */
  private ItemCommentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnOverflow,
      @NonNull TextView commentDate, @NonNull TextView edtCommentMessage,
      @NonNull CardView lytImageProfile2, @NonNull RelativeLayout lytParent,
      @NonNull ImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnOverflow = btnOverflow;
    this.commentDate = commentDate;
    this.edtCommentMessage = edtCommentMessage;
    this.lytImageProfile2 = lytImageProfile2;
    this.lytParent = lytParent;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The lookups that can fail run in alphabetical order of id, skipping lyt_parent, which is
    // taken from the root.
    missingId: {
      id = R.id.btn_overflow;
      ImageView btnOverflow = ViewBindings.findChildViewById(rootView, id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.comment_date;
      TextView commentDate = ViewBindings.findChildViewById(rootView, id);
      if (commentDate == null) {
        break missingId;
      }

      id = R.id.edt_comment_message;
      TextView edtCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentMessage == null) {
        break missingId;
      }

      id = R.id.lyt_image_profile2;
      CardView lytImageProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (lytImageProfile2 == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it has no null check and leaves id
      // unchanged. A root that is not a RelativeLayout throws ClassCastException here, before
      // user_image and user_name are checked.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Casting the root again yields the same instance already held in lytParent.
      return new ItemCommentBinding((RelativeLayout) rootView, btnOverflow, commentDate,
          edtCommentMessage, lytImageProfile2, lytParent, userImage, userName);
    }
    // If both user_image and user_name are missing, only user_image is named, because the scan
    // stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
