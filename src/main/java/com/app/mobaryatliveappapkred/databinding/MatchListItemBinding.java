/*
 * Inflates the match_list_item layout and keeps typed references to its 27 child views, so a
 * caller can fill one match row without looking the views up again. A caller either uses inflate
 * or calls bind directly on a view it already holds. inflate inflates without attaching,
 * optionally adds the root to a parent, and then passes that root to bind. bind searches for each
 * child by id in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name; otherwise it hands every reference to the private constructor. All fields are
 * final and set once, so a binding never changes after bind returns.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Objects come only from bind, since the constructor is private; every public field points into
 * the view tree returned by getRoot.
 */
public final class MatchListItemBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout with any other root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayGoalFinished;

  @NonNull
  public final TextView awayGoalInPlay;

  @NonNull
  public final ImageView awayImageFinished;

  @NonNull
  public final ImageView awayImageInPlay;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateFinisihed;

  @NonNull
  public final MaterialCardView finishedCard;

  @NonNull
  public final TextView homeGoalFinished;

  @NonNull
  public final TextView homeGoalInPlay;

  @NonNull
  public final ImageView homeImageFinished;

  @NonNull
  public final ImageView homeImageInPlay;

  @NonNull
  public final ImageView imageAway;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final MaterialCardView inPlayCard;

  @NonNull
  public final MaterialCardView scheduled;

  @NonNull
  public final TextView timeLive;

  @NonNull
  public final TextView txtAwayTeam;

  @NonNull
  public final TextView txtAwayTeamFinished;

  @NonNull
  public final TextView txtAwayTeamInPlay;

  @NonNull
  public final TextView txtHomeTeam;

  @NonNull
  public final TextView txtHomeTeamFinished;

  @NonNull
  public final TextView txtHomeTeamInPlay;

  @NonNull
  public final TextView txtTime;

  /**
   * Stores the references as given and checks none of them; the non-null guarantee comes from
   * bind, which calls this only after every lookup has succeeded.
   */
  private MatchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awayGoalFinished, @NonNull TextView awayGoalInPlay,
      @NonNull ImageView awayImageFinished, @NonNull ImageView awayImageInPlay,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull TextView date, @NonNull TextView dateFinisihed,
      @NonNull MaterialCardView finishedCard, @NonNull TextView homeGoalFinished,
      @NonNull TextView homeGoalInPlay, @NonNull ImageView homeImageFinished,
      @NonNull ImageView homeImageInPlay, @NonNull ImageView imageAway, @NonNull ImageView imageHome,
      @NonNull MaterialCardView inPlayCard, @NonNull MaterialCardView scheduled,
      @NonNull TextView timeLive, @NonNull TextView txtAwayTeam, @NonNull TextView txtAwayTeamFinished,
      @NonNull TextView txtAwayTeamInPlay, @NonNull TextView txtHomeTeam,
      @NonNull TextView txtHomeTeamFinished, @NonNull TextView txtHomeTeamInPlay,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.awayGoalFinished = awayGoalFinished;
    this.awayGoalInPlay = awayGoalInPlay;
    this.awayImageFinished = awayImageFinished;
    this.awayImageInPlay = awayImageInPlay;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.date = date;
    this.dateFinisihed = dateFinisihed;
    this.finishedCard = finishedCard;
    this.homeGoalFinished = homeGoalFinished;
    this.homeGoalInPlay = homeGoalInPlay;
    this.homeImageFinished = homeImageFinished;
    this.homeImageInPlay = homeImageInPlay;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.inPlayCard = inPlayCard;
    this.scheduled = scheduled;
    this.timeLive = timeLive;
    this.txtAwayTeam = txtAwayTeam;
    this.txtAwayTeamFinished = txtAwayTeamFinished;
    this.txtAwayTeamInPlay = txtAwayTeamInPlay;
    this.txtHomeTeam = txtHomeTeam;
    this.txtHomeTeamFinished = txtHomeTeamFinished;
    this.txtHomeTeamInPlay = txtHomeTeamInPlay;
    this.txtTime = txtTime;
  }

  /**
   * Returns the root that was passed to bind; all of the child fields lie inside it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; with a null parent the
   * inflater cannot build layout params for the root from a container.
   */
  @NonNull
  public static MatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater so the root gets layout params suited to it, while attaching
   * is left to addView below. That way the result is always the item view, rather than parent,
   * which the inflater would return if it did the attaching.
   */
  @NonNull
  public static MatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing, the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one inflated earlier; it
   * only looks views up and creates none.
   */
  @NonNull
  public static MatchListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so after a break id still names the view that was
      // not found. For example, if date is absent, the first eight lookups succeed, the ninth sets
      // id to R.id.date and breaks, and the message names that resource.
      id = R.id.awayGoalFinished;
      // findChildViewById searches below rootView rather than rootView itself, so an id placed on
      // the root would not count as a match.
      TextView awayGoalFinished = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalFinished == null) {
        break missingId;
      }

      id = R.id.awayGoalInPlay;
      TextView awayGoalInPlay = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalInPlay == null) {
        break missingId;
      }

      id = R.id.awayImageFinished;
      ImageView awayImageFinished = ViewBindings.findChildViewById(rootView, id);
      if (awayImageFinished == null) {
        break missingId;
      }

      id = R.id.awayImageInPlay;
      ImageView awayImageInPlay = ViewBindings.findChildViewById(rootView, id);
      if (awayImageInPlay == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateFinisihed;
      TextView dateFinisihed = ViewBindings.findChildViewById(rootView, id);
      if (dateFinisihed == null) {
        break missingId;
      }

      id = R.id.finishedCard;
      MaterialCardView finishedCard = ViewBindings.findChildViewById(rootView, id);
      if (finishedCard == null) {
        break missingId;
      }

      id = R.id.homeGoalFinished;
      TextView homeGoalFinished = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalFinished == null) {
        break missingId;
      }

      id = R.id.homeGoalInPlay;
      TextView homeGoalInPlay = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalInPlay == null) {
        break missingId;
      }

      id = R.id.homeImageFinished;
      ImageView homeImageFinished = ViewBindings.findChildViewById(rootView, id);
      if (homeImageFinished == null) {
        break missingId;
      }

      id = R.id.homeImageInPlay;
      ImageView homeImageInPlay = ViewBindings.findChildViewById(rootView, id);
      if (homeImageInPlay == null) {
        break missingId;
      }

      id = R.id.imageAway;
      ImageView imageAway = ViewBindings.findChildViewById(rootView, id);
      if (imageAway == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      // inPlayCard, finishedCard and scheduled are all required together; bind never chooses
      // between them, so the layout must contain every one of these cards.
      id = R.id.inPlayCard;
      MaterialCardView inPlayCard = ViewBindings.findChildViewById(rootView, id);
      if (inPlayCard == null) {
        break missingId;
      }

      id = R.id.scheduled;
      MaterialCardView scheduled = ViewBindings.findChildViewById(rootView, id);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.timeLive;
      TextView timeLive = ViewBindings.findChildViewById(rootView, id);
      if (timeLive == null) {
        break missingId;
      }

      id = R.id.txtAwayTeam;
      TextView txtAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeam == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamFinished;
      TextView txtAwayTeamFinished = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamFinished == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamInPlay;
      TextView txtAwayTeamInPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamInPlay == null) {
        break missingId;
      }

      id = R.id.txtHomeTeam;
      TextView txtHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeam == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamFinished;
      TextView txtHomeTeamFinished = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamFinished == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamInPlay;
      TextView txtHomeTeamInPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamInPlay == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null; the cast to LinearLayout is the only
      // check made on the root itself.
      return new MatchListItemBinding((LinearLayout) rootView, awayGoalFinished, awayGoalInPlay,
          awayImageFinished, awayImageInPlay, card1, card2, card3, card4, date, dateFinisihed,
          finishedCard, homeGoalFinished, homeGoalInPlay, homeImageFinished, homeImageInPlay,
          imageAway, imageHome, inPlayCard, scheduled, timeLive, txtAwayTeam, txtAwayTeamFinished,
          txtAwayTeamInPlay, txtHomeTeam, txtHomeTeamFinished, txtHomeTeamInPlay, txtTime);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the view's name means a layout that lacks a child fails at bind time,
    // instead of later when a caller uses a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
