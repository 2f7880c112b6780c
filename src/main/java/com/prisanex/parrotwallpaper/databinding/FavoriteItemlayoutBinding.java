/*
 * Binds the favorite_itemlayout layout, a ConstraintLayout root holding a CardView and an
 * ImageView, into a holder with a final field for each. inflate creates the tree and calls bind.
 * bind locates both children under the root and either builds the holder or throws naming the one
 * it could not find.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class FavoriteItemlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView carViewNailFav;

  @NonNull
  public final ImageView imagesNailFav;

  private FavoriteItemlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView carViewNailFav, @NonNull ImageView imagesNailFav) {
    this.rootView = rootView;
    this.carViewNailFav = carViewNailFav;
    this.imagesNailFav = imagesNailFav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root correct layout params while still
    // returning the root itself. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.favorite_itemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteItemlayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The CardView is looked up first, so if both children are absent its id is the one
      // reported.
      id = R.id.carViewNailFav;
      CardView carViewNailFav = ViewBindings.findChildViewById(rootView, id);
      if (carViewNailFav == null) {
        break missingId;
      }

      id = R.id.imagesNailFav;
      ImageView imagesNailFav = ViewBindings.findChildViewById(rootView, id);
      if (imagesNailFav == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FavoriteItemlayoutBinding((ConstraintLayout) rootView, carViewNailFav,
          imagesNailFav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
