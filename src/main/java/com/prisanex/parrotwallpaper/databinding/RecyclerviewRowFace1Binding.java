/*
 * Binds the recyclerview_row_face1 layout, a ConstraintLayout root with three required ImageViews.
 * inflate creates the tree and calls bind. bind looks up the three images in a fixed order and
 * builds an immutable holder. A row can keep this holder and reuse its fields instead of searching
 * by id each time. A missing image makes bind throw NullPointerException naming the first id not
 * found.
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

public final class RecyclerviewRowFace1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView face2RecyclerviewRowBoundryImageView;

  @NonNull
  public final ImageView face2RecyclerviewRowImageView;

  @NonNull
  public final ImageView face2RecyclerviewRowLockImageView;

  /**
   * Private, so every instance is built by bind with all three views already found.
   */
  private RecyclerviewRowFace1Binding(@NonNull ConstraintLayout rootView,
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
    // Returns the ConstraintLayout root, the view a caller places in a list or container.
    return rootView;
  }

  @NonNull
  public static RecyclerviewRowFace1Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewRowFace1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets the inflater create matching layout parameters even though
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.recyclerview_row_face1, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewRowFace1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Checked first, so when both this view and the lock image are missing, the message names
      // this id only.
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

      // Reached only after all three lookups returned non-null. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new RecyclerviewRowFace1Binding((ConstraintLayout) rootView,
          face2RecyclerviewRowBoundryImageView, face2RecyclerviewRowImageView,
          face2RecyclerviewRowLockImageView);
    }
    // id holds the failed lookup from the break, and getResourceName renders it as
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
