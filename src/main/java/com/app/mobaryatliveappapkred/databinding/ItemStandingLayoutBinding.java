/*
 * Holds typed references to the eleven child views of the item_standing_layout row so callers can
 * fill them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated view to bind. Both paths end in bind, which finds
 * every child by id and passes them to the private constructor. If any child is absent, bind
 * throws rather than return a partial binding, so every public field is non-null once an instance
 * exists.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStandingLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTeam;

  @NonNull
  public final TextView txtDiffer;

  @NonNull
  public final TextView txtDraw;

  @NonNull
  public final TextView txtLoss;

  @NonNull
  public final TextView txtPlayed;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRatio;

  @NonNull
  public final TextView txtRatio1;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final TextView txtWon;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private ItemStandingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTeam,
      @NonNull TextView txtDiffer, @NonNull TextView txtDraw, @NonNull TextView txtLoss,
      @NonNull TextView txtPlayed, @NonNull TextView txtPoints, @NonNull TextView txtRatio,
      @NonNull TextView txtRatio1, @NonNull TextView txtSrNo, @NonNull TextView txtTeamName,
      @NonNull TextView txtWon) {
    this.rootView = rootView;
    this.imageTeam = imageTeam;
    this.txtDiffer = txtDiffer;
    this.txtDraw = txtDraw;
    this.txtLoss = txtLoss;
    this.txtPlayed = txtPlayed;
    this.txtPoints = txtPoints;
    this.txtRatio = txtRatio;
    this.txtRatio1 = txtRatio1;
    this.txtSrNo = txtSrNo;
    this.txtTeamName = txtTeamName;
    this.txtWon = txtWon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout params
    // for the parent's type, and the addView below attaches only on request; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_standing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so they share the same checks.
    return bind(root);
  }

  @NonNull
  public static ItemStandingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the throw below, with id still
    // holding the lookup that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only the earliest missing view
      // is reported; a view of the wrong class fails its cast with ClassCastException instead.
      id = R.id.imageTeam;
      ImageView imageTeam = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTeam == null) {
        break missingId;
      }

      id = R.id.txtDiffer;
      TextView txtDiffer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDiffer == null) {
        break missingId;
      }

      id = R.id.txtDraw;
      TextView txtDraw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDraw == null) {
        break missingId;
      }

      id = R.id.txtLoss;
      TextView txtLoss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoss == null) {
        break missingId;
      }

      id = R.id.txtPlayed;
      TextView txtPlayed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPlayed == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtRatio;
      TextView txtRatio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRatio == null) {
        break missingId;
      }

      id = R.id.txtRatio1;
      TextView txtRatio1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRatio1 == null) {
        break missingId;
      }

      id = R.id.txtSrNo;
      TextView txtSrNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSrNo == null) {
        break missingId;
      }

      id = R.id.txtTeamName;
      TextView txtTeamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTeamName == null) {
        break missingId;
      }

      id = R.id.txtWon;
      TextView txtWon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must itself be a LinearLayout or
      // this cast throws.
      return new ItemStandingLayoutBinding((LinearLayout) rootView, imageTeam, txtDiffer, txtDraw,
          txtLoss, txtPlayed, txtPoints, txtRatio, txtRatio1, txtSrNo, txtTeamName, txtWon);
    }
    // If txtDraw were missing, id would equal R.id.txtDraw here, and getResourceName yields a
    // package:type/entry name ending in id/txtDraw for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Root as a plain View.
  public View getRootView() {
    // Delegates to getRoot, so both methods return the same instance.
    return getRoot();
  }
}
