/*
 * Gives typed, final references to the views in the activity_face layout, so callers avoid
 * repeated ID lookups. An instance comes from inflate, which builds the view tree and passes its
 * root to bind, or from calling bind directly on a tree that is already inflated. bind resolves
 * every required child before the private constructor runs, so a finished object never holds a
 * null field; if any lookup fails, it throws.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class ActivityFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityFace2Recyclerview;

  @NonNull
  public final FrameLayout activityFaceAdView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Private, so bind is the only way in, and bind passes values only after every null check has
   * passed.
   */
  private ActivityFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityFace2Recyclerview, @NonNull FrameLayout activityFaceAdView,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout linearLayout,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.activityFace2Recyclerview = activityFace2Recyclerview;
    this.activityFaceAdView = activityFaceAdView;
    this.imageView7 = imageView7;
    this.linearLayout = linearLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object as the public main field, because bind casts the root once for each
    // of them.
    return rootView;
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and the inflater has no parent whose layout params
    // it can apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so the root is added at
    // most once, by the branch below; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_face, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failed view; if the
    // recycler view is found but the ad frame is not, id ends as R.id.activity_face_adView.
    // Lookups search the root's descendants, not the root itself.
    missingId: {
      id = R.id.activity_face2_recyclerview;
      RecyclerView activityFace2Recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityFace2Recyclerview == null) {
        break missingId;
      }

      id = R.id.activity_face_adView;
      FrameLayout activityFaceAdView = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceAdView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is not looked up, only cast; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityFaceBinding((ConstraintLayout) rootView, activityFace2Recyclerview,
          activityFaceAdView, imageView7, linearLayout, main);
    }
    // Turns the numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
