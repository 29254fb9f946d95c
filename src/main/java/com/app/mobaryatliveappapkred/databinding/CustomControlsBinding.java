/*
 * Binds the custom_controls layout, a RelativeLayout that holds player controls. These are an
 * ExoPlayer DefaultTimeBar, position and duration text views, a play/pause ImageButton, two
 * ImageViews, and the ImageButtons icFfwd10s and icRew10s. inflate builds the layout and passes it
 * to bind, which looks up the eight children in a fixed order. bind returns a fully populated
 * instance or throws a NullPointerException that names the first missing id. The fields are final
 * and public, so callers read the views directly after binding.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.mobaryatliveappapkred.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

import androidx.viewbinding.ViewBindings;

public final class CustomControlsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final TextView exoDuration;

  @androidx.annotation.NonNull
  public final ImageView exoFullscreenIcon;

  @androidx.annotation.NonNull
  public final ImageButton exoPlayPause;

  @androidx.annotation.NonNull
  public final TextView exoPosition;

  /**
   * The ExoPlayer UI time bar. Callers get it typed as DefaultTimeBar, not as a generic View.
   */
  @androidx.annotation.NonNull
  public final DefaultTimeBar exoProgress;

  @androidx.annotation.NonNull
  public final ImageView exoTrackSelectionView;

  @androidx.annotation.NonNull
  public final ImageButton icFfwd10s;

  @androidx.annotation.NonNull
  public final ImageButton icRew10s;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private CustomControlsBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull TextView exoDuration,
      @androidx.annotation.NonNull ImageView exoFullscreenIcon,
      @androidx.annotation.NonNull ImageButton exoPlayPause,
      @androidx.annotation.NonNull TextView exoPosition,
      @androidx.annotation.NonNull DefaultTimeBar exoProgress,
      @androidx.annotation.NonNull ImageView exoTrackSelectionView,
      @androidx.annotation.NonNull ImageButton icFfwd10s,
      @androidx.annotation.NonNull ImageButton icRew10s) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoTrackSelectionView = exoTrackSelectionView;
    this.icFfwd10s = icFfwd10s;
    this.icRew10s = icRew10s;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CustomControlsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CustomControlsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.custom_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  @SuppressWarnings("ResourceType")
  public static CustomControlsBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id keeps that view's id for the error message.
    int id;
    // A failed lookup breaks out here, leaving id set to the view that was not found.
    missingId: {
      // The fully qualified R is the same class as the imported R, so these ids come from the same
      // table as the lookups written as R.id.
      id = com.app.mobaryatliveappapkred.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_icon;
      ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      id = com.app.mobaryatliveappapkred.R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = com.app.mobaryatliveappapkred.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.app.mobaryatliveappapkred.R.id.exo_progress;
      // The lookup's generic result is cast to DefaultTimeBar, so a view of another class under
      // exo_progress throws ClassCastException rather than breaking.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_track_selection_view;
      ImageView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      id = R.id.ic_ffwd_10s;
      ImageButton icFfwd10s = ViewBindings.findChildViewById(rootView, id);
      if (icFfwd10s == null) {
        break missingId;
      }

      id = R.id.ic_rew_10s;
      ImageButton icRew10s = ViewBindings.findChildViewById(rootView, id);
      if (icRew10s == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after every child was
      // found.
      return new CustomControlsBinding((RelativeLayout) rootView, exoDuration, exoFullscreenIcon,
          exoPlayPause, exoPosition, exoProgress, exoTrackSelectionView, icFfwd10s, icRew10s);
    }
    // For example, if exo_duration, exo_fullscreen_icon and exo_play_pause are found but
    // exo_position is not, the message ends in id/exo_position and the last four ids are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
