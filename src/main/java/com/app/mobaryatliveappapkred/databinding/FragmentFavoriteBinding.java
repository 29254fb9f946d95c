/*
 * Binds the favorite fragment layout to a RecyclerView and to an empty-state panel that is wrapped
 * in its own binding class. inflate loads R.layout.fragment_favorite and passes the root to bind.
 * bind returns a holder only when both views exist and the root is a RelativeLayout.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class FragmentFavoriteBinding implements ViewBinding {
    /**
     * Nested binding for the empty-state panel, so its own children are reached through this
     * object.
     */
    public final IncludeNoFavoriteBinding lytNoItemLater;
    public final RecyclerView recyclerView;
    private final RelativeLayout rootView;

    private FragmentFavoriteBinding(RelativeLayout relativeLayout, IncludeNoFavoriteBinding includeNoFavoriteBinding, RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.lytNoItemLater = includeNoFavoriteBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFavoriteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only supplies layout params. attachToParent true
     * requires a non-null parent for addView.
     */
    public static FragmentFavoriteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFavoriteBinding bind(View rootView) {
        // i tracks the latest id tried, so if the RecyclerView is missing the throw reports
        // R.id.recyclerView.
        int i = R.id.lyt_no_item_later;
        View noItemView = ViewBindings.findChildViewById(rootView, i);
        if (noItemView != null) {
            // The panel is wrapped before the RecyclerView lookup, so any failure inside
            // IncludeNoFavoriteBinding.bind comes first.
            IncludeNoFavoriteBinding noItemBinding = IncludeNoFavoriteBinding.bind(noItemView);
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (recyclerView != null) {
                return new FragmentFavoriteBinding((RelativeLayout) rootView, noItemBinding, recyclerView);
            }
        }
        // Reached when either lookup returned null, naming that id's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
