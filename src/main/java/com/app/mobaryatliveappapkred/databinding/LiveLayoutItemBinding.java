/*
 * Binds the ten child views of the live_layout_item layout, three of them MaterialCardView
 * containers, to public final fields under a RelativeLayout root. Creation always ends in bind,
 * whether through inflate or directly with an existing view. bind checks the ten ids in a fixed
 * order and throws naming the first one missing, so a returned instance never holds a null field.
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

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class LiveLayoutItemBinding {
  /**
   * Read only through getRoot or getRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView awayGoalInPlay;

  @NonNull
  public final ImageView awayImageInPlay;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final TextView homeGoalInPlay;

  @NonNull
  public final ImageView homeImageInPlay;

  @NonNull
  public final MaterialCardView inPlayCard;

  @NonNull
  public final TextView timeLive;

  @NonNull
  public final TextView txtAwayTeamInPlay;

  @NonNull
  public final TextView txtHomeTeamInPlay;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private LiveLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView awayGoalInPlay, @NonNull ImageView awayImageInPlay,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull TextView homeGoalInPlay, @NonNull ImageView homeImageInPlay,
      @NonNull MaterialCardView inPlayCard, @NonNull TextView timeLive,
      @NonNull TextView txtAwayTeamInPlay, @NonNull TextView txtHomeTeamInPlay) {
    this.rootView = rootView;
    this.awayGoalInPlay = awayGoalInPlay;
    this.awayImageInPlay = awayImageInPlay;
    this.card1 = card1;
    this.card2 = card2;
    this.homeGoalInPlay = homeGoalInPlay;
    this.homeImageInPlay = homeImageInPlay;
    this.inPlayCard = inPlayCard;
    this.timeLive = timeLive;
    this.txtAwayTeamInPlay = txtAwayTeamInPlay;
    this.txtHomeTeamInPlay = txtHomeTeamInPlay;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done by the explicit addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.live_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Sharing bind keeps the inflate and bind paths under the same checks.
    return bind(root);
  }

  @NonNull
  public static LiveLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips construction and reaches the throw with id set to the
    // failed lookup.
    missingId: {
      id = R.id.awayGoalInPlay;
      TextView awayGoalInPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayGoalInPlay == null) {
        break missingId;
      }

      id = R.id.awayImageInPlay;
      ImageView awayImageInPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (awayImageInPlay == null) {
        break missingId;
      }

      // card1, card2 and inPlayCard are cast to MaterialCardView, so the layout must declare that
      // class at each of these ids.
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

      id = R.id.homeGoalInPlay;
      TextView homeGoalInPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeGoalInPlay == null) {
        break missingId;
      }

      id = R.id.homeImageInPlay;
      ImageView homeImageInPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeImageInPlay == null) {
        break missingId;
      }

      id = R.id.inPlayCard;
      MaterialCardView inPlayCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (inPlayCard == null) {
        break missingId;
      }

      id = R.id.timeLive;
      TextView timeLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeLive == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamInPlay;
      TextView txtAwayTeamInPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamInPlay == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamInPlay;
      TextView txtHomeTeamInPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamInPlay == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a RelativeLayout or this cast
      // throws.
      return new LiveLayoutItemBinding((RelativeLayout) rootView, awayGoalInPlay, awayImageInPlay,
          card1, card2, homeGoalInPlay, homeImageInPlay, inPlayCard, timeLive, txtAwayTeamInPlay,
          txtHomeTeamInPlay);
    }
    // With timeLive absent, the first seven lookups pass, id holds R.id.timeLive, and the message
    // is the fixed prefix followed by a name ending in id/timeLive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Root as a plain View.
  public View getRootView() {
    // Same instance as getRoot, typed as View.
    return getRoot();
  }
}
