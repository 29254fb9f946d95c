/*
 * Holds typed references to the fourteen views of the large post-list item layout, including the
 * RelativeLayout that groups the image area. The two inflate overloads create the tree from
 * R.layout.item_new_post_large and hand it to bind. bind finds each required child by id, stops
 * with an exception at the first one that is absent, and otherwise calls the private constructor.
 * bind also works on a view that was inflated elsewhere, as long as it has the same ids and view
 * classes. The object keeps no state beyond these fixed references.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemNewPostLargeBinding {
    /**
     * Item root. bind passes the same LinearLayout here and as lytParent, so the two fields are
     * one object.
     */
    private final LinearLayout rootView;

    public final ImageView btnOverflow;

    public final TextView comment;

    public final TextView date;

    public final TextView excerpt;

    public final ImageView icComment;

    public final ImageView icDate;

    public final ShapeableImageView image;

    public final LinearLayout itemView;

    public final LinearLayout lytComment;

    public final LinearLayout lytDate;

    /**
     * Container found under the root by lyt_image. It is the only required view here beyond those
     * of the default new-post item.
     */
    public final RelativeLayout lytImage;

    public final LinearLayout lytParent;

    public final ImageView thumbnailVideo;

    public final TextView title;

    /**
     * Private, so instances are made only by bind after every view has been found non-null.
     */
    private ItemNewPostLargeBinding(LinearLayout rootView, ImageView btnOverflow, TextView comment, TextView date, TextView excerpt, ImageView icComment, ImageView icDate, ShapeableImageView image, LinearLayout itemView, LinearLayout lytComment, LinearLayout lytDate, RelativeLayout lytImage, LinearLayout lytParent, ImageView thumbnailVideo, TextView title) {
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

    /**
     * Searches for the children one after another. Each success opens the next nested check, and
     * the first null skips straight to the throw. For example, if every view through lyt_date
     * exists but lyt_image does not, id is still R.id.lyt_image at the throw, so the message names
     * it.
     */
    public static ItemNewPostLargeBinding bind(View view) {
        // id is updated before every lookup, so on failure it always identifies the view that was
        // not found.
        int id = R.id.btn_overflow;
        ImageView btnOverflow = (ImageView) ViewBindings.findChildViewById(view, id);
        if (btnOverflow != null) {
            id = R.id.comment;
            TextView comment = (TextView) ViewBindings.findChildViewById(view, id);
            if (comment != null) {
                id = R.id.date;
                TextView date = (TextView) ViewBindings.findChildViewById(view, id);
                if (date != null) {
                    id = R.id.excerpt;
                    TextView excerpt = (TextView) ViewBindings.findChildViewById(view, id);
                    if (excerpt != null) {
                        id = R.id.ic_comment;
                        ImageView icComment = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (icComment != null) {
                            id = R.id.ic_date;
                            ImageView icDate = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (icDate != null) {
                                id = R.id.image;
                                ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
                                if (image != null) {
                                    id = R.id.item_view;
                                    LinearLayout itemView = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (itemView != null) {
                                        id = R.id.lyt_comment;
                                        LinearLayout lytComment = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (lytComment != null) {
                                            id = R.id.lyt_date;
                                            LinearLayout lytDate = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (lytDate != null) {
                                                id = R.id.lyt_image;
                                                RelativeLayout lytImage = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                if (lytImage != null) {
                                                    // lytParent is the root view itself, not a looked-up
                                                    // child. A root of another class makes this cast
                                                    // throw ClassCastException instead of the
                                                    // missing-view exception.
                                                    LinearLayout lytParent = (LinearLayout)view;
                                                    id = R.id.thumbnail_video;
                                                    ImageView thumbnailVideo = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (thumbnailVideo != null) {
                                                        id = R.id.title;
                                                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                        // Reached only when all thirteen child lookups
                                                        // succeeded.
                                                        if (title != null)
                                                            return new ItemNewPostLargeBinding(lytParent, btnOverflow, comment, date, excerpt, icComment, icDate, image, itemView, lytComment, lytDate, lytImage, lytParent, thumbnailVideo, title);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the numeric id to its resource name so that the exception names the absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not turned into layout
     * params.
     */
    public static ItemNewPostLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the root LinearLayout, the same object as lytParent.
     */
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ItemNewPostLargeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the item root, which bind requires.
        // parent is given only so that fitting layout params are generated for that root.
        View view = inflater.inflate(R.layout.item_new_post_large, parent, false);
        // Adds the view to parent manually when asked, leaving the returned view unchanged.
        if (attachToParent)
            parent.addView(view);
        // bind is called after addView, so a missing child throws after the view is already
        // attached to parent.
        return bind(view);
    }
}
