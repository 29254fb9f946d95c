/*
 * Binds the include_sign_in layout, whose root is a LinearLayout, and exposes four of its
 * children: an edit button, a profile image, and the email and username text views. inflate builds
 * the tree and passes it to bind. bind looks up each child by id and returns a complete binding,
 * or throws naming the first id it could not find.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class IncludeSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtUsername;

  /**
   * Reached only from bind, so every field it stores has already been checked against null.
   */
  private IncludeSignInBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnEdit,
      @NonNull ShapeableImageView imgProfile, @NonNull TextView txtEmail,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.imgProfile = imgProfile;
    this.txtEmail = txtEmail;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignInBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Any break leaves id on the failed lookup, which the code after the block turns into a
    // resource name for the error message.
    missingId: {
      id = R.id.btn_edit;
      RelativeLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // The two text views are looked up after the image, so if the image and txt_email are both
      // missing, the error names img_profile.
      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; a root of another type throws
      // ClassCastException.
      return new IncludeSignInBinding((LinearLayout) rootView, btnEdit, imgProfile, txtEmail,
          txtUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
