/*
 * Wraps one inflated post-list item layout and exposes its thirteen views as typed final fields,
 * so callers can reach them without repeated lookups. Both inflate overloads build the view tree
 * from R.layout.item_new_post_default and pass it to bind. bind resolves every required child by
 * id and creates the instance through the private constructor. bind can also be called on its own
 * for a view inflated elsewhere. Once built, an instance holds only fixed references and has no
 * other state.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemNewPostDefaultBinding {
    /**
     * Root of the item. bind passes the same LinearLayout here and to lytParent, so both fields
     * refer to one object.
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

    public final LinearLayout lytParent;

    public final ImageView thumbnailVideo;

    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ItemNewPostDefaultBinding(LinearLayout rootView, ImageView btnOverflow, TextView comment, TextView date, TextView excerpt, ImageView icComment, ImageView icDate, ShapeableImageView image, LinearLayout itemView, LinearLayout lytComment, LinearLayout lytDate, LinearLayout lytParent, ImageView thumbnailVideo, TextView title) {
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
        this.lytParent = lytParent;
        this.thumbnailVideo = thumbnailVideo;
        this.title = title;
    }

    /**
     * Looks up each child in a fixed order and goes one nesting level deeper for each view it
     * finds. A null at any step falls through to the throw at the end. For example, if
     * btn_overflow and comment exist but date does not, id still holds R.id.date when the throw
     * runs, so the message names that resource.
     */
    public static ItemNewPostDefaultBinding bind(View view) {
        // id is reassigned before each lookup, so on failure it holds the id of the lookup that
        // returned null.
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
                                                // The root itself serves as lytParent and is not
                                                // looked up. If the root is not a LinearLayout, this
                                                // cast throws ClassCastException instead of the
                                                // missing-view exception.
                                                LinearLayout lytParent = (LinearLayout)view;
                                                id = R.id.thumbnail_video;
                                                ImageView thumbnailVideo = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (thumbnailVideo != null) {
                                                    id = R.id.title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                    // Reached only when all twelve child lookups have
                                                    // returned a view.
                                                    if (title != null)
                                                        return new ItemNewPostDefaultBinding(lytParent, btnOverflow, comment, date, excerpt, icComment, icDate, image, itemView, lytComment, lytDate, lytParent, thumbnailVideo, title);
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
        // The message turns the numeric id into its resource name through the view's Resources, so
        // the failing view is named.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
     * produce layout params from.
     */
    public static ItemNewPostDefaultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same LinearLayout that is also held in lytParent.
     */
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    public static ItemNewPostDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the inflater returns the item root rather
        // than parent, and bind needs that root. parent is still passed so that layout params for
        // the root are created from it.
        View view = inflater.inflate(R.layout.item_new_post_default, parent, false);
        // Attaching is done by hand after inflation, which keeps the returned view as the item
        // root.
        if (attachToParent)
            parent.addView(view);
        // bind runs after any addView, so a missing child throws only once the view is already
        // inside parent.
        return bind(view);
    }
}
