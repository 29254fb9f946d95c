/*
 * Binds the include_sign_out layout, whose root is a RelativeLayout, and exposes a login button, a
 * profile image and three text views. It also exposes the root a second time under the layout
 * field name. inflate builds the tree and passes it to bind. bind checks five children by id and
 * returns a complete binding, or throws naming the first id it could not find.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class IncludeSignOutBinding implements ViewBinding {
  /**
   * The same object as lytLoginRegister; bind assigns both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ShapeableImageView imgProfile2;

  /**
   * Holds the root itself, not a child: bind assigns it by casting rootView, so it and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lytLoginRegister;

  @NonNull
  public final TextView txtNotRegistered;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Private, so lytLoginRegister and rootView are always the same instance.
   */
  private IncludeSignOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull ShapeableImageView imgProfile2, @NonNull RelativeLayout lytLoginRegister,
      @NonNull TextView txtNotRegistered, @NonNull TextView txtRegister,
      @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgProfile2 = imgProfile2;
    this.lytLoginRegister = lytLoginRegister;
    this.txtNotRegistered = txtNotRegistered;
    this.txtRegister = txtRegister;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; its root must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView, not the inflater, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignOutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The field name carries a trailing 2 because the resource id is img_profile2; field names
      // follow the ids as written.
      id = R.id.img_profile2;
      ShapeableImageView imgProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile2 == null) {
        break missingId;
      }

      // No id lookup is needed here because the root is this view, so there is no null check and
      // id is not updated. A root that is not a RelativeLayout throws ClassCastException at this
      // point, before the three text views are checked.
      RelativeLayout lytLoginRegister = (RelativeLayout) rootView;

      id = R.id.txt_not_registered;
      TextView txtNotRegistered = ViewBindings.findChildViewById(rootView, id);
      if (txtNotRegistered == null) {
        break missingId;
      }

      id = R.id.txt_register;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.txt_welcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      // The same root is cast again for the private root field, so both arguments refer to one
      // object.
      return new IncludeSignOutBinding((RelativeLayout) rootView, btnLogin, imgProfile2,
          lytLoginRegister, txtNotRegistered, txtRegister, txtWelcome);
    }
    // Only the first missing id in lookup order reaches the message; the views after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
