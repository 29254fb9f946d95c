/*
 * Binds R.layout.fragment_first to a button and a text view under a NestedScrollView root. inflate
 * loads the layout and hands the root to bind. bind returns a holder only when both views exist,
 * and throws otherwise.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;

public final class FragmentFirstBinding implements ViewBinding {
    public final Button buttonFirst;
    private final NestedScrollView rootView;
    public final TextView textviewFirst;

    private FragmentFirstBinding(NestedScrollView nestedScrollView, Button button, TextView textView) {
        this.rootView = nestedScrollView;
        this.buttonFirst = button;
        this.textviewFirst = textView;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentFirstBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only supplies layout params. The root is added
     * manually when attachToParent is true, which needs a non-null parent.
     */
    public static FragmentFirstBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFirstBinding bind(View rootView) {
        // i keeps the id of the current lookup, so a missing textview_first leaves
        // R.id.textview_first for the throw.
        int i = R.id.button_first;
        Button button = (Button) ViewBindings.findChildViewById(rootView, i);
        if (button != null) {
            i = R.id.textview_first;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                // The cast throws ClassCastException if the layout root is not a NestedScrollView.
                return new FragmentFirstBinding((NestedScrollView) rootView, button, textView);
            }
        }
        // Reached when either lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
