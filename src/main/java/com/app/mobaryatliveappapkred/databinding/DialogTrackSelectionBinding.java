/*
 * Binds the track-selection dialog layout to typed references for its cancel and OK buttons, a
 * TabLayout and a ViewPager. inflate loads R.layout.dialog_track_selection and passes the root to
 * bind. bind requires all four children and a LinearLayout root, and throws otherwise.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogTrackSelectionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button trackSelectionDialogCancelButton;
    public final Button trackSelectionDialogOkButton;
    public final TabLayout trackSelectionDialogTabLayout;
    public final ViewPager trackSelectionDialogViewPager;

    /**
     * Private, so instances come only from bind after all four lookups have returned non-null
     * views.
     */
    private DialogTrackSelectionBinding(LinearLayout linearLayout, Button cancelButton, Button okButton, TabLayout tabLayout, ViewPager viewPager) {
        this.rootView = linearLayout;
        this.trackSelectionDialogCancelButton = cancelButton;
        this.trackSelectionDialogOkButton = okButton;
        this.trackSelectionDialogTabLayout = tabLayout;
        this.trackSelectionDialogViewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Variant with no parent: the root is neither given parent layout params nor attached.
     */
    public static DialogTrackSelectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only supplies layout params, then attaches the root
     * when asked. attachToParent true with a null parent makes addView throw a
     * NullPointerException.
     */
    public static DialogTrackSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_track_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogTrackSelectionBinding bind(View rootView) {
        // i tracks the id of the latest lookup, so when a nested check fails the throw names that
        // view. For example, a missing view pager leaves i at
        // R.id.track_selection_dialog_view_pager.
        int i = R.id.track_selection_dialog_cancel_button;
        Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, i);
        if (cancelButton != null) {
            i = R.id.track_selection_dialog_ok_button;
            Button okButton = (Button) ViewBindings.findChildViewById(rootView, i);
            if (okButton != null) {
                i = R.id.track_selection_dialog_tab_layout;
                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, i);
                if (tabLayout != null) {
                    i = R.id.track_selection_dialog_view_pager;
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, i);
                    if (viewPager != null) {
                        // The cast to LinearLayout happens only after all lookups pass, and throws
                        // ClassCastException for any other root type.
                        return new DialogTrackSelectionBinding((LinearLayout) rootView, cancelButton, okButton, tabLayout, viewPager);
                    }
                }
            }
        }
        // Reached when any lookup returned null, reporting the resource name of the id held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
