/*
 * Inflates or wraps the fragment_matches layout and exposes its fifteen required children as typed
 * public fields on a ConstraintLayout root. Both inflate overloads finish in bind, which resolves
 * each id in a fixed order. It then either builds the instance through the private constructor or
 * throws a NullPointerException naming the first id it could not find. The fields are final and
 * are never looked up again, so they keep the views bind found even if the tree changes later.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMatchesBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the supplied root to it; a root of another
     * class throws ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cardLive;

    @NonNull
    public final TextView empty;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * One of three MaterialCardView fields, with cardLive and previousBtn; only the id used in
     * bind decides which card ends up here, not the type.
     */
    @NonNull
    public final MaterialCardView nextDatebtn;

    @NonNull
    public final MaterialCardView previousBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyMainfixture;

    @NonNull
    public final ImageView reload;

    /**
     * tabLayout and tabLayoutDate share a type and sit next to each other in the constructor, so
     * only the argument order in bind keeps them from being swapped.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabLayout tabLayoutDate;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtLive;

    /**
     * Private, so only bind creates instances, after every lookup has succeeded. Parameters follow
     * the same alphabetical-by-field order as the lookups in bind. Several share a type (four
     * TextViews, three cards, two ImageViews, two TabLayouts), so a reordered argument still
     * compiles and wires the wrong view.
     */
    private FragmentMatchesBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cardLive, @NonNull TextView empty,
            @NonNull LinearLayout linearLayout, @NonNull ImageView logo,
            @NonNull NestedScrollView nestedScrollView, @NonNull MaterialCardView nextDatebtn,
            @NonNull MaterialCardView previousBtn, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyMainfixture, @NonNull ImageView reload,
            @NonNull TabLayout tabLayout, @NonNull TabLayout tabLayoutDate,
            @NonNull TextView textView2, @NonNull TextView txtDate, @NonNull TextView txtLive) {
        this.rootView = rootView;
        this.cardLive = cardLive;
        this.empty = empty;
        this.linearLayout = linearLayout;
        this.logo = logo;
        this.nestedScrollView = nestedScrollView;
        this.nextDatebtn = nextDatebtn;
        this.previousBtn = previousBtn;
        this.progressBar = progressBar;
        this.recyMainfixture = recyMainfixture;
        this.reload = reload;
        this.tabLayout = tabLayout;
        this.tabLayoutDate = tabLayoutDate;
        this.textView2 = textView2;
        this.txtDate = txtDate;
        this.txtLive = txtLive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_* attributes are not turned into LayoutParams; pass a
        // parent through the three-argument overload to have them applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the returned view is the layout root; attaching is done by
        // hand below, and only when asked.
        View root = inflater.inflate(R.layout.fragment_matches, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMatchesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.cardLive;
            // Each cast relies on the layout: an id found on a view of another class throws
            // ClassCastException here instead of the missing-view error.
            MaterialCardView cardLive = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardLive != null) {
                id = R.id.empty;
                TextView empty = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (empty != null) {
                    id = R.id.linearLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                        id = R.id.logo;
                        ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (logo != null) {
                            id = R.id.nestedScrollView;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                            if (nestedScrollView != null) {
                                id = R.id.nextDatebtn;
                                MaterialCardView nextDatebtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                if (nextDatebtn != null) {
                                    id = R.id.previousBtn;
                                    MaterialCardView previousBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                    if (previousBtn != null) {
                                        id = R.id.progressBar;
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                        if (progressBar != null) {
                                            id = R.id.recyMainfixture;
                                            RecyclerView recyMainfixture = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (recyMainfixture != null) {
                                                id = R.id.reload;
                                                ImageView reload = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (reload != null) {
                                                    id = R.id.tabLayout;
                                                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (tabLayout != null) {
                                                        id = R.id.tabLayoutDate;
                                                        TabLayout tabLayoutDate = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (tabLayoutDate != null) {
                                                            id = R.id.textView2;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView2 != null) {
                                                                id = R.id.txtDate;
                                                                TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (txtDate != null) {
                                                                    id = R.id.txtLive;
                                                                    TextView txtLive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (txtLive != null) {
                                                                        // Reached only when all fifteen lookups returned a
                                                                        // view; every call builds a new binding object, even
                                                                        // for the same root.
                                                                        return new FragmentMatchesBinding((ConstraintLayout) rootView, cardLive, empty, linearLayout, logo, nestedScrollView, nextDatebtn, previousBtn, progressBar, recyMainfixture, reload, tabLayout, tabLayoutDate, textView2, txtDate, txtLive);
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
                    }
                }
            }
            // Reached only after a failed lookup; it leaves the labeled block with id still
            // holding the failing lookup's id, which the lines below turn into a name.
            break missingId;
        }
        // getResourceName yields package:type/entry. If txtLive, the last id, is absent while the
        // other fourteen exist, the message ends in ":id/txtLive".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
