/*
 * Binds a LinearLayout row holding a TextView named groupName and a RecyclerView named
 * recStanding, and exposes both as fields. An inflate overload builds the tree and passes it to
 * bind, which looks up the two views and throws instead of building a binding if either one is
 * absent.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGroupStandingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView recStanding;

  private ItemGroupStandingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupName, @NonNull RecyclerView recStanding) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.recStanding = recStanding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupStandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupStandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the binding wraps the inflated root; attachment, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_group_standing_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupStandingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // groupName is looked up before recStanding, so if both are missing the message names
    // groupName.
    missingId: {
      id = R.id.groupName;
      TextView groupName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.recStanding;
      RecyclerView recStanding = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recStanding == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after both lookups
      // have succeeded.
      return new ItemGroupStandingLayoutBinding((LinearLayout) rootView, groupName, recStanding);
    }
    // The id still holds the lookup that failed, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
