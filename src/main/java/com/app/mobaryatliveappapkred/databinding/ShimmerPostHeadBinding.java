/*
 * Binds the shimmer_post_head layout: a RelativeLayout root with one required child,
 * lyt_shimmer_head, kept as a plain View because bind needs no more specific type. inflate creates
 * the view without attaching, optionally adds it to parent, then calls bind, which throws with
 * lyt_shimmer_head's name if that child is absent.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerPostHeadBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lytShimmerHead;

  private ShimmerPostHeadBinding(@NonNull RelativeLayout rootView, @NonNull View lytShimmerHead) {
    this.rootView = rootView;
    this.lytShimmerHead = lytShimmerHead;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPostHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPostHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_post_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPostHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // id is set before the search so that the message after the block names the missing child.
      id = R.id.lyt_shimmer_head;
      View lytShimmerHead = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerHead == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast is the only check that the root is a
      // RelativeLayout.
      return new ShimmerPostHeadBinding((RelativeLayout) rootView, lytShimmerHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
