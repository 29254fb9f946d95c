/*
 * Binds the more-options bottom-sheet layout to typed view references. inflate loads
 * R.layout.dialog_more_options and hands the root to bind. bind casts the root to FrameLayout
 * first, then checks twelve required children in a fixed order. If all are present it returns a
 * holder whose fields are fixed for its lifetime. Otherwise it throws, naming the first view it
 * could not find. The action rows and their icons and labels are exposed as separate fields, so
 * callers can wire clicks on a row and restyle its image or text independently.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class DialogMoreOptionsBinding implements ViewBinding {
    /**
     * Always the same object as rootView, because bind passes the one root FrameLayout for both
     * arguments.
     */
    public final FrameLayout bottomSheet;
    public final ImageView btnClose;
    /**
     * The four action rows are LinearLayouts, each paired with an img field. Only favorite and
     * share also have their own text field.
     */
    public final LinearLayout btnFavorite;
    public final LinearLayout btnFeedback;
    public final LinearLayout btnReport;
    public final LinearLayout btnShare;
    /**
     * Kept private and returned through getRoot, although bottomSheet exposes the same view
     * publicly.
     */
    private final FrameLayout rootView;
    public final ImageView imgFavorite;
    public final ImageView imgFeedback;
    public final ImageView imgReport;
    public final ImageView imgShare;
    public final TextView txtFavorite;
    public final TextView txtShare;
    public final TextView txtView;

    /**
     * Private, so each instance comes from bind, which has already rejected any null child before
     * calling this.
     */
    private DialogMoreOptionsBinding(FrameLayout rootView, FrameLayout bottomSheet, ImageView btnClose, LinearLayout btnFavorite, LinearLayout btnFeedback, LinearLayout btnReport, LinearLayout btnShare, ImageView imgFavorite, ImageView imgFeedback, ImageView imgReport, ImageView imgShare, TextView txtFavorite, TextView txtShare, TextView txtView) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnClose = btnClose;
        this.btnFavorite = btnFavorite;
        this.btnFeedback = btnFeedback;
        this.btnReport = btnReport;
        this.btnShare = btnShare;
        this.imgFavorite = imgFavorite;
        this.imgFeedback = imgFeedback;
        this.imgReport = imgReport;
        this.imgShare = imgShare;
        this.txtFavorite = txtFavorite;
        this.txtShare = txtShare;
        this.txtView = txtView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Variant with no parent: no parent layout params are applied and the root is left detached.
     */
    public static DialogMoreOptionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false here so the parent only supplies layout params. The root is
     * added manually when attachToParent is true, which then requires a non-null parent or addView
     * throws a NullPointerException.
     */
    public static DialogMoreOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_more_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogMoreOptionsBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a FrameLayout fails with
        // ClassCastException even when every child exists. That differs from the other binders
        // here, which cast only after all lookups pass.
        FrameLayout frameLayout = (FrameLayout) rootView;
        // i is updated before each lookup, so when a nested check fails it still names the view
        // that was missing. For example, if img_report is absent, every earlier lookup succeeded
        // and i equals R.id.img_report at the throw.
        int i = R.id.btn_close;
        ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (btnClose != null) {
            i = R.id.btn_favorite;
            LinearLayout btnFavorite = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (btnFavorite != null) {
                i = R.id.btn_feedback;
                LinearLayout btnFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (btnFeedback != null) {
                    i = R.id.btn_report;
                    LinearLayout btnReport = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                    if (btnReport != null) {
                        i = R.id.btn_share;
                        LinearLayout btnShare = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                        if (btnShare != null) {
                            i = R.id.img_favorite;
                            ImageView imgFavorite = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imgFavorite != null) {
                                i = R.id.img_feedback;
                                ImageView imgFeedback = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (imgFeedback != null) {
                                    i = R.id.img_report;
                                    ImageView imgReport = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (imgReport != null) {
                                        i = R.id.img_share;
                                        ImageView imgShare = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (imgShare != null) {
                                            i = R.id.txt_favorite;
                                            TextView txtFavorite = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (txtFavorite != null) {
                                                i = R.id.txt_share;
                                                TextView txtShare = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (txtShare != null) {
                                                    i = R.id.txt_view;
                                                    TextView txtView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (txtView != null) {
                                                        // frameLayout is passed twice, filling both rootView
                                                        // and bottomSheet.
                                                        return new DialogMoreOptionsBinding(frameLayout, frameLayout, btnClose, btnFavorite, btnFeedback, btnReport, btnShare, imgFavorite, imgFeedback, imgReport, imgShare, txtFavorite, txtShare, txtView);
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
        // Reached when any of the twelve lookups returned null. getResourceName converts the id in
        // i into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
