/*
 * Binds the server_list layout, whose RelativeLayout root serves as the server button and holds
 * one required TextView with id txt. inflate inflates without attaching, optionally adds the root
 * to parent, then calls bind, which looks up txt and throws with the id's name if it is absent.
 */
package com.app.mobaryatliveappapkred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.mobaryatliveappapkred.R;

import androidx.viewbinding.ViewBindings;

public final class ServerListBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, assigned from one cast in bind, so anything set on
   * btnServer also affects getRoot's view.
   */
  @NonNull
  public final RelativeLayout btnServer;

  @NonNull
  public final TextView txt;

  private ServerListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnServer,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnServer = btnServer;
    this.txt = txt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListBinding bind(@NonNull View rootView) {
    // The root layout itself is the server button.
    RelativeLayout btnServer = (RelativeLayout) rootView;

    int id;
    // id is set before the lookup so that the failure message after the block can name the missing
    // view.
    missingId: {
      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new ServerListBinding((RelativeLayout) rootView, btnServer, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
