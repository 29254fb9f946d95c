/*
 * Binds the include_no_result layout, a RelativeLayout root holding a no_item_message and a
 * no_item_title text view. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds both children in that order and builds the holder, or throws naming the first id that
 * was not found.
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
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class IncludeNoResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  @NonNull
  public final TextView noItemTitle;

  private IncludeNoResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noItemMessage, @NonNull TextView noItemTitle) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
    this.noItemTitle = noItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes layout params; attachment below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Searched before the title, so if both are missing the error names no_item_message.
      id = R.id.no_item_message;
      TextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-RelativeLayout root that holds
      // both views fails here with ClassCastException.
      return new IncludeNoResultBinding((RelativeLayout) rootView, noItemMessage, noItemTitle);
    }
    // Built from the id left by the failed lookup, for example package:id/no_item_title when only
    // the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
