/*
 * Inflates or wraps the fragment_post layout and exposes its required children as typed public
 * fields. It expects the same seven id names that FragmentMatchBinding does, but resolves them in
 * this layout. Both inflate overloads end in bind, which either builds the object through the
 * private constructor or throws a NullPointerException naming the first id not found. The two
 * included sub-layouts come back as their own binding objects, created during bind.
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

public final class FragmentPostBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so a layout whose root is another class throws
     * ClassCastException before construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IncludeNoNetworkBinding lytFailedHome;

    /**
     * Holds the binding IncludeNoItemBinding.bind builds from the lyt_no_item_home view, not the
     * view itself.
     */
    @NonNull
    public final IncludeNoItemBinding lytNoItemHome;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final ViewStub shimmerViewHead;

    /**
     * Stays a reference to the stub, not to the layout it later inflates into.
     */
    @NonNull
    public final ViewStub shimmerViewPost;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayoutHome;

    /**
     * Private, so an instance only exists once bind has found all seven views. shimmerViewHead and
     * shimmerViewPost share the ViewStub type, so swapping them compiles but crosses the fields.
     */
    private FragmentPostBinding(@NonNull RelativeLayout rootView,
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
    public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflater nothing to build root LayoutParams from, so the root
        // element's layout_* attributes go unused.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root, not the parent; a non-null
        // parent still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_post, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPostBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.lyt_failed_home;
            View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
            if (lytFailedHome != null) {
                // The found view is wrapped before the next lookup, so the include's binding runs
                // first.
                IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);
                id = R.id.lyt_no_item_home;
                View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
                if (lytNoItemHome != null) {
                    IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = R.id.shimmer_view_container;
                        // The cast assumes this id sits on a ShimmerFrameLayout; any other class
                        // throws ClassCastException rather than the missing-view message.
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
                                        return new FragmentPostBinding((RelativeLayout) rootView, binding_lytFailedHome, binding_lytNoItemHome, recyclerView, shimmerViewContainer, shimmerViewHead, shimmerViewPost, swipeRefreshLayoutHome);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached after some lookup returned null; id is left on that lookup.
            break missingId;
        }
        // With package:type/entry naming, an absent swipe_refresh_layout_home yields a message
        // ending in ":id/swipe_refresh_layout_home".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
