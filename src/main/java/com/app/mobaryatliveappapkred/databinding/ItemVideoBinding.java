/*
 * Binds the fourteen public view fields of the item_video layout: text fields, icons, nested
 * layouts and a Material ShapeableImageView. The inflate methods create the layout and delegate to
 * bind, which looks up each child in a fixed order. bind throws if any child is absent, so every
 * field of a constructed instance is non-null. The root LinearLayout is stored twice, as the
 * private root and as the public lytParent field.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemVideoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnOverflow;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final ImageView icComment;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Found by the item_view id like the other children, separately from the root held in lytParent.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * Same object as the root returned by getRoot; bind sets it from the root, not by lookup.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  /**
   * Receives the root twice, as rootView and as lytParent, both from the same reference in bind.
   */
  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnOverflow,
      @NonNull TextView comment, @NonNull TextView date, @NonNull TextView excerpt,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ShapeableImageView image,
      @NonNull LinearLayout itemView, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytDate, @NonNull RelativeLayout lytImage,
      @NonNull LinearLayout lytParent, @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnOverflow = btnOverflow;
    this.comment = comment;
    this.date = date;
    this.excerpt = excerpt;
    this.icComment = icComment;
    this.icDate = icDate;
    this.image = image;
    this.itemView = itemView;
    this.lytComment = lytComment;
    this.lytDate = lytDate;
    this.lytImage = lytImage;
    this.lytParent = lytParent;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw, with id naming the child that was not found.
    missingId: {
      id = R.id.btn_overflow;
      ImageView btnOverflow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.excerpt;
      TextView excerpt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (excerpt == null) {
        break missingId;
      }

      id = R.id.ic_comment;
      ImageView icComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icComment == null) {
        break missingId;
      }

      id = R.id.ic_date;
      ImageView icDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      // The cast targets ShapeableImageView, so the layout must declare that class or a subclass
      // at this id; a plain ImageView fails here.
      id = R.id.image;
      ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_view;
      LinearLayout itemView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.lyt_comment;
      LinearLayout lytComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytComment == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_image;
      RelativeLayout lytImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      // No lookup, so id keeps R.id.lyt_image until the next step resets it; the root must be a
      // LinearLayout or this cast throws.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All thirteen lookups passed; rootView is passed both as the root and as lytParent.
      return new ItemVideoBinding((LinearLayout) rootView, btnOverflow, comment, date, excerpt,
          icComment, icDate, image, itemView, lytComment, lytDate, lytImage, lytParent,
          thumbnailVideo, title);
    }
    // If thumbnail_video were missing, id holds R.id.thumbnail_video, and the message ends with
    // the resource name id/thumbnail_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Root as a plain View.
  public View getRootView() {
    // Returns getRoot, so both accessors yield the same LinearLayout.
    return getRoot();
  }
}
