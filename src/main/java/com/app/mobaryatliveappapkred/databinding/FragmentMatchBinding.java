/*
 * Inflates or wraps the fragment_match layout and hands its required children to callers as typed
 * public fields. Both inflate overloads end in bind. bind looks up every child id in the inflated
 * tree, then either builds the object through the private constructor or throws a
 * NullPointerException naming the first id it could not find. The two included sub-layouts are
 * exposed as their own binding objects, built while bind runs, and getRoot returns the same
 * RelativeLayout the children were found under.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentMatchBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the supplied root to that class; a root of any
     * other class fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the binding that IncludeNoNetworkBinding.bind builds from the view with id
     * lyt_failed_home, not that view itself.
     */
    @NonNull
    public final IncludeNoNetworkBinding lytFailedHome;

    @NonNull
    public final IncludeNoItemBinding lytNoItemHome;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Keeps pointing at the stub itself, not at whatever layout it inflates into later.
     */
    @NonNull
    public final ViewStub shimmerViewHead;

    @NonNull
    public final ViewStub shimmerViewPost;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayoutHome;

    /**
     * Private, so bind is the only way to get an instance and every field has passed its null
     * check. The two ViewStub arguments share a type, so swapping them still compiles but crosses
     * the references.
     */
    private FragmentMatchBinding(@NonNull RelativeLayout rootView,
            @NonNull IncludeNoNetworkBinding lytFailedHome,
            @NonNull IncludeNoItemBinding lytNoItemHome, @NonNull RecyclerView recyclerView,
            @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ViewStub shimmerViewHead,
            @NonNull ViewStub shimmerViewPost,
            @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
        this.rootView = rootView;
        this.lytFailedHome = lytFailedHome;
        this.lytNoItemHome = lytNoItemHome;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shimmerViewHead = shimmerViewHead;
        this.shimmerViewPost = shimmerViewPost;
        this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build LayoutParams for the root, so layout_*
        // attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view the layout root rather than
        // the parent, while a non-null parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_match, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMatchBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.lyt_failed_home;
            View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
            if (lytFailedHome != null) {
                // Wrapped at once, so the include's own binding runs before any later id is looked
                // up.
                IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);
                id = R.id.lyt_no_item_home;
                View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
                if (lytNoItemHome != null) {
                    IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = R.id.shimmer_view_container;
                        ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (shimmerViewContainer != null) {
                            id = R.id.shimmer_view_head;
                            ViewStub shimmerViewHead = (ViewStub) ViewBindings.findChildViewById(rootView, id);
                            if (shimmerViewHead != null) {
                                id = R.id.shimmer_view_post;
                                ViewStub shimmerViewPost = (ViewStub) ViewBindings.findChildViewById(rootView, id);
                                if (shimmerViewPost != null) {
                                    id = R.id.swipe_refresh_layout_home;
                                    SwipeRefreshLayout swipeRefreshLayoutHome = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (swipeRefreshLayoutHome != null) {
                                        return new FragmentMatchBinding((RelativeLayout) rootView, binding_lytFailedHome, binding_lytNoItemHome, recyclerView, shimmerViewContainer, shimmerViewHead, shimmerViewPost, swipeRefreshLayoutHome);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a lookup returned null, because the full success path returns
            // inside the nest; id still holds that lookup's id.
            break missingId;
        }
        // getResourceName returns package:type/entry, so a missing recyclerView gives a message
        // ending in ":id/recyclerView" after the app's package name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
