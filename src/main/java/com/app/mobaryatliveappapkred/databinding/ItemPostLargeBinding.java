/*
 * Holds typed references to the twelve views of the large post-list item, whose root is a
 * RelativeLayout. The two inflate overloads create the tree from R.layout.item_post_large and pass
 * it to bind. bind looks up every required child, including lytParent, and builds the instance.
 * Unlike the other post items, lytParent here is a separate LinearLayout inside the root rather
 * than the root itself, and image is a plain ImageView. The instance keeps only these fixed
 * references.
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

import androidx.viewbinding.ViewBindings;

public final class ItemPostLargeBinding {
    /**
     * RelativeLayout root. It is a different view from lytParent, which sits below it.
     */
    private final RelativeLayout rootView;

    public final ImageView btnOverflow;

    public final TextView comment;

    public final TextView date;

    public final TextView excerpt;

    public final ImageView icComment;

    public final ImageView icDate;

    public final ImageView image;

    public final LinearLayout lytComment;

    public final LinearLayout lytDate;

    /**
     * LinearLayout found by lyt_parent under the root, not the root itself.
     */
    public final LinearLayout lytParent;

    public final ImageView thumbnailVideo;

    public final TextView title;

    /**
     * Private, so instances exist only after bind has confirmed every view is present.
     */
    private ItemPostLargeBinding(RelativeLayout rootView, ImageView btnOverflow, TextView comment, TextView date, TextView excerpt, ImageView icComment, ImageView icDate, ImageView image, LinearLayout lytComment, LinearLayout lytDate, LinearLayout lytParent, ImageView thumbnailVideo, TextView title) {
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
     * Checks the children in order, one nested level per view found, and jumps to the throw at the
     * first null. For example, if all views through lyt_date exist but lyt_parent is missing, id
     * is R.id.lyt_parent at the throw, so that name appears in the message.
     */
    public static ItemPostLargeBinding bind(View view) {
        // Each lookup first stores its id, so a failed chain leaves id naming the absent view.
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
                                ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (image != null) {
                                    id = R.id.lyt_comment;
                                    LinearLayout lytComment = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (lytComment != null) {
                                        id = R.id.lyt_date;
                                        LinearLayout lytDate = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (lytDate != null) {
                                            // lytParent must exist as a child with this id,
                                            // because the root here is a RelativeLayout and cannot
                                            // fill that field.
                                            id = R.id.lyt_parent;
                                            LinearLayout lytParent = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (lytParent != null) {
                                                id = R.id.thumbnail_video;
                                                ImageView thumbnailVideo = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (thumbnailVideo != null) {
                                                    id = R.id.title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                    // Reached only once all twelve child lookups have
                                                    // succeeded. The root is cast to RelativeLayout
                                                    // here, so a root of another class throws
                                                    // ClassCastException at this point.
                                                    if (title != null)
                                                        return new ItemPostLargeBinding((RelativeLayout)view, btnOverflow, comment, date, excerpt, icComment, icDate, image, lytComment, lytDate, lytParent, thumbnailVideo, title);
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
        // Turns the failing id into its resource name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so no layout params are created from the root's layout_ attributes.
     */
    public static ItemPostLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the RelativeLayout root, not lytParent.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToParent set to true needs a non-null parent, because addView is called on it.
     */
    public static ItemPostLargeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflater returns the RelativeLayout root that
        // bind casts. parent only supplies its layout params.
        View view = inflater.inflate(R.layout.item_post_large, parent, false);
        // Manual attachment keeps the view passed to bind as the item root.
        if (attachToParent)
            parent.addView(view);
        // A missing child throws only after any addView has already put the view into parent.
        return bind(view);
    }
}
