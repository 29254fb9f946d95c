/*
 * Inflates or wraps the fragment_scorer layout and exposes its four required children as typed
 * fields on a ConstraintLayout root. Both inflate overloads end in bind, which either constructs
 * the binding or throws a NullPointerException naming the first missing id.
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

public final class FragmentScorerBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so a root of another class throws
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView scorerRec;

    @NonNull
    public final LinearLayout singleGroup;

    /**
     * Private, so instances exist only after bind found all four views.
     */
    private FragmentScorerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyText,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView scorerRec,
            @NonNull LinearLayout singleGroup) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.progressBar = progressBar;
        this.scorerRec = scorerRec;
        this.singleGroup = singleGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScorerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout_* attributes on the root are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScorerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_scorer, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScorerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.emptyText;
            TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyText != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.scorerRec;
                    // The cast throws ClassCastException if scorerRec is on a view that is not a
                    // RecyclerView.
                    RecyclerView scorerRec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (scorerRec != null) {
                        id = R.id.singleGroup;
                        LinearLayout singleGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (singleGroup != null) {
                            return new FragmentScorerBinding((ConstraintLayout) rootView, emptyText, progressBar, scorerRec, singleGroup);
                        }
                    }
                }
            }
            // Reached only after a lookup failed; id still holds that lookup's id.
            break missingId;
        }
        // For example, if emptyText exists but progressBar does not, the message ends in
        // ":id/progressBar", and scorerRec and singleGroup are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
