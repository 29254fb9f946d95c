/*
 * Binds the league fragment layout to a RecyclerView, a progress bar and a text view under a
 * ConstraintLayout root. inflate loads R.layout.fragment_league and passes the root to bind. bind
 * requires all three children and otherwise throws, naming the first one it could not find.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class FragmentLeagueBinding implements ViewBinding {
    public final RecyclerView leagueRec;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;
    public final TextView txt1;

    /**
     * Private, so instances come only from bind once every lookup returned non-null.
     */
    private FragmentLeagueBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, ProgressBar progressBar, TextView textView) {
        this.rootView = constraintLayout;
        this.leagueRec = recyclerView;
        this.progressBar = progressBar;
        this.txt1 = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLeagueBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only supplies layout params. attachToParent true
     * then adds the root and requires a non-null parent.
     */
    public static FragmentLeagueBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_league, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLeagueBinding bind(View rootView) {
        // i tracks the id of the latest lookup. If leagueRec and progressBar are found but txt1 is
        // not, i equals R.id.txt1 at the throw.
        int i = R.id.leagueRec;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
            if (progressBar != null) {
                i = R.id.txt1;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView != null) {
                    // The cast throws ClassCastException if the root is not a ConstraintLayout.
                    return new FragmentLeagueBinding((ConstraintLayout) rootView, recyclerView, progressBar, textView);
                }
            }
        }
        // Reached when any lookup returned null, reporting that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
