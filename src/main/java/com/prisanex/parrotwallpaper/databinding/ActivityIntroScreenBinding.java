/*
 * Holds typed, final references to the thirteen child views of the activity_intro_screen layout
 * and to its ConstraintLayout root. Callers either inflate, which builds the tree and delegates to
 * bind, or call bind on a tree they already have. bind looks up each required child in a fixed
 * order and builds the object only after all of them are found. The first absent ID ends the
 * search and throws, naming that ID, so a caller never gets a partly filled binding.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

/**
 * All fields are final and set once by the constructor, so a binding always refers to the one view
 * tree it was built from.
 */
public final class ActivityIntroScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView NextId;

  @NonNull
  public final ImageView NextIdGo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView makkah;

  @NonNull
  public final FrameLayout mediumAd;

  @NonNull
  public final ImageView previousId;

  @NonNull
  public final TextView textView4;

  /**
   * Private; bind is its only caller and passes every argument after a successful null check,
   * which keeps the NonNull annotations true.
   */
  private ActivityIntroScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView NextId,
      @NonNull ImageView NextIdGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView introImg, @NonNull LinearLayout linearLayout5,
      @NonNull ConstraintLayout main, @NonNull TextView makkah, @NonNull FrameLayout mediumAd,
      @NonNull ImageView previousId, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.NextId = NextId;
    this.NextIdGo = NextIdGo;
    this.constraintLayout = constraintLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.introImg = introImg;
    this.linearLayout5 = linearLayout5;
    this.main = main;
    this.makkah = makkah;
    this.mediumAd = mediumAd;
    this.previousId = previousId;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that bind stores in the main field.
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given parent layout params, because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attachment to the explicit branch below, so the root is never
    // added twice, while a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With eight lookups done before the cast of the root, a missing imageView2 breaks out with id
    // set to R.id.imageView2, and no later view is searched. Each result is cast to the declared
    // type, so a view of another class throws ClassCastException instead.
    missingId: {
      id = R.id.NextId;
      ImageView NextId = ViewBindings.findChildViewById(rootView, id);
      if (NextId == null) {
        break missingId;
      }

      id = R.id.NextIdGo;
      ImageView NextIdGo = ViewBindings.findChildViewById(rootView, id);
      if (NextIdGo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.introImg;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // main is the root itself, not a child; if the root is not a ConstraintLayout this cast
      // throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The lookups carry on after the cast and still record their IDs first, so a failure here
      // reports the correct name.
      id = R.id.makkah;
      TextView makkah = ViewBindings.findChildViewById(rootView, id);
      if (makkah == null) {
        break missingId;
      }

      // The resource ID is medium_Ad, while the field that holds it is mediumAd.
      id = R.id.medium_Ad;
      FrameLayout mediumAd = ViewBindings.findChildViewById(rootView, id);
      if (mediumAd == null) {
        break missingId;
      }

      id = R.id.previousId;
      ImageView previousId = ViewBindings.findChildViewById(rootView, id);
      if (previousId == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast a second time, so rootView and main end up referring to the same object.
      return new ActivityIntroScreenBinding((ConstraintLayout) rootView, NextId, NextIdGo,
          constraintLayout, imageView1, imageView2, imageView3, introImg, linearLayout5, main,
          makkah, mediumAd, previousId, textView4);
    }
    // The numeric ID is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
