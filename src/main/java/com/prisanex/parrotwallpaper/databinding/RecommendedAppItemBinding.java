/*
 * Binds the recommended_app_item layout, whose LinearLayout root holds one required ImageView.
 * inflate builds the tree and delegates to bind. bind finds the image by id and either returns a
 * binding holding the root and the image, or throws NullPointerException naming the missing id.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class RecommendedAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recommendedAppItemImageView;

  /**
   * Private, so a binding exists only after bind has confirmed that the image view was found.
   */
  private RecommendedAppItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView recommendedAppItemImageView) {
    this.rootView = rootView;
    this.recommendedAppItemImageView = recommendedAppItemImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent even when attachToParent is false. Attaching with a null
    // parent throws.
    View root = inflater.inflate(R.layout.recommended_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedAppItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Only this one id is required, so a failure message can only name it.
      id = R.id.recommended_app_item_imageView;
      ImageView recommendedAppItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAppItemImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RecommendedAppItemBinding((LinearLayout) rootView, recommendedAppItemImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
