/*
 * Binds the today_live_lay layout: a RelativeLayout root with ten child views exposed as public
 * final fields. inflate creates the view tree and hands it to bind. bind looks up each child by ID
 * and builds the binding only when all ten are found; otherwise it throws an exception naming the
 * first ID that was missing.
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
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.card.MaterialCardView;

public final class TodayLiveLayBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLive;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final TextView dateFinisihed;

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
   * Private, so instances come only from bind, which guarantees that every argument is a found,
   * non-null view.
   */
  private TodayLiveLayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnLive,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull TextView dateFinisihed, @NonNull ImageView imageAway, @NonNull ImageView imageHome,
      @NonNull MaterialCardView scheduled, @NonNull TextView txtAwayTeam,
      @NonNull TextView txtHomeTeam, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnLive = btnLive;
    this.card3 = card3;
    this.card4 = card4;
    this.dateFinisihed = dateFinisihed;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.scheduled = scheduled;
    this.txtAwayTeam = txtAwayTeam;
    this.txtHomeTeam = txtHomeTeam;
    this.txtTime = txtTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayLiveLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayLiveLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.today_live_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayLiveLayBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the exception below.
    missingId: {
      id = R.id.btnLive;
      // findChildViewById searches rootView's descendants for the ID and returns null when none
      // matches; the result takes the declared variable type.
      ImageView btnLive = ViewBindings.findChildViewById(rootView, id);
      if (btnLive == null) {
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

      id = R.id.dateFinisihed;
      TextView dateFinisihed = ViewBindings.findChildViewById(rootView, id);
      if (dateFinisihed == null) {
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

      id = R.id.scheduled;
      MaterialCardView scheduled = ViewBindings.findChildViewById(rootView, id);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.txtAwayTeam;
      TextView txtAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeam == null) {
        break missingId;
      }

      id = R.id.txtHomeTeam;
      TextView txtHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeam == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. A root that is not a RelativeLayout fails
      // this cast.
      return new TodayLiveLayBinding((RelativeLayout) rootView, btnLive, card3, card4,
          dateFinisihed, imageAway, imageHome, scheduled, txtAwayTeam, txtHomeTeam, txtTime);
    }
    // getResourceName gives the full package:id/name form. For example, if btnLive and card3 are
    // found but card4 is not, id is R.id.card4 and the message ends with card4's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
