/*
 * Binds item_fixture_layout, whose root is a LinearLayout, and exposes sixteen child views. These
 * are four LinearLayout buttons, four MaterialCardView cards, two logo images, two text views,
 * three RecyclerViews and one FrameLayout. inflate builds the tree and passes it to bind. bind
 * checks every id in a fixed order and returns a complete binding, or throws naming the first id
 * it could not find. The resource ids are written in camelCase, so each field has the same name as
 * its R.id entry.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemFixtureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btn fields are LinearLayouts, not Button widgets; they act as buttons only if the
   * caller sets click listeners on them.
   */
  @NonNull
  public final LinearLayout btnFixture;

  @NonNull
  public final LinearLayout btnRoot;

  @NonNull
  public final LinearLayout btnScorer;

  @NonNull
  public final LinearLayout btnStanding;

  /**
   * c1, card1, card2 and rooCard are all MaterialCardView, told apart only by their ids.
   */
  @NonNull
  public final MaterialCardView c1;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final ImageView countryLogo;

  @NonNull
  public final TextView countryName;

  /**
   * latestRec, liveRec and upComingRec are bound as bare RecyclerViews; the binding sets no
   * adapter or layout manager, so the caller must set both before any rows appear.
   */
  @NonNull
  public final RecyclerView latestRec;

  @NonNull
  public final TextView leagueTitle;

  @NonNull
  public final RecyclerView liveRec;

  @NonNull
  public final ImageView logoLeague;

  /**
   * Bound as a plain FrameLayout; the binding puts nothing inside it and leaves its contents to
   * the caller.
   */
  @NonNull
  public final FrameLayout nativeAdd;

  /**
   * Despite its name, rooCard is a child found by its own id, not the root; the root is the
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final MaterialCardView rooCard;

  @NonNull
  public final RecyclerView upComingRec;

  /**
   * Private, so all sixteen references come from bind after each has been checked against null.
   */
  private ItemFixtureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFixture, @NonNull LinearLayout btnRoot,
      @NonNull LinearLayout btnScorer, @NonNull LinearLayout btnStanding,
      @NonNull MaterialCardView c1, @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull ImageView countryLogo, @NonNull TextView countryName,
      @NonNull RecyclerView latestRec, @NonNull TextView leagueTitle,
      @NonNull RecyclerView liveRec, @NonNull ImageView logoLeague, @NonNull FrameLayout nativeAdd,
      @NonNull MaterialCardView rooCard, @NonNull RecyclerView upComingRec) {
    this.rootView = rootView;
    this.btnFixture = btnFixture;
    this.btnRoot = btnRoot;
    this.btnScorer = btnScorer;
    this.btnStanding = btnStanding;
    this.c1 = c1;
    this.card1 = card1;
    this.card2 = card2;
    this.countryLogo = countryLogo;
    this.countryName = countryName;
    this.latestRec = latestRec;
    this.leagueTitle = leagueTitle;
    this.liveRec = liveRec;
    this.logoLeague = logoLeague;
    this.nativeAdd = nativeAdd;
    this.rooCard = rooCard;
    this.upComingRec = upComingRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFixtureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; getRoot() must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFixtureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done by addView, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_fixture_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFixtureLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The sixteen checks share one exit: any break jumps to the code after this block with id
    // still naming the view that was not found.
    missingId: {
      // Ids are checked in alphabetical order, so with card1 and liveRec both absent the error
      // names card1 and liveRec is never looked up.
      id = R.id.btnFixture;
      LinearLayout btnFixture = ViewBindings.findChildViewById(rootView, id);
      if (btnFixture == null) {
        break missingId;
      }

      id = R.id.btnRoot;
      LinearLayout btnRoot = ViewBindings.findChildViewById(rootView, id);
      if (btnRoot == null) {
        break missingId;
      }

      id = R.id.btnScorer;
      LinearLayout btnScorer = ViewBindings.findChildViewById(rootView, id);
      if (btnScorer == null) {
        break missingId;
      }

      id = R.id.btnStanding;
      LinearLayout btnStanding = ViewBindings.findChildViewById(rootView, id);
      if (btnStanding == null) {
        break missingId;
      }

      id = R.id.c1;
      MaterialCardView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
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

      id = R.id.countryLogo;
      ImageView countryLogo = ViewBindings.findChildViewById(rootView, id);
      if (countryLogo == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      // Each RecyclerView is only found here, not set up, so a null result means the id is absent
      // from the layout, not that a list is empty.
      id = R.id.latestRec;
      RecyclerView latestRec = ViewBindings.findChildViewById(rootView, id);
      if (latestRec == null) {
        break missingId;
      }

      id = R.id.leagueTitle;
      TextView leagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (leagueTitle == null) {
        break missingId;
      }

      id = R.id.liveRec;
      RecyclerView liveRec = ViewBindings.findChildViewById(rootView, id);
      if (liveRec == null) {
        break missingId;
      }

      id = R.id.logoLeague;
      ImageView logoLeague = ViewBindings.findChildViewById(rootView, id);
      if (logoLeague == null) {
        break missingId;
      }

      // Found by id like the other views, so the container must be present in the layout even when
      // nothing is placed in it; without it bind throws.
      id = R.id.nativeAdd;
      FrameLayout nativeAdd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdd == null) {
        break missingId;
      }

      id = R.id.rooCard;
      MaterialCardView rooCard = ViewBindings.findChildViewById(rootView, id);
      if (rooCard == null) {
        break missingId;
      }

      id = R.id.upComingRec;
      RecyclerView upComingRec = ViewBindings.findChildViewById(rootView, id);
      if (upComingRec == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; a root of another type throws
      // ClassCastException only after all sixteen lookups have passed.
      return new ItemFixtureLayoutBinding((LinearLayout) rootView, btnFixture, btnRoot, btnScorer,
          btnStanding, c1, card1, card2, countryLogo, countryName, latestRec, leagueTitle, liveRec,
          logoLeague, nativeAdd, rooCard, upComingRec);
    }
    // The failed id is turned into its full resource name, so a missing nativeAdd is reported by a
    // name ending in id/nativeAdd.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never need to
    // null-check the binding or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
