/*
 * Binds the item_category layout, whose root is a CardView, and exposes a category image, an inner
 * LinearLayout and two text views for name and post count. inflate builds the tree and passes it
 * to bind, which returns a complete binding or throws naming the first id it could not find.
 * Holding these references lets the same inflated card be refilled with different data without
 * repeating the id searches.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView categoryImage;

  /**
   * Unlike lytParent in the comment and sign-out bindings, this is a child found by id inside the
   * card, not the root.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView postCount;

  private ItemCategoryBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView categoryImage, @NonNull LinearLayout lytParent,
      @NonNull TextView name, @NonNull TextView postCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.lytParent = lytParent;
    this.name = name;
    this.postCount = postCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card without a parent, so it gets no layout params from a container until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a list item the parent is usually passed with attachToParent false, so the params match
    // the container while attaching is left to that container.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Lookup order is category_image, lyt_parent, name, post_count; the first absent one ends the
    // scan and is the only one reported.
    missingId: {
      id = R.id.category_image;
      ShapeableImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.post_count;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      // The root is cast to CardView without a check; a root of another type throws
      // ClassCastException after all four lookups pass.
      return new ItemCategoryBinding((CardView) rootView, categoryImage, lytParent, name, postCount);
    }
    // The numeric id is turned back into its resource name so the message reads, for example,
    // id/post_count instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
