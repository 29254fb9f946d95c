/*
 * Wraps one row of a scorer list, with a team image and five text views held in typed final
 * fields. inflate creates the row from R.layout.item_scorer_layout and hands it to bind. bind
 * confirms that all six children exist before calling the private constructor. The same bind path
 * serves views inflated elsewhere, as long as they use the same ids.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScorerLayoutBinding {
    private final LinearLayout rootView;

    public final ImageView imageTeam;

    public final TextView txtAssets;

    public final TextView txtGoals;

    public final TextView txtPlayerName;

    public final TextView txtSrNo;

    public final TextView txtTeamName;

    /**
     * Private, so rows are bound only through bind, after all six views have been checked.
     */
    private ItemScorerLayoutBinding(LinearLayout rootView, ImageView imageTeam, TextView txtAssets, TextView txtGoals, TextView txtPlayerName, TextView txtSrNo, TextView txtTeamName) {
        this.rootView = rootView;
        this.imageTeam = imageTeam;
        this.txtAssets = txtAssets;
        this.txtGoals = txtGoals;
        this.txtPlayerName = txtPlayerName;
        this.txtSrNo = txtSrNo;
        this.txtTeamName = txtTeamName;
    }

    /**
     * Looks up the six children in order, one nested check per view, and falls to the throw at the
     * first null. For example, if imageTeam and txtAssets exist but txtGoals does not, id is
     * R.id.txtGoals at the throw.
     */
    public static ItemScorerLayoutBinding bind(View view) {
        int id = R.id.imageTeam;
        ImageView imageTeam = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageTeam != null) {
            id = R.id.txtAssets;
            TextView txtAssets = (TextView) ViewBindings.findChildViewById(view, id);
            if (txtAssets != null) {
                id = R.id.txtGoals;
                TextView txtGoals = (TextView) ViewBindings.findChildViewById(view, id);
                if (txtGoals != null) {
                    id = R.id.txtPlayerName;
                    TextView txtPlayerName = (TextView) ViewBindings.findChildViewById(view, id);
                    if (txtPlayerName != null) {
                        id = R.id.txtSrNo;
                        TextView txtSrNo = (TextView) ViewBindings.findChildViewById(view, id);
                        if (txtSrNo != null) {
                            id = R.id.txtTeamName;
                            TextView txtTeamName = (TextView) ViewBindings.findChildViewById(view, id);
                            // Reached only when every lookup has succeeded. The root is cast to
                            // LinearLayout only here, so a root of another class throws
                            // ClassCastException.
                            if (txtTeamName != null)
                                return new ItemScorerLayoutBinding((LinearLayout)view, imageTeam, txtAssets, txtGoals, txtPlayerName, txtSrNo, txtTeamName);
                        }
                    }
                }
            }
        }
        // Converts the failing id to its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no layout params.
     */
    public static ItemScorerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    public static ItemScorerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the row root is returned and can be cast in bind.
        View view = inflater.inflate(R.layout.item_scorer_layout, parent, false);
        if (attachToParent)
            parent.addView(view);
        // bind runs after any addView, so a missing view throws after the row is already in
        // parent.
        return bind(view);
    }
}
