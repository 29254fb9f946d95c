/*
 * Binds a RelativeLayout item holding a CardView and a ShapeableImageView, and also exposes the
 * root itself as itemView. An inflate overload builds the tree and calls bind, which looks up the
 * two child views in order and throws for the first missing one. itemView and getRoot refer to the
 * same object, so a change through either one shows in the other.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemNewImageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView imageDetail;

  /**
   * Not a separate view: bind sets it to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout itemView;

  /**
   * Private so that instances come only from bind, once both lookups have succeeded.
   */
  private ItemNewImageDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ShapeableImageView imageDetail, @NonNull RelativeLayout itemView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageDetail = imageDetail;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the binding wraps this item's root rather than the parent.
    View root = inflater.inflate(R.layout.item_new_image_detail, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewImageDetailBinding bind(@NonNull View rootView) {
    int id;
    // card_view is looked up before image_detail, so if both are missing the message names
    // card_view.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_detail;
      // Found anywhere beneath the root, whether or not it sits inside the card.
      ShapeableImageView imageDetail =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      // Taken by casting, since findChildViewById only searches the root's descendants and cannot
      // return the root itself.
      RelativeLayout itemView = (RelativeLayout) rootView;

      return new ItemNewImageDetailBinding((RelativeLayout) rootView, cardView, imageDetail,
          itemView);
    }
    // id holds whichever of the two lookups failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
