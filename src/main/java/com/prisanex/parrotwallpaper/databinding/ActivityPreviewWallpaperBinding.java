/*
 * Holds typed references to the views of the activity_preview_wallpaper layout: an ad frame, three
 * ImageViews, a CardView and the ConstraintLayout root. Callers either inflate, which builds the
 * tree and calls bind, or call bind on an existing tree. bind finds each required child in a fixed
 * order and builds the object only when all five are present. Otherwise it throws, naming the
 * first missing ID.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

/**
 * Fields are final and all come from a single tree, so the binding cannot be pointed at other
 * views later.
 */
public final class ActivityPreviewWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activityMainAdView;

  @NonNull
  public final ImageView getWall;

  @NonNull
  public final ImageView gotoEdit;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView setWall;

  /**
   * Private; bind passes arguments only after every null check has passed, so no field is ever
   * null.
   */
  private ActivityPreviewWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityMainAdView, @NonNull ImageView getWall,
      @NonNull ImageView gotoEdit, @NonNull ImageView imageView5, @NonNull ConstraintLayout main,
      @NonNull CardView setWall) {
    this.rootView = rootView;
    this.activityMainAdView = activityMainAdView;
    this.getWall = getWall;
    this.gotoEdit = gotoEdit;
    this.imageView5 = imageView5;
    this.main = main;
    this.setWall = setWall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root, which bind also stores in main.
    return rootView;
  }

  @NonNull
  public static ActivityPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the explicit call below, so the root is never added
    // twice; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_preview_wallpaper, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewWallpaperBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so if the first four views are found but setWall is
    // not, id ends as R.id.setWall and the exception names it.
    missingId: {
      id = R.id.activity_main_adView;
      FrameLayout activityMainAdView = ViewBindings.findChildViewById(rootView, id);
      if (activityMainAdView == null) {
        break missingId;
      }

      id = R.id.getWall;
      ImageView getWall = ViewBindings.findChildViewById(rootView, id);
      if (getWall == null) {
        break missingId;
      }

      id = R.id.gotoEdit;
      ImageView gotoEdit = ViewBindings.findChildViewById(rootView, id);
      if (gotoEdit == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Cast to CardView on assignment, so a view with this ID but another class throws
      // ClassCastException.
      id = R.id.setWall;
      CardView setWall = ViewBindings.findChildViewById(rootView, id);
      if (setWall == null) {
        break missingId;
      }

      // rootView and main are the same object, each cast from the same root.
      return new ActivityPreviewWallpaperBinding((ConstraintLayout) rootView, activityMainAdView,
          getWall, gotoEdit, imageView5, main, setWall);
    }
    // Converts the recorded numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
