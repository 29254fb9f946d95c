/*
 * Binds a RelativeLayout row for a finished match: three MaterialCardViews, two ImageViews and
 * four TextViews, held as typed fields. An inflate overload builds the tree and calls bind, which
 * looks up all nine views in field order and throws for the first one it cannot find. Once built,
 * a binding has every field non-null, so callers can set texts and images without further lookups.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemLatestLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top view must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView awayGoalFinished;

  @NonNull
  public final ImageView awayImageFinished;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView finishedCard;

  @NonNull
  public final TextView homeGoalFinished;

  @NonNull
  public final ImageView homeImageFinished;

  @NonNull
  public final TextView txtAwayTeamFinished;

  @NonNull
  public final TextView txtHomeTeamFinished;

  /**
   * Arguments follow the same order as the lookups in bind; the constructor is private so that
   * only a fully checked set of views reaches it.
   */
  private ItemLatestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView awayGoalFinished, @NonNull ImageView awayImageFinished,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView finishedCard, @NonNull TextView homeGoalFinished,
      @NonNull ImageView homeImageFinished, @NonNull TextView txtAwayTeamFinished,
      @NonNull TextView txtHomeTeamFinished) {
    this.rootView = rootView;
    this.awayGoalFinished = awayGoalFinished;
    this.awayImageFinished = awayImageFinished;
    this.card1 = card1;
    this.card2 = card2;
    this.finishedCard = finishedCard;
    this.homeGoalFinished = homeGoalFinished;
    this.homeImageFinished = homeImageFinished;
    this.txtAwayTeamFinished = txtAwayTeamFinished;
    this.txtHomeTeamFinished = txtHomeTeamFinished;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines, so the binding always wraps the inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.item_latest_layout, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLatestLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the view that failed.
    int id;
    // Leaving the block at the first miss means later views are never looked up; if finishedCard
    // and homeGoalFinished were both absent, the break happens with id set to finishedCard, and
    // only that name appears in the message.
    missingId: {
      id = R.id.awayGoalFinished;
      TextView awayGoalFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayGoalFinished == null) {
        break missingId;
      }

      id = R.id.awayImageFinished;
      ImageView awayImageFinished = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (awayImageFinished == null) {
        break missingId;
      }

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

      id = R.id.finishedCard;
      // The call is split over two lines but works like the others: a search beneath the root that
      // gives null when the id is absent.
      MaterialCardView finishedCard =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (finishedCard == null) {
        break missingId;
      }

      id = R.id.homeGoalFinished;
      TextView homeGoalFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeGoalFinished == null) {
        break missingId;
      }

      id = R.id.homeImageFinished;
      ImageView homeImageFinished = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeImageFinished == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamFinished;
      TextView txtAwayTeamFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamFinished == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamFinished;
      TextView txtHomeTeamFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamFinished == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a RelativeLayout still
      // throws a ClassCastException here.
      return new ItemLatestLayoutBinding((RelativeLayout) rootView, awayGoalFinished,
          awayImageFinished, card1, card2, finishedCard, homeGoalFinished, homeImageFinished,
          txtAwayTeamFinished, txtHomeTeamFinished);
    }
    // Resolves the failing id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
