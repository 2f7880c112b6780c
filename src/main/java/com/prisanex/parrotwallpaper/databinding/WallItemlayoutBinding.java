/*
 * Binds the wall_itemlayout layout, a CardView root holding one required ImageView. inflate builds
 * the tree and calls bind. bind finds the image by id and returns a holder with the root and the
 * image, or throws NullPointerException naming the id when the image is absent.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class WallItemlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView wallImg;

  /**
   * Private, so only bind creates instances, after confirming that the image exists.
   */
  private WallItemlayoutBinding(@NonNull CardView rootView, @NonNull ImageView wallImg) {
    this.rootView = rootView;
    this.wallImg = wallImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent shapes the layout parameters. Attaching with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.wall_itemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallItemlayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Sole required child, so a failure can only report this id.
      id = R.id.wall_img;
      ImageView wallImg = ViewBindings.findChildViewById(rootView, id);
      if (wallImg == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new WallItemlayoutBinding((CardView) rootView, wallImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
