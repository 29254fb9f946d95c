/*
 * Inflates or wraps the include_post_detail layout, a LinearLayout whose 25 required children are
 * exposed as public final fields. The children include text views, image views, nested layouts, a
 * CardView, a WebView, a RecyclerView, a TabLayout and a ViewPager2. Both inflate overloads build
 * the view tree and hand its root to bind, which looks every id up in field order. bind either
 * fills the holder through the positional constructor or stops at the first missing id and throws
 * a NullPointerException naming it. Callers read the fields directly, and getRoot returns the root
 * LinearLayout.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveappapkred.R;
import com.google.android.material.tabs.TabLayout;

public final class IncludePostDetailBinding implements ViewBinding {
  /**
   * The root returned by getRoot; every other field is found by id under it in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnComment and btnView are LinearLayout containers, not Button widgets, so listeners attach to
   * the whole container.
   */
  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icComment;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ImageView icView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final RelativeLayout lytRelated;

  /**
   * Typed only as a LinearLayout; this holder places nothing in it and just hands over the
   * container found under native_ad_view.
   */
  @NonNull
  public final LinearLayout nativeAdView;

  /**
   * A WebView rather than a TextView, so its content is loaded into it instead of set with setText
   * like the text fields.
   */
  @NonNull
  public final WebView newsDescription;

  /**
   * No adapter or layout manager is set here; a RecyclerView shows nothing until callers supply
   * both.
   */
  @NonNull
  public final RecyclerView recyclerViewRelated;

  /**
   * tabLayout and viewPager2 are bound independently; nothing in this holder links the tabs to the
   * pager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtRelated;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtViewCount;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Takes 26 views, the root plus 25 children, in field declaration order. bind passes them
   * positionally, so reordering parameters without updating that call would silently swap
   * same-typed views such as category and date, both TextView.
   */
  private IncludePostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnComment, @NonNull LinearLayout btnView,
      @NonNull CardView cardView, @NonNull TextView category, @NonNull TextView date,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ImageView icView,
      @NonNull ImageView image, @NonNull RelativeLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull RelativeLayout lytImage, @NonNull RelativeLayout lytRelated,
      @NonNull LinearLayout nativeAdView, @NonNull WebView newsDescription,
      @NonNull RecyclerView recyclerViewRelated, @NonNull TabLayout tabLayout,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtRelated, @NonNull TextView txtTimer, @NonNull TextView txtViewCount,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnView = btnView;
    this.cardView = cardView;
    this.category = category;
    this.date = date;
    this.icComment = icComment;
    this.icDate = icDate;
    this.icView = icView;
    this.image = image;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
    this.lytRelated = lytRelated;
    this.nativeAdView = nativeAdView;
    this.newsDescription = newsDescription;
    this.recyclerViewRelated = recyclerViewRelated;
    this.tabLayout = tabLayout;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtRelated = txtRelated;
    this.txtTimer = txtTimer;
    this.txtViewCount = txtViewCount;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; the view is attached below, and a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The 25 lookups run in field declaration order, and the first null jumps straight to the
    // throw, so later ids are not searched. With card_view and title both missing, only card_view
    // is reported.
    missingId: {
      id = R.id.btn_comment;
      LinearLayout btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_view;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ic_comment;
      ImageView icComment = ViewBindings.findChildViewById(rootView, id);
      if (icComment == null) {
        break missingId;
      }

      id = R.id.ic_date;
      ImageView icDate = ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      id = R.id.ic_view;
      ImageView icView = ViewBindings.findChildViewById(rootView, id);
      if (icView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      RelativeLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_head;
      RelativeLayout lytHead = ViewBindings.findChildViewById(rootView, id);
      if (lytHead == null) {
        break missingId;
      }

      id = R.id.lyt_image;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.lyt_related;
      RelativeLayout lytRelated = ViewBindings.findChildViewById(rootView, id);
      if (lytRelated == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      LinearLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.news_description;
      // The lookup result is cast to WebView at this assignment, so any other view type under
      // news_description fails with ClassCastException rather than the missing-id error.
      WebView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.recycler_view_related;
      RecyclerView recyclerViewRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRelated == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_comment_count;
      TextView txtCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentText == null) {
        break missingId;
      }

      id = R.id.txt_related;
      TextView txtRelated = ViewBindings.findChildViewById(rootView, id);
      if (txtRelated == null) {
        break missingId;
      }

      // This id and viewPager2 below are spelled txtTimer and viewPager2, not in the underscore
      // style of the rest; the layout must declare them with exactly those names.
      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCount == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast to LinearLayout only
      // here, after every lookup has succeeded.
      return new IncludePostDetailBinding((LinearLayout) rootView, btnComment, btnView, cardView,
          category, date, icComment, icDate, icView, image, lytDate, lytHead, lytImage, lytRelated,
          nativeAdView, newsDescription, recyclerViewRelated, tabLayout, thumbnailVideo, title,
          txtCommentCount, txtCommentText, txtRelated, txtTimer, txtViewCount, viewPager2);
    }
    // id still holds the lookup that failed, so getResourceName yields a name such as
    // package:id/txt_view_count. The resulting NullPointerException reaches whoever called bind or
    // inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
