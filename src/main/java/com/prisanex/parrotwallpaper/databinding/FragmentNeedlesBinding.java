/*
 * Binds the fragment_needles layout, a ConstraintLayout root with three numbered ImageViews and
 * three numbered RelativeLayouts, into one holder with a final field per child. inflate builds the
 * tree and calls bind, which resolves all six children in a fixed order and stops at the first
 * missing one. That order checks every image view before any RelativeLayout. A returned instance
 * therefore has all six fields set, each pointing into the same tree as getRoot().
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class FragmentNeedlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNeedle1;

  @NonNull
  public final ImageView ivNeedle2;

  @NonNull
  public final ImageView ivNeedle3;

  @NonNull
  public final RelativeLayout rlNeedle1;

  @NonNull
  public final RelativeLayout rlNeedle2;

  @NonNull
  public final RelativeLayout rlNeedle3;

  private FragmentNeedlesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNeedle1,
      @NonNull ImageView ivNeedle2, @NonNull ImageView ivNeedle3,
      @NonNull RelativeLayout rlNeedle1, @NonNull RelativeLayout rlNeedle2,
      @NonNull RelativeLayout rlNeedle3) {
    this.rootView = rootView;
    this.ivNeedle1 = ivNeedle1;
    this.ivNeedle2 = ivNeedle2;
    this.ivNeedle3 = ivNeedle3;
    this.rlNeedle1 = rlNeedle1;
    this.rlNeedle2 = rlNeedle2;
    this.rlNeedle3 = rlNeedle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNeedlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNeedlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false in the inflater so the root, not parent, is returned. Parent still
    // provides layout params and receives the root only on request, so it must be non-null then.
    View root = inflater.inflate(R.layout.fragment_needles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNeedlesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order below, so when several views are absent the earliest one is named.
    // For example, with iv_needle_2 and rl_needle_1 both missing, the message reports iv_needle_2.
    missingId: {
      id = R.id.iv_needle_1;
      ImageView ivNeedle1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedle1 == null) {
        break missingId;
      }

      id = R.id.iv_needle_2;
      ImageView ivNeedle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedle2 == null) {
        break missingId;
      }

      id = R.id.iv_needle_3;
      ImageView ivNeedle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedle3 == null) {
        break missingId;
      }

      id = R.id.rl_needle_1;
      RelativeLayout rlNeedle1 = ViewBindings.findChildViewById(rootView, id);
      if (rlNeedle1 == null) {
        break missingId;
      }

      id = R.id.rl_needle_2;
      RelativeLayout rlNeedle2 = ViewBindings.findChildViewById(rootView, id);
      if (rlNeedle2 == null) {
        break missingId;
      }

      id = R.id.rl_needle_3;
      RelativeLayout rlNeedle3 = ViewBindings.findChildViewById(rootView, id);
      if (rlNeedle3 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout makes bind fail with ClassCastException for any other root
      // type.
      return new FragmentNeedlesBinding((ConstraintLayout) rootView, ivNeedle1, ivNeedle2, ivNeedle3,
          rlNeedle1, rlNeedle2, rlNeedle3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
