/*
 * Binds a LinearLayout item that wraps a single RecyclerView, standingRec, and exposes it as a
 * field. An inflate overload builds the tree from item_multi_group_standing_layoutr and passes it
 * to bind, which finds the RecyclerView or throws, so a built binding never holds a null list.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMultiGroupStandingLayoutrBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView standingRec;

  private ItemMultiGroupStandingLayoutrBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView standingRec) {
    this.rootView = rootView;
    this.standingRec = standingRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiGroupStandingLayoutrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiGroupStandingLayoutrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned binding wraps the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_multi_group_standing_layoutr, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiGroupStandingLayoutrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.standingRec;
      // Searches beneath the root, so the RecyclerView must be a descendant and not the root
      // itself.
      RecyclerView standingRec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (standingRec == null) {
        break missingId;
      }

      return new ItemMultiGroupStandingLayoutrBinding((LinearLayout) rootView, standingRec);
    }
    // With one lookup, this path is reached only when standingRec is missing, and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
