/*
 * Binds a RelativeLayout item that holds one ShapeableImageView. Only the image is looked up by
 * id; itemView is simply the root itself, so the binding holds two references to one
 * RelativeLayout.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemImageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imageDetail;

  /**
   * Same object that getRoot returns; bind sets both from the one rootView.
   */
  @NonNull
  public final RelativeLayout itemView;

  private ItemImageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imageDetail, @NonNull RelativeLayout itemView) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned binding wraps this item's root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is image_detail with an underscore, while the field is imageDetail.
      id = R.id.image_detail;
      ShapeableImageView imageDetail =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      // Taken by casting, not by lookup, because findChildViewById searches only beneath the root
      // and would never match the root itself.
      RelativeLayout itemView = (RelativeLayout) rootView;

      return new ItemImageDetailBinding((RelativeLayout) rootView, imageDetail, itemView);
    }
    // Only image_detail can reach this point, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
