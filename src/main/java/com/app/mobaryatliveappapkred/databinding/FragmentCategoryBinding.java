/*
 * Binds the category fragment layout to typed references. The failure and no-item panels are
 * wrapped in their own binding classes. The other three fields are plain views: a RecyclerView, a
 * shimmer container and a SwipeRefreshLayout. inflate loads R.layout.fragment_category and passes
 * the root to bind. bind checks each id in order and wraps the two panels as it goes. It returns a
 * holder only when all five views exist and the root is a LinearLayout.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentCategoryBinding implements ViewBinding {
    /**
     * The panels are held as nested bindings rather than raw views, so their inner children are
     * reached through these objects.
     */
    public final IncludeNoNetworkBinding lytFailedCategory;
    public final IncludeNoItemBinding lytNoItemCategory;
    public final RecyclerView recyclerViewCategory;
    private final LinearLayout rootView;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshLayoutCategory;

    /**
     * Private, so instances come only from bind after every lookup returned non-null.
     */
    private FragmentCategoryBinding(LinearLayout linearLayout, IncludeNoNetworkBinding includeNoNetworkBinding, IncludeNoItemBinding includeNoItemBinding, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = linearLayout;
        this.lytFailedCategory = includeNoNetworkBinding;
        this.lytNoItemCategory = includeNoItemBinding;
        this.recyclerViewCategory = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.swipeRefreshLayoutCategory = swipeRefreshLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Variant with no parent: no parent layout params are applied and the root stays detached.
     */
    public static FragmentCategoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot stays false so the parent only supplies layout params. The root is added
     * manually when requested, which needs a non-null parent.
     */
    public static FragmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCategoryBinding bind(View rootView) {
        // i holds the id of the latest lookup, so a failed check leaves the missing view's id for
        // the throw. For example, if the RecyclerView is missing, i equals
        // R.id.recyclerViewCategory there.
        int i = R.id.lyt_failed_category;
        View failedView = ViewBindings.findChildViewById(rootView, i);
        if (failedView != null) {
            // The found view is wrapped right away, before the later ids are checked. Any failure
            // inside IncludeNoNetworkBinding.bind therefore surfaces before this method reports a
            // missing view of its own.
            IncludeNoNetworkBinding failedBinding = IncludeNoNetworkBinding.bind(failedView);
            i = R.id.lyt_no_item_category;
            View noItemView = ViewBindings.findChildViewById(rootView, i);
            if (noItemView != null) {
                // Same ordering as the failed panel: the no-item view is wrapped before the
                // RecyclerView lookup.
                IncludeNoItemBinding noItemBinding = IncludeNoItemBinding.bind(noItemView);
                i = R.id.recyclerViewCategory;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                if (recyclerView != null) {
                    i = R.id.shimmer_view_container;
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, i);
                    if (shimmerFrameLayout != null) {
                        i = R.id.swipe_refresh_layout_category;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, i);
                        if (swipeRefreshLayout != null) {
                            return new FragmentCategoryBinding((LinearLayout) rootView, failedBinding, noItemBinding, recyclerView, shimmerFrameLayout, swipeRefreshLayout);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. The message carries the resource name of the id
        // in i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
