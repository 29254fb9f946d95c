/*
 * Binds the four views of the item_suggestion layout, reached through inflate or by passing an
 * inflated view straight to bind, which checks each child and builds the instance. The root
 * RelativeLayout doubles as the lytParent field, so lytParent and getRoot return the same object.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSuggestionBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton icArrowUp;

  @NonNull
  public final ImageView icHistory;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView title;

  private ItemSuggestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton icArrowUp,
      @NonNull ImageView icHistory, @NonNull RelativeLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.icArrowUp = icArrowUp;
    this.icHistory = icHistory;
    this.lytParent = lytParent;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ic_arrow_up;
      ImageButton icArrowUp = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (icArrowUp == null) {
        break missingId;
      }

      id = R.id.ic_history;
      ImageView icHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icHistory == null) {
        break missingId;
      }

      // lytParent is the root itself, so it needs no lookup and id is not updated; a failure on
      // this line comes from the root not being a RelativeLayout.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      // If title is missing, id was just set to R.id.title, so the message names title rather than
      // ic_history.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSuggestionBinding((RelativeLayout) rootView, icArrowUp, icHistory, lytParent,
          title);
    }
    // Turns the numeric id recorded at the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Root as a plain View.
  public View getRootView() {
    return getRoot();
  }
}
