/*
 * Binds the content-screen layout, a close button and an image, to typed references. inflate
 * creates the layout, and bind checks both ids before building the binding, throwing a
 * NullPointerException with the name of the first missing one.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityContentScreenBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so the view under closeApp must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton closeApp;

  @NonNull
  public final ImageView imageView2;

  private ActivityContentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeApp, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.closeApp = closeApp;
    this.imageView2 = imageView2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps the return value the layout root. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_content_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentScreenBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks here with id set to the missing view, which feeds the error message
    // below.
    missingId: {
      id = R.id.closeApp;
      MaterialButton closeApp = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (closeApp == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout unchecked, so the layout must start with one.
      return new ActivityContentScreenBinding((ConstraintLayout) rootView, closeApp, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If closeApp is missing, the message names "…:id/closeApp" and imageView2 is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
