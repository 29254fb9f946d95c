/*
 * Exposes the twelve views of the default post-list item as typed final fields, so they are found
 * once rather than on every use. inflate builds the tree from R.layout.item_post_default and
 * passes it to bind. bind checks that each required child exists and then calls the private
 * constructor. bind can also wrap a view inflated by other code. This layout has no item_view
 * container, unlike the default new-post item.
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

public final class ItemPostDefaultBinding {
    /**
     * Root of the item. bind passes the same LinearLayout as lytParent, so both fields point at
     * one view.
     */
    private final LinearLayout rootView;

    public final ImageView btnOverflow;

    public final TextView comment;

    public final TextView date;

    public final TextView excerpt;

    public final ImageView icComment;

    public final ImageView icDate;

    public final ShapeableImageView image;

    public final LinearLayout lytComment;

    public final LinearLayout lytDate;

    public final LinearLayout lytParent;

    public final ImageView thumbnailVideo;

    public final TextView title;

    /**
     * Private, so every instance comes from bind with all references already checked as non-null.
     */
    private ItemPostDefaultBinding(LinearLayout rootView, ImageView btnOverflow, TextView comment, TextView date, TextView excerpt, ImageView icComment, ImageView icDate, ShapeableImageView image, LinearLayout lytComment, LinearLayout lytDate, LinearLayout lytParent, ImageView thumbnailVideo, TextView title) {
        this.rootView = rootView;
        this.btnOverflow = btnOverflow;
        this.comment = comment;
        this.date = date;
        this.excerpt = excerpt;
        this.icComment = icComment;
        this.icDate = icDate;
        this.image = image;
        this.lytComment = lytComment;
        this.lytDate = lytDate;
        this.lytParent = lytParent;
        this.thumbnailVideo = thumbnailVideo;
        this.title = title;
    }

    /**
     * Finds the children in a fixed sequence, going one nested check deeper for each view found.
     * The first null drops to the throw at the end. For example, with every view up to image
     * present and lyt_comment absent, id is R.id.lyt_comment when the exception is built.
     */
    public static ItemPostDefaultBinding bind(View view) {
        // Reassigning id before each lookup keeps it equal to the id that failed if the chain
        // stops.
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
                                    id = R.id.lyt_comment;
                                    LinearLayout lytComment = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (lytComment != null) {
                                        id = R.id.lyt_date;
                                        LinearLayout lytDate = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (lytDate != null) {
                                            // The root itself is lytParent and is not looked up. A
                                            // root that is not a LinearLayout makes this cast
                                            // throw ClassCastException instead of the missing-view
                                            // exception.
                                            LinearLayout lytParent = (LinearLayout)view;
                                            id = R.id.thumbnail_video;
                                            ImageView thumbnailVideo = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (thumbnailVideo != null) {
                                                id = R.id.title;
                                                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                // Runs only after all eleven child lookups have
                                                // returned a view.
                                                if (title != null)
                                                    return new ItemPostDefaultBinding(lytParent, btnOverflow, comment, date, excerpt, icComment, icDate, image, lytComment, lytDate, lytParent, thumbnailVideo, title);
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
        // The resource name of the failing id, taken from the view's Resources, goes into the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * No parent is given, so the root's layout_ attributes produce no layout params.
     */
    public static ItemPostDefaultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the root LinearLayout, which is also exposed as lytParent.
     */
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent must not be null when attachToParent is true, since addView is then called on it.
     */
    public static ItemPostDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the item root, which bind
        // expects. parent still supplies the layout params for that root.
        View view = inflater.inflate(R.layout.item_post_default, parent, false);
        // The view is attached by hand, so the value passed to bind stays the item root.
        if (attachToParent)
            parent.addView(view);
        // Binding follows any addView, so a missing child throws after the view has joined parent.
        return bind(view);
    }
}
