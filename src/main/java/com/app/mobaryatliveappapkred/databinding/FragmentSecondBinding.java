/*
 * Inflates or wraps the fragment_second layout, whose root bind casts to NestedScrollView, and
 * exposes its Button and TextView as typed fields. bind either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class FragmentSecondBinding implements ViewBinding {
    /**
     * A root that is not a NestedScrollView makes the cast in bind throw ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView textviewSecond;

    private FragmentSecondBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonSecond,
            @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes are not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecondBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.button_second;
            Button buttonSecond = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond != null) {
                id = R.id.textview_second;
                TextView textviewSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textviewSecond != null) {
                    return new FragmentSecondBinding((NestedScrollView) rootView, buttonSecond, textviewSecond);
                }
            }
            // Reached only when one of the two lookups returned null.
            break missingId;
        }
        // button_second is checked first, so if both children are absent the message ends in
        // ":id/button_second" only.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
