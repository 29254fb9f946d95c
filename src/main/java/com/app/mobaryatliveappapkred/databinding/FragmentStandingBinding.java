/*
 * Inflates or wraps the fragment_standing layout and exposes seven required children as typed
 * fields on a ConstraintLayout root: three RecyclerViews, two LinearLayouts, a ProgressBar and a
 * TextView. Both inflate overloads end in bind, which resolves each id in a fixed order. It then
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class FragmentStandingBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so another root class throws ClassCastException
     * there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final LinearLayout multiGroup;

    @NonNull
    public final RecyclerView multiGroupRec;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout singleGroup;

    @NonNull
    public final RecyclerView singleStandingRec;

    @NonNull
    public final RecyclerView standingRec;

    /**
     * Private, so bind is the only source of instances. Three RecyclerView and two LinearLayout
     * parameters share types, so a reordered argument in bind still compiles but wires the wrong
     * view.
     */
    private FragmentStandingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyText,
            @NonNull LinearLayout multiGroup, @NonNull RecyclerView multiGroupRec,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout singleGroup,
            @NonNull RecyclerView singleStandingRec, @NonNull RecyclerView standingRec) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.multiGroup = multiGroup;
        this.multiGroupRec = multiGroupRec;
        this.progressBar = progressBar;
        this.singleGroup = singleGroup;
        this.singleStandingRec = singleStandingRec;
        this.standingRec = standingRec;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root element's layout_* attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root; attaching happens by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_standing, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStandingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.emptyText;
            TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyText != null) {
                id = R.id.multiGroup;
                LinearLayout multiGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (multiGroup != null) {
                    id = R.id.multiGroupRec;
                    // The cast throws ClassCastException if this id is on a view other than a
                    // RecyclerView.
                    RecyclerView multiGroupRec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (multiGroupRec != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.singleGroup;
                            LinearLayout singleGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (singleGroup != null) {
                                id = R.id.singleStandingRec;
                                RecyclerView singleStandingRec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (singleStandingRec != null) {
                                    id = R.id.standingRec;
                                    RecyclerView standingRec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (standingRec != null) {
                                        return new FragmentStandingBinding((ConstraintLayout) rootView, emptyText, multiGroup, multiGroupRec, progressBar, singleGroup, singleStandingRec, standingRec);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after some lookup returned null, with id left on that lookup.
            break missingId;
        }
        // For example, if emptyText and multiGroup exist but multiGroupRec does not, the message
        // ends in ":id/multiGroupRec" and the later four ids are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
