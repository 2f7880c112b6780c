/*
 * Binds the face2_recyclerview_row layout, whose root is a ConstraintLayout, to a holder with one
 * final ImageView field for each of its three named images. inflate builds the tree and delegates
 * to bind. bind finds the three images under the root in a fixed order and throws on the first
 * absent one, so a successful return means every field is non-null.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class Face2RecyclerviewRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView face2RecyclerviewRowBoundryImageView;

  @NonNull
  public final ImageView face2RecyclerviewRowImageView;

  @NonNull
  public final ImageView face2RecyclerviewRowLockImageView;

  private Face2RecyclerviewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView face2RecyclerviewRowBoundryImageView,
      @NonNull ImageView face2RecyclerviewRowImageView,
      @NonNull ImageView face2RecyclerviewRowLockImageView) {
    this.rootView = rootView;
    this.face2RecyclerviewRowBoundryImageView = face2RecyclerviewRowBoundryImageView;
    this.face2RecyclerviewRowImageView = face2RecyclerviewRowImageView;
    this.face2RecyclerviewRowLockImageView = face2RecyclerviewRowLockImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
   * container itself.
   */
  @NonNull
  public static Face2RecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Face2RecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in the inflater call so that it returns the row root instead of the
    // parent. Parent still supplies layout params. The row is added manually only when asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.face2_recyclerview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Face2RecyclerviewRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Breaking out of this block is the only way to reach the throw, and id then holds whichever
    // of the three lookups returned null.
    missingId: {
      id = R.id.face2_recyclerview_row_boundryImageView;
      ImageView face2RecyclerviewRowBoundryImageView = ViewBindings.findChildViewById(rootView, id);
      if (face2RecyclerviewRowBoundryImageView == null) {
        break missingId;
      }

      id = R.id.face2_recyclerview_row_imageView;
      ImageView face2RecyclerviewRowImageView = ViewBindings.findChildViewById(rootView, id);
      if (face2RecyclerviewRowImageView == null) {
        break missingId;
      }

      id = R.id.face2_recyclerview_row_lockImageView;
      ImageView face2RecyclerviewRowLockImageView = ViewBindings.findChildViewById(rootView, id);
      if (face2RecyclerviewRowLockImageView == null) {
        break missingId;
      }

      // The root is cast, so bind rejects any view that is not a ConstraintLayout with a
      // ClassCastException.
      return new Face2RecyclerviewRowBinding((ConstraintLayout) rootView,
          face2RecyclerviewRowBoundryImageView, face2RecyclerviewRowImageView,
          face2RecyclerviewRowLockImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
