/*
 * Binds the custom_dialog_edit layout, a LinearLayout root with two child LinearLayouts,
 * menuDelete and menuEdit. The root itself is exposed twice: through getRoot and as the field
 * customDialogLayoutDesignUserInput. inflate builds the layout and passes it to bind, which looks
 * up the two children and throws a NullPointerException naming the first one missing.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogEditBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the cast root to both.
   */
  @androidx.annotation.NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @androidx.annotation.NonNull
  public final LinearLayout menuDelete;

  @androidx.annotation.NonNull
  public final LinearLayout menuEdit;

  private CustomDialogEditBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout customDialogLayoutDesignUserInput,
      @androidx.annotation.NonNull LinearLayout menuDelete,
      @androidx.annotation.NonNull LinearLayout menuEdit) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.menuDelete = menuDelete;
    this.menuEdit = menuEdit;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomDialogEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomDialogEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CustomDialogEditBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    missingId: {
      // No lookup is needed because the root is this view, so it can never be missing. id is not
      // set yet, but every break below happens after id is assigned, so the error path always has
      // a value.
      LinearLayout customDialogLayoutDesignUserInput = (LinearLayout) rootView;

      // The first of two lookups. If it fails, menu_edit is never checked.
      id = R.id.menu_delete;
      LinearLayout menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menu_edit;
      LinearLayout menuEdit = ViewBindings.findChildViewById(rootView, id);
      if (menuEdit == null) {
        break missingId;
      }

      // Both the cast here and the one above throw ClassCastException if the root is not a
      // LinearLayout.
      return new CustomDialogEditBinding((LinearLayout) rootView,
          customDialogLayoutDesignUserInput, menuDelete, menuEdit);
    }
    // The message names the id as package:type/entry, for example ending in id/menu_delete when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
