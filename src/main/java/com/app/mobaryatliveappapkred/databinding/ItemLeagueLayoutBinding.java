/*
 * Binds a league item whose root is a MaterialCardView holding three more MaterialCardViews, an
 * ImageView, a TextView and a LinearLayout called mainView. An inflate overload builds the tree
 * and passes it to bind, which looks up the six child views in order and throws on the first one
 * it cannot find. A built binding has every field non-null.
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

public final class ItemLeagueLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView btnFixtures;

  @NonNull
  public final MaterialCardView btnScorer;

  @NonNull
  public final MaterialCardView btnStandings;

  @NonNull
  public final ImageView imageLeague;

  @NonNull
  public final TextView leagueTitle;

  @NonNull
  public final LinearLayout mainView;

  /**
   * Private so that only bind, after checking every lookup, can create an instance.
   */
  private ItemLeagueLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView btnFixtures, @NonNull MaterialCardView btnScorer,
      @NonNull MaterialCardView btnStandings, @NonNull ImageView imageLeague,
      @NonNull TextView leagueTitle, @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.btnFixtures = btnFixtures;
    this.btnScorer = btnScorer;
    this.btnStandings = btnStandings;
    this.imageLeague = imageLeague;
    this.leagueTitle = leagueTitle;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the binding wraps the card and never the parent.
    View root = inflater.inflate(R.layout.item_league_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnFixtures, btnScorer, btnStandings, imageLeague, leagueTitle, mainView; the
    // first one missing ends the block and is the only one reported.
    missingId: {
      id = R.id.btnFixtures;
      MaterialCardView btnFixtures = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (btnFixtures == null) {
        break missingId;
      }

      id = R.id.btnScorer;
      MaterialCardView btnScorer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (btnScorer == null) {
        break missingId;
      }

      id = R.id.btnStandings;
      MaterialCardView btnStandings =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.imageLeague;
      ImageView imageLeague = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageLeague == null) {
        break missingId;
      }

      id = R.id.leagueTitle;
      TextView leagueTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leagueTitle == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new ItemLeagueLayoutBinding((MaterialCardView) rootView, btnFixtures, btnScorer,
          btnStandings, imageLeague, leagueTitle, mainView);
    }
    // id still holds the failed lookup, which is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
