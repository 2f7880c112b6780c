/*
 * Holds typed references to the views of the activity_needle layout: an ad frame, an image, three
 * needle ImageViews, the three RelativeLayouts that hold them, a nested ConstraintLayout and the
 * root. inflate creates the tree and delegates to bind, which may also be called on a tree
 * inflated elsewhere. bind finds every required child in a fixed sequence, then builds the object
 * through the private constructor. If any child is absent, it throws instead, naming the first
 * missing ID, so a binding is never partly filled.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

/**
 * All fields are final and set once from a single view tree, so they stay consistent with one
 * another for the binding's lifetime.
 */
public final class ActivityNeedleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activityNeedleAdView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivNeedle1;

  @NonNull
  public final ImageView ivNeedle2;

  @NonNull
  public final ImageView ivNeedle3;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlNeedle1;

  @NonNull
  public final RelativeLayout rlNeedle2;

  @NonNull
  public final RelativeLayout rlNeedle3;

  /**
   * Private; bind is its only caller and passes only values that passed their null checks, which
   * keeps the NonNull annotations true.
   */
  private ActivityNeedleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityNeedleAdView, @NonNull ImageView imageView7,
      @NonNull ImageView ivNeedle1, @NonNull ImageView ivNeedle2, @NonNull ImageView ivNeedle3,
      @NonNull ConstraintLayout linearLayout, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlNeedle1, @NonNull RelativeLayout rlNeedle2,
      @NonNull RelativeLayout rlNeedle3) {
    this.rootView = rootView;
    this.activityNeedleAdView = activityNeedleAdView;
    this.imageView7 = imageView7;
    this.ivNeedle1 = ivNeedle1;
    this.ivNeedle2 = ivNeedle2;
    this.ivNeedle3 = ivNeedle3;
    this.linearLayout = linearLayout;
    this.main = main;
    this.rlNeedle1 = rlNeedle1;
    this.rlNeedle2 = rlNeedle2;
    this.rlNeedle3 = rlNeedle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, the same object held in main.
    return rootView;
  }

  @NonNull
  public static ActivityNeedleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is done once below, and a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_needle, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step records its ID before searching, so if the ad frame and imageView7 are found but
    // iv_needle_1 is not, the block exits with id set to R.id.iv_needle_1 and stops searching.
    missingId: {
      id = R.id.activity_needle_adView;
      FrameLayout activityNeedleAdView = ViewBindings.findChildViewById(rootView, id);
      if (activityNeedleAdView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The resource IDs use underscores, as in iv_needle_1, while the fields drop them, as in
      // ivNeedle1.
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

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The three RelativeLayout lookups come after the root cast, and each still records its ID
      // first, so a failure is reported under the right name.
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

      // The root is passed twice in effect, once as rootView and once as main, both the same
      // object.
      return new ActivityNeedleBinding((ConstraintLayout) rootView, activityNeedleAdView,
          imageView7, ivNeedle1, ivNeedle2, ivNeedle3, linearLayout, main, rlNeedle1, rlNeedle2,
          rlNeedle3);
    }
    // Resolves the recorded ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
