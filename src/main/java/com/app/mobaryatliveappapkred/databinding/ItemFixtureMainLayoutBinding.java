/*
 * Wraps an inflated fixture row, a LinearLayout holding three MaterialCardViews, two ImageViews
 * and three TextViews, and gives callers typed references to those eight views. Callers either use
 * an inflate overload, which builds the view tree and then hands it to bind, or pass an existing
 * view straight to bind. bind resolves every view up front, so once an instance exists each public
 * field is non-null and no later lookups are needed.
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
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemFixtureMainLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top view has another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final ImageView imageAway;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final MaterialCardView scheduled;

  @NonNull
  public final TextView txtAwayTeam;

  @NonNull
  public final TextView txtHomeTeam;

  @NonNull
  public final TextView txtTime;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ItemFixtureMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull ImageView imageAway, @NonNull ImageView imageHome,
      @NonNull MaterialCardView scheduled, @NonNull TextView txtAwayTeam,
      @NonNull TextView txtHomeTeam, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.scheduled = scheduled;
    this.txtAwayTeam = txtAwayTeam;
    this.txtHomeTeam = txtHomeTeam;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemFixtureMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFixtureMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below; the parent still
    // supplies layout params, and the binding always wraps the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_fixture_main_layout, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFixtureMainLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Lookups run in field order and the block is left at the first missing view, so only that one
    // is reported even if later views are missing too.
    missingId: {
      id = R.id.card1;
      MaterialCardView card1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.imageAway;
      ImageView imageAway = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageAway == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.scheduled;
      MaterialCardView scheduled = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.txtAwayTeam;
      TextView txtAwayTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeam == null) {
        break missingId;
      }

      id = R.id.txtHomeTeam;
      TextView txtHomeTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeam == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new ItemFixtureMainLayoutBinding((LinearLayout) rootView, card1, card2, imageAway,
          imageHome, scheduled, txtAwayTeam, txtHomeTeam, txtTime);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
