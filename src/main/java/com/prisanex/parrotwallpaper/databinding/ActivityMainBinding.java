/*
 * Wraps the activity_main layout, whose root is a DrawerLayout, in typed final fields for its
 * navigation view, ad frame, content area, two recycler views, toolbar, images and text views.
 * inflate builds the tree and hands it to bind, and callers may also call bind on an existing
 * tree. bind resolves each child by ID in a set order, casting each result to its field's type,
 * and constructs the object only after all fourteen views are found. Otherwise it throws, naming
 * the first ID that is missing.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.prisanex.parrotwallpaper.R;

/**
 * Instances are immutable; every field is final and points into the single tree passed to bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView NavigationViewDpMaker;

  @NonNull
  public final FrameLayout activityMainAdView;

  @NonNull
  public final ConstraintLayout activityMainContent;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView horizontalist;

  @NonNull
  public final Toolbar menuOpen;

  @NonNull
  public final ImageView premiumOpen;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView trending;

  @NonNull
  public final RecyclerView verticalist;

  @NonNull
  public final TextView wallpaperTxt;

  /**
   * Private; bind supplies every argument only after its null check has passed, so no field is
   * ever null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull NavigationView NavigationViewDpMaker, @NonNull FrameLayout activityMainAdView,
      @NonNull ConstraintLayout activityMainContent, @NonNull ImageView banner,
      @NonNull ConstraintLayout constraintLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView horizontalist, @NonNull Toolbar menuOpen,
      @NonNull ImageView premiumOpen, @NonNull ImageView setting, @NonNull TextView textView4,
      @NonNull TextView trending, @NonNull RecyclerView verticalist, @NonNull TextView wallpaperTxt) {
    this.rootView = rootView;
    this.NavigationViewDpMaker = NavigationViewDpMaker;
    this.activityMainAdView = activityMainAdView;
    this.activityMainContent = activityMainContent;
    this.banner = banner;
    this.constraintLayout = constraintLayout;
    this.drawerLayout = drawerLayout;
    this.horizontalist = horizontalist;
    this.menuOpen = menuOpen;
    this.premiumOpen = premiumOpen;
    this.setting = setting;
    this.textView4 = textView4;
    this.trending = trending;
    this.verticalist = verticalist;
    this.wallpaperTxt = wallpaperTxt;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout root, which is also exposed as the public drawerLayout field.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, which leaves the single attachment
    // to the branch below; a non-null parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because id is assigned before each lookup, a break leaves it holding the failed view's ID;
    // if the first five views are found but horizontalist is not, id ends as R.id.horizontalist
    // and the later views are skipped.
    missingId: {
      id = R.id.NavigationViewDpMaker;
      NavigationView NavigationViewDpMaker = ViewBindings.findChildViewById(rootView, id);
      if (NavigationViewDpMaker == null) {
        break missingId;
      }

      id = R.id.activity_main_adView;
      FrameLayout activityMainAdView = ViewBindings.findChildViewById(rootView, id);
      if (activityMainAdView == null) {
        break missingId;
      }

      id = R.id.activity_main_content;
      ConstraintLayout activityMainContent = ViewBindings.findChildViewById(rootView, id);
      if (activityMainContent == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // drawerLayout is the root cast rather than a looked-up child; a root of another class
      // throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.horizontalist;
      RecyclerView horizontalist = ViewBindings.findChildViewById(rootView, id);
      if (horizontalist == null) {
        break missingId;
      }

      id = R.id.menuOpen;
      // The lookup result is cast to Toolbar on assignment, so a view with this ID but another
      // class throws ClassCastException rather than returning null.
      Toolbar menuOpen = ViewBindings.findChildViewById(rootView, id);
      if (menuOpen == null) {
        break missingId;
      }

      id = R.id.premiumOpen;
      ImageView premiumOpen = ViewBindings.findChildViewById(rootView, id);
      if (premiumOpen == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.trending;
      TextView trending = ViewBindings.findChildViewById(rootView, id);
      if (trending == null) {
        break missingId;
      }

      id = R.id.verticalist;
      RecyclerView verticalist = ViewBindings.findChildViewById(rootView, id);
      if (verticalist == null) {
        break missingId;
      }

      id = R.id.wallpaperTxt;
      TextView wallpaperTxt = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperTxt == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and drawerLayout hold the same object.
      return new ActivityMainBinding((DrawerLayout) rootView, NavigationViewDpMaker,
          activityMainAdView, activityMainContent, banner, constraintLayout, drawerLayout,
          horizontalist, menuOpen, premiumOpen, setting, textView4, trending, verticalist,
          wallpaperTxt);
    }
    // Looks up the resource name of the ID recorded by the last step so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
