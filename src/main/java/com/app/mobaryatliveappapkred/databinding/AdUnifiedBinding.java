/*
 * Holds typed references to the views of the ad_unified layout, whose root is a Google Mobile Ads
 * NativeAdView. An instance comes either from inflate, which builds the layout and passes its root
 * to bind, or from bind called directly on a view that is already inflated. bind looks up nine
 * child views by id in a fixed order. It builds the object only when all nine are found; otherwise
 * it throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once in the private constructor, so an instance always carries a full set of non-null views.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class AdUnifiedBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as a NativeAdView rather than
   * a plain View.
   */
  @androidx.annotation.NonNull
  private final com.google.android.gms.ads.nativead.NativeAdView rootView;

  @androidx.annotation.NonNull
  public final TextView adAdvertiser;

  @androidx.annotation.NonNull
  public final ImageView adAppIcon;

  @androidx.annotation.NonNull
  public final TextView adBody;

  @androidx.annotation.NonNull
  public final Button adCallToAction;

  @androidx.annotation.NonNull
  public final TextView adHeadline;

  @androidx.annotation.NonNull
  public final com.google.android.gms.ads.nativead.MediaView adMedia;

  @androidx.annotation.NonNull
  public final TextView adPrice;

  @androidx.annotation.NonNull
  public final RatingBar adStars;

  @androidx.annotation.NonNull
  public final TextView adStore;

  /**
   * Private, so every instance comes through bind after each of the nine lookups has returned a
   * non-null view.
   */
  private AdUnifiedBinding(@androidx.annotation.NonNull com.google.android.gms.ads.nativead.NativeAdView rootView,
      @androidx.annotation.NonNull TextView adAdvertiser, @androidx.annotation.NonNull ImageView adAppIcon,
      @androidx.annotation.NonNull TextView adBody, @androidx.annotation.NonNull Button adCallToAction,
      @androidx.annotation.NonNull TextView adHeadline, @androidx.annotation.NonNull com.google.android.gms.ads.nativead.MediaView adMedia,
      @androidx.annotation.NonNull TextView adPrice, @androidx.annotation.NonNull RatingBar adStars,
      @androidx.annotation.NonNull TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @androidx.annotation.NonNull
  public com.google.android.gms.ads.nativead.NativeAdView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static AdUnifiedBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AdUnifiedBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive layout params from
    // it while the addView below does the actual attaching. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  @SuppressWarnings("ResourceType")
  public static AdUnifiedBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    // Each failed lookup breaks to the error path after this block. The only way out without a
    // break is the return at the end of the block.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // exists. The generic result is cast to the variable's type, so a view of another class
      // under this id throws ClassCastException.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      com.google.android.gms.ads.nativead.MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // Even when all nine children are found, this cast throws ClassCastException if the root
      // passed in is not a NativeAdView.
      return new AdUnifiedBinding((com.google.android.gms.ads.nativead.NativeAdView) rootView,
          adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars,
          adStore);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, if
    // ad_advertiser and ad_app_icon are found but ad_body is not, the message ends in id/ad_body
    // and the remaining six ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
