/*
 * Binds the viewpager_itemlayout layout, whose root is a CardView containing one required
 * ImageView. inflate builds the tree and passes it to bind. bind looks up only the image by id and
 * reuses the root itself for the card field. A missing image makes bind throw NullPointerException
 * naming that id.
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

public final class ViewpagerItemlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView breathingImage;

  @NonNull
  public final CardView cardView;

  /**
   * rootView and cardView receive the same object from bind.
   */
  private ViewpagerItemlayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView breathingImage, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.breathingImage = breathingImage;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters. Attaching happens only through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.viewpager_itemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItemlayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // The only id that can fail, so the error message, when thrown, always names this view.
      id = R.id.breathingImage;
      ImageView breathingImage = ViewBindings.findChildViewById(rootView, id);
      if (breathingImage == null) {
        break missingId;
      }

      // The root card is also exposed as cardView.
      CardView cardView = (CardView) rootView;

      // Casting rather than looking up is needed because the child search skips the root, so an id
      // lookup could not find the card. If the root is not a CardView, the cast throws
      // ClassCastException.
      return new ViewpagerItemlayoutBinding((CardView) rootView, breathingImage, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
