/*
 * Gives typed access to the views of the activity_background layout. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id and throws with the
 * resource name of the first missing id, so a binding exists only when every view was found. The
 * fields are set once in the private constructor and all point into that one tree, and main and
 * getRoot both return the root view itself.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

/**
 * Each instance is tied to one inflated tree through its final fields, so a new tree needs a new
 * binding.
 */
public final class ActivityBackgroundBinding implements ViewBinding {
  /**
   * Same object as main; it stays private and is returned through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityBackgroundsAdLinearLayout;

  @NonNull
  public final FrameLayout activityBackgroundsAdView2;

  @NonNull
  public final CheckBox backgroundActivityCheckBoxB1;

  @NonNull
  public final CheckBox backgroundActivityCheckBoxB2;

  @NonNull
  public final CheckBox backgroundActivityCheckBoxB3;

  @NonNull
  public final CheckBox backgroundActivityCheckBoxB4;

  @NonNull
  public final CheckBox backgroundActivityCheckBoxB5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout llB1;

  @NonNull
  public final LinearLayout llB2;

  @NonNull
  public final LinearLayout llB3;

  @NonNull
  public final LinearLayout llB4;

  @NonNull
  public final LinearLayout llB5;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check.
   */
  private ActivityBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityBackgroundsAdLinearLayout,
      @NonNull FrameLayout activityBackgroundsAdView2, @NonNull CheckBox backgroundActivityCheckBoxB1,
      @NonNull CheckBox backgroundActivityCheckBoxB2, @NonNull CheckBox backgroundActivityCheckBoxB3,
      @NonNull CheckBox backgroundActivityCheckBoxB4, @NonNull CheckBox backgroundActivityCheckBoxB5,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout linearLayout,
      @NonNull LinearLayout llB1, @NonNull LinearLayout llB2, @NonNull LinearLayout llB3,
      @NonNull LinearLayout llB4, @NonNull LinearLayout llB5, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityBackgroundsAdLinearLayout = activityBackgroundsAdLinearLayout;
    this.activityBackgroundsAdView2 = activityBackgroundsAdView2;
    this.backgroundActivityCheckBoxB1 = backgroundActivityCheckBoxB1;
    this.backgroundActivityCheckBoxB2 = backgroundActivityCheckBoxB2;
    this.backgroundActivityCheckBoxB3 = backgroundActivityCheckBoxB3;
    this.backgroundActivityCheckBoxB4 = backgroundActivityCheckBoxB4;
    this.backgroundActivityCheckBoxB5 = backgroundActivityCheckBoxB5;
    this.imageView7 = imageView7;
    this.linearLayout = linearLayout;
    this.llB1 = llB1;
    this.llB2 = llB2;
    this.llB3 = llB3;
    this.llB4 = llB4;
    this.llB5 = llB5;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the call returns the new root
    // rather than the parent, and the root is added by hand below. With attachToParent true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackgroundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the view that was
    // not found. Only a full pass through every check reaches the return inside the block.
    missingId: {
      id = R.id.activity_backgrounds_adLinearLayout;
      LinearLayout activityBackgroundsAdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      // Example: if this view is absent, id stays activity_backgrounds_adLinearLayout, the
      // remaining lookups are skipped, and the code after the block reports that name.
      if (activityBackgroundsAdLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_backgrounds_adView2;
      FrameLayout activityBackgroundsAdView2 = ViewBindings.findChildViewById(rootView, id);
      if (activityBackgroundsAdView2 == null) {
        break missingId;
      }

      id = R.id.background_activity_checkBoxB1;
      CheckBox backgroundActivityCheckBoxB1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityCheckBoxB1 == null) {
        break missingId;
      }

      id = R.id.background_activity_checkBoxB2;
      CheckBox backgroundActivityCheckBoxB2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityCheckBoxB2 == null) {
        break missingId;
      }

      id = R.id.background_activity_checkBoxB3;
      CheckBox backgroundActivityCheckBoxB3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityCheckBoxB3 == null) {
        break missingId;
      }

      id = R.id.background_activity_checkBoxB4;
      CheckBox backgroundActivityCheckBoxB4 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityCheckBoxB4 == null) {
        break missingId;
      }

      id = R.id.background_activity_checkBoxB5;
      CheckBox backgroundActivityCheckBoxB5 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityCheckBoxB5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // Typed as ConstraintLayout; if a view with this id has another type, the assignment fails
      // with ClassCastException instead of breaking out.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_b_1;
      LinearLayout llB1 = ViewBindings.findChildViewById(rootView, id);
      if (llB1 == null) {
        break missingId;
      }

      id = R.id.ll_b_2;
      LinearLayout llB2 = ViewBindings.findChildViewById(rootView, id);
      if (llB2 == null) {
        break missingId;
      }

      id = R.id.ll_b_3;
      LinearLayout llB3 = ViewBindings.findChildViewById(rootView, id);
      if (llB3 == null) {
        break missingId;
      }

      id = R.id.ll_b_4;
      LinearLayout llB4 = ViewBindings.findChildViewById(rootView, id);
      if (llB4 == null) {
        break missingId;
      }

      id = R.id.ll_b_5;
      LinearLayout llB5 = ViewBindings.findChildViewById(rootView, id);
      if (llB5 == null) {
        break missingId;
      }

      // The root itself is this view, so no search runs; a root that is not a ConstraintLayout
      // fails this cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root is passed twice, once as rootView and
      // once as main.
      return new ActivityBackgroundBinding((ConstraintLayout) rootView,
          activityBackgroundsAdLinearLayout, activityBackgroundsAdView2, backgroundActivityCheckBoxB1,
          backgroundActivityCheckBoxB2, backgroundActivityCheckBoxB3, backgroundActivityCheckBoxB4,
          backgroundActivityCheckBoxB5, imageView7, linearLayout, llB1, llB2, llB3, llB4, llB5, main,
          recyclerView);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding is constructed, so callers never receive a binding with only some
    // of its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
