/*
 * Binds the fixture-competition fragment layout to typed references for an empty-state text, a
 * progress bar, a RecyclerView, a LinearLayout group and a TabLayout. inflate loads
 * R.layout.fragment_fixture_compitition and passes the root to bind. bind checks all five ids in
 * order. It returns a holder only if each is found and the root is a ConstraintLayout, and
 * otherwise throws, naming the first missing view.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFixtureCompititionBinding implements ViewBinding {
    public final TextView emptyText;
    public final ProgressBar progressBar;
    public final RecyclerView scorerRec;
    private final ConstraintLayout rootView;
    public final LinearLayout singleGroup;
    public final TabLayout tabLayout;

    /**
     * Private, so instances come only from bind after all five lookups succeeded.
     */
    private FragmentFixtureCompititionBinding(ConstraintLayout constraintLayout, TextView textView, ProgressBar progressBar, RecyclerView recyclerView, LinearLayout linearLayout, TabLayout tabLayout) {
        this.rootView = constraintLayout;
        this.emptyText = textView;
        this.progressBar = progressBar;
        this.scorerRec = recyclerView;
        this.singleGroup = linearLayout;
        this.tabLayout = tabLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Variant with no parent: the root gets no parent layout params and is not attached.
     */
    public static FragmentFixtureCompititionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot stays false so the parent only supplies layout params. Attaching happens
     * manually when requested and then needs a non-null parent.
     */
    public static FragmentFixtureCompititionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_fixture_compitition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFixtureCompititionBinding bind(View rootView) {
        // i holds the id of the lookup in progress, so a failed check leaves it for the throw. For
        // example, a missing tabLayout means i equals R.id.tabLayout after the four earlier
        // lookups passed.
        int i = R.id.emptyText;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
            if (progressBar != null) {
                i = R.id.scorerRec;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                if (recyclerView != null) {
                    i = R.id.singleGroup;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                    if (linearLayout != null) {
                        i = R.id.tabLayout;
                        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, i);
                        if (tabLayout != null) {
                            // Cast happens only after all lookups pass, and throws
                            // ClassCastException for a non-ConstraintLayout root.
                            return new FragmentFixtureCompititionBinding((ConstraintLayout) rootView, textView, progressBar, recyclerView, linearLayout, tabLayout);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName converts the id in i for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
