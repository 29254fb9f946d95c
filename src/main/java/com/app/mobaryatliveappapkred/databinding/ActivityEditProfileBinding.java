/*
 * Wraps the activity_edit_profile layout and holds typed references to its thirteen named
 * children. inflate builds the layout and hands its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind finds every child before the private constructor runs, so each
 * public field is non-null for the life of the object. If any child is absent, bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityEditProfileBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another type fails with ClassCastException
   * before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnChangeImage;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUser;

  /**
   * Holds the ViewStub itself: once the stub is inflated it is replaced in the hierarchy, and this
   * field still points to the detached stub, not to the header.
   */
  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final RelativeLayout lytImgProfile;

  @NonNull
  public final RelativeLayout lytProfile;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ShapeableImageView tmpImage;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnChangeImage, @NonNull MaterialButton btnChangePassword,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnUpdate,
      @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull EditText edtUser,
      @NonNull ViewStub headerView, @NonNull RelativeLayout lytImgProfile,
      @NonNull RelativeLayout lytProfile, @NonNull ShapeableImageView profileImage,
      @NonNull ProgressBar progressBar1, @NonNull ShapeableImageView tmpImage) {
    this.rootView = rootView;
    this.btnChangeImage = btnChangeImage;
    this.btnChangePassword = btnChangePassword;
    this.btnLogout = btnLogout;
    this.btnUpdate = btnUpdate;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtUser = edtUser;
    this.headerView = headerView;
    this.lytImgProfile = lytImgProfile;
    this.lytProfile = lytProfile;
    this.profileImage = profileImage;
    this.progressBar1 = progressBar1;
    this.tmpImage = tmpImage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent; a given
    // parent only supplies layout parameters until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set again before each lookup, so when a check breaks out of this block it still holds
    // the ID that failed.
    missingId: {
      id = R.id.btn_change_image;
      FloatingActionButton btnChangeImage = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeImage == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      MaterialButton btnChangePassword = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // For example, if btn_update is absent, the three buttons before it are found, id becomes
      // R.id.btn_update, the break fires and the message names btn_update; edt_email and the views
      // after it are never looked up.
      id = R.id.btn_update;
      MaterialButton btnUpdate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_user;
      EditText edtUser = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtUser == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_img_profile;
      RelativeLayout lytImgProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytImgProfile == null) {
        break missingId;
      }

      id = R.id.lyt_profile;
      RelativeLayout lytProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytProfile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ShapeableImageView profileImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tmp_image;
      ShapeableImageView tmpImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (tmpImage == null) {
        break missingId;
      }

      // The casts above assume each ID maps to the declared widget type; a mismatch raises
      // ClassCastException, not the missing-view error.
      return new ActivityEditProfileBinding((LinearLayout) rootView, btnChangeImage,
          btnChangePassword, btnLogout, btnUpdate, edtEmail, edtPassword, edtUser, headerView,
          lytImgProfile, lytProfile, profileImage, progressBar1, tmpImage);
    }
    // getResourceName turns the failed ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same object as getRoot, typed as View.
   */
  @NonNull
  public View getRootView() {
    return getRoot();
  }
}
