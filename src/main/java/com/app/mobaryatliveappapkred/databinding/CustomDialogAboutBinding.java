/*
 * Binds the custom_dialog_about layout, a LinearLayout root with a single required TextView,
 * txtAppVersion. inflate builds the layout and passes it to bind, which either returns both views
 * or throws a NullPointerException naming the missing id.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogAboutBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * The only child view looked up. A layout without txt_app_version cannot produce an instance.
   */
  @androidx.annotation.NonNull
  public final TextView txtAppVersion;

  private CustomDialogAboutBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView txtAppVersion) {
    this.rootView = rootView;
    this.txtAppVersion = txtAppVersion;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomDialogAboutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomDialogAboutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CustomDialogAboutBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    missingId: {
      // With one lookup, the error path below can only ever report txt_app_version.
      id = R.id.txt_app_version;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CustomDialogAboutBinding((LinearLayout) rootView, txtAppVersion);
    }
    // The resource name comes out as package:type/entry, so the message ends in
    // id/txt_app_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
