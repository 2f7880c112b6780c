/*
 * Binds the activity_edit_wallpaper layout to one object that holds a typed, final reference to
 * each of a set of its views, so callers reach widgets through fields instead of repeated lookups.
 * Control runs through inflate, which builds the view tree and may attach it, then bind, which
 * finds each child by ID and passes them all to the private constructor. Instances share nothing
 * but the views themselves, and nothing changes after construction. An instance exists only when
 * every lookup succeeded, so no field is ever null; a missing ID ends bind with an exception
 * instead.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prisanex.parrotwallpaper.Models.WP_Screen;
import com.prisanex.parrotwallpaper.R;

/**
 * Implements ViewBinding so that getRoot exposes the layout root. The constructor is private, so
 * an instance can only come from the two inflate methods and bind, and both inflate methods pass
 * through bind's lookups.
 */
public final class ActivityEditWallpaperBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object in the public main
   * field, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field order below matches the constructor parameters and the order of lookups in bind; keeping
   * all three in step matters because many fields share a type.
   */
  @NonNull
  public final RadioButton Butterfly;

  @NonNull
  public final RadioGroup EffectRadio;

  @NonNull
  public final FrameLayout activityMainAdView;

  /**
   * The six flower buttons and the six leaf buttons below are separate fields of one type, so
   * nothing in the type system stops a swapped constructor argument; their numbering holds only as
   * long as bind passes them in sequence.
   */
  @NonNull
  public final ImageButton activitySettingFlowerButton1;

  @NonNull
  public final ImageButton activitySettingFlowerButton2;

  @NonNull
  public final ImageButton activitySettingFlowerButton3;

  @NonNull
  public final ImageButton activitySettingFlowerButton4;

  @NonNull
  public final ImageButton activitySettingFlowerButton5;

  @NonNull
  public final ImageButton activitySettingFlowerButton6;

  @NonNull
  public final ImageButton activitySettingLeafButton1;

  @NonNull
  public final ImageButton activitySettingLeafButton2;

  @NonNull
  public final ImageButton activitySettingLeafButton3;

  @NonNull
  public final ImageButton activitySettingLeafButton4;

  @NonNull
  public final ImageButton activitySettingLeafButton5;

  @NonNull
  public final ImageButton activitySettingLeafButton6;

  @NonNull
  public final RadioButton bubbles;

  @NonNull
  public final LinearLayout clockCate;

  @NonNull
  public final SwitchCompat clockCheckBox;

  @NonNull
  public final ImageView clockFace;

  @NonNull
  public final LinearLayout clockFormat;

  @NonNull
  public final TextView clockFormattext;

  @NonNull
  public final ImageView clockNeedle;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView crossView;

  @NonNull
  public final SwitchCompat dropCheckBox;

  @NonNull
  public final RecyclerView editList;

  @NonNull
  public final SwitchCompat effectCheckBox;

  @NonNull
  public final LinearLayout effectLayout;

  @NonNull
  public final SwitchCompat flowerEffectCheckBox;

  @NonNull
  public final LinearLayout flowerLayout;

  @NonNull
  public final ImageView getDrop;

  /**
   * Typed as WP_Screen from the app's Models package rather than as a framework widget; see the
   * lookup in bind for what happens when the layout disagrees.
   */
  @NonNull
  public final WP_Screen getEffect;

  @NonNull
  public final ImageView getWall;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final SwitchCompat leafEffectCheckBox;

  @NonNull
  public final LinearLayout leafLayout;

  @NonNull
  public final CardView llClockOnOff;

  @NonNull
  public final CardView llDropEffectOnOff;

  @NonNull
  public final CardView llEffectOnOff;

  @NonNull
  public final CardView llFlowerEffectOnOff;

  @NonNull
  public final CardView llFormat;

  @NonNull
  public final CardView llLeafEffectOnOff;

  @NonNull
  public final CardView llSize;

  @NonNull
  public final CardView llType;

  /**
   * The root view itself rather than a looked-up child, so it is never null apart from rootView;
   * see the cast in bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final ScrollView scroll;

  /**
   * A ConstraintLayout found by ID lookup, distinct from main and rootView, which both hold the
   * layout root.
   */
  @NonNull
  public final ConstraintLayout setWall;

  @NonNull
  public final ImageView showView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewClockOnOff;

  @NonNull
  public final TextView textViewDropEffects;

  @NonNull
  public final TextView textViewEffects;

  @NonNull
  public final TextView textViewFloerEffects;

  @NonNull
  public final TextView textViewLeafEffects;

  @NonNull
  public final TextView tvSize;

  /**
   * Declared as plain View, so any view class at this ID satisfies the lookup; callers get no
   * widget-specific methods without casting.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPagerNailArt;

  private ActivityEditWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton Butterfly, @NonNull RadioGroup EffectRadio,
      @NonNull FrameLayout activityMainAdView, @NonNull ImageButton activitySettingFlowerButton1,
      @NonNull ImageButton activitySettingFlowerButton2,
      @NonNull ImageButton activitySettingFlowerButton3,
      @NonNull ImageButton activitySettingFlowerButton4,
      @NonNull ImageButton activitySettingFlowerButton5,
      @NonNull ImageButton activitySettingFlowerButton6,
      @NonNull ImageButton activitySettingLeafButton1,
      @NonNull ImageButton activitySettingLeafButton2,
      @NonNull ImageButton activitySettingLeafButton3,
      @NonNull ImageButton activitySettingLeafButton4,
      @NonNull ImageButton activitySettingLeafButton5,
      @NonNull ImageButton activitySettingLeafButton6, @NonNull RadioButton bubbles,
      @NonNull LinearLayout clockCate, @NonNull SwitchCompat clockCheckBox,
      @NonNull ImageView clockFace, @NonNull LinearLayout clockFormat,
      @NonNull TextView clockFormattext, @NonNull ImageView clockNeedle,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView crossView,
      @NonNull SwitchCompat dropCheckBox, @NonNull RecyclerView editList,
      @NonNull SwitchCompat effectCheckBox, @NonNull LinearLayout effectLayout,
      @NonNull SwitchCompat flowerEffectCheckBox, @NonNull LinearLayout flowerLayout,
      @NonNull ImageView getDrop, @NonNull WP_Screen getEffect, @NonNull ImageView getWall,
      @NonNull ImageView imageView5, @NonNull SwitchCompat leafEffectCheckBox,
      @NonNull LinearLayout leafLayout, @NonNull CardView llClockOnOff,
      @NonNull CardView llDropEffectOnOff, @NonNull CardView llEffectOnOff,
      @NonNull CardView llFlowerEffectOnOff, @NonNull CardView llFormat,
      @NonNull CardView llLeafEffectOnOff, @NonNull CardView llSize, @NonNull CardView llType,
      @NonNull ConstraintLayout main, @NonNull SeekBar sbSize, @NonNull ScrollView scroll,
      @NonNull ConstraintLayout setWall, @NonNull ImageView showView, @NonNull TabLayout tabLayout,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textViewClockOnOff, @NonNull TextView textViewDropEffects,
      @NonNull TextView textViewEffects, @NonNull TextView textViewFloerEffects,
      @NonNull TextView textViewLeafEffects, @NonNull TextView tvSize, @NonNull View view,
      @NonNull ViewPager viewPagerNailArt) {
    // Each assignment copies a reference, so the fields point at the live views in the tree and
    // any change made through a field shows on that view.
    this.rootView = rootView;
    this.Butterfly = Butterfly;
    this.EffectRadio = EffectRadio;
    this.activityMainAdView = activityMainAdView;
    this.activitySettingFlowerButton1 = activitySettingFlowerButton1;
    this.activitySettingFlowerButton2 = activitySettingFlowerButton2;
    this.activitySettingFlowerButton3 = activitySettingFlowerButton3;
    this.activitySettingFlowerButton4 = activitySettingFlowerButton4;
    this.activitySettingFlowerButton5 = activitySettingFlowerButton5;
    this.activitySettingFlowerButton6 = activitySettingFlowerButton6;
    this.activitySettingLeafButton1 = activitySettingLeafButton1;
    this.activitySettingLeafButton2 = activitySettingLeafButton2;
    this.activitySettingLeafButton3 = activitySettingLeafButton3;
    this.activitySettingLeafButton4 = activitySettingLeafButton4;
    this.activitySettingLeafButton5 = activitySettingLeafButton5;
    this.activitySettingLeafButton6 = activitySettingLeafButton6;
    this.bubbles = bubbles;
    this.clockCate = clockCate;
    this.clockCheckBox = clockCheckBox;
    this.clockFace = clockFace;
    this.clockFormat = clockFormat;
    this.clockFormattext = clockFormattext;
    this.clockNeedle = clockNeedle;
    this.constraintLayout2 = constraintLayout2;
    this.crossView = crossView;
    this.dropCheckBox = dropCheckBox;
    this.editList = editList;
    this.effectCheckBox = effectCheckBox;
    this.effectLayout = effectLayout;
    this.flowerEffectCheckBox = flowerEffectCheckBox;
    this.flowerLayout = flowerLayout;
    this.getDrop = getDrop;
    this.getEffect = getEffect;
    this.getWall = getWall;
    this.imageView5 = imageView5;
    this.leafEffectCheckBox = leafEffectCheckBox;
    this.leafLayout = leafLayout;
    this.llClockOnOff = llClockOnOff;
    this.llDropEffectOnOff = llDropEffectOnOff;
    this.llEffectOnOff = llEffectOnOff;
    this.llFlowerEffectOnOff = llFlowerEffectOnOff;
    this.llFormat = llFormat;
    this.llLeafEffectOnOff = llLeafEffectOnOff;
    this.llSize = llSize;
    this.llType = llType;
    this.main = main;
    this.sbSize = sbSize;
    this.scroll = scroll;
    this.setWall = setWall;
    this.showView = showView;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewClockOnOff = textViewClockOnOff;
    this.textViewDropEffects = textViewDropEffects;
    this.textViewEffects = textViewEffects;
    this.textViewFloerEffects = textViewFloerEffects;
    this.textViewLeafEffects = textViewLeafEffects;
    this.tvSize = tvSize;
    this.view = view;
    this.viewPagerNailArt = viewPagerNailArt;
  }

  /**
   * Returns the exact ConstraintLayout given to bind, narrower than ViewBinding's View return
   * type, so callers can use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; with a null parent the inflater has
   * no container to build LayoutParams for the root, so the root's layout_ attributes take no
   * effect until it is added somewhere.
   */
  @NonNull
  public static ActivityEditWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it unguarded; with parent null and attachToParent false this behaves like the one-argument
   * form.
   */
  @NonNull
  public static ActivityEditWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater would return the parent
    // rather than the layout root, and bind must receive the root; a non-null parent still lets
    // the inflater build LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_edit_wallpaper, parent, false);
    // Attaching by hand after inflation gives the same tree as attaching during inflation, while
    // root keeps pointing at the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so if a lookup fails the exception propagates
    // while the view stays attached.
    return bind(root);
  }

  /**
   * Accepts a view already inflated elsewhere; rootView must be the layout's ConstraintLayout
   * root, since it is cast twice below. Each successful lookup moves on to the next, and any null
   * jumps past the return to the exception. Example: with sb_size absent, every view up to ll_type
   * is found, the root is stored as main, then the sb_size check breaks and the thrown message
   * names that ID.
   */
  @NonNull
  public static ActivityEditWallpaperBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block, not a loop: break missingId jumps to the first statement after the block,
    // and the only way to leave it without breaking is the return at its end, so the code after
    // the block runs only on failure.
    missingId: {
      // Each step sets id before its lookup, so id always names the lookup that just ran when a
      // null test breaks out.
      id = R.id.Butterfly;
      // findChildViewById returns null when no view with this ID is found under rootView; its
      // result type is taken from the assigned variable, so each local's declared type must match
      // the widget in the layout.
      RadioButton Butterfly = ViewBindings.findChildViewById(rootView, id);
      if (Butterfly == null) {
        break missingId;
      }

      id = R.id.EffectRadio;
      RadioGroup EffectRadio = ViewBindings.findChildViewById(rootView, id);
      if (EffectRadio == null) {
        break missingId;
      }

      id = R.id.activity_main_adView;
      FrameLayout activityMainAdView = ViewBindings.findChildViewById(rootView, id);
      if (activityMainAdView == null) {
        break missingId;
      }

      id = R.id.activity_setting_flowerButton1;
      ImageButton activitySettingFlowerButton1 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingFlowerButton1 == null) {
        break missingId;
      }

      id = R.id.activity_setting_flowerButton2;
      ImageButton activitySettingFlowerButton2 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingFlowerButton2 == null) {
        break missingId;
      }

      id = R.id.activity_setting_flowerButton3;
      ImageButton activitySettingFlowerButton3 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingFlowerButton3 == null) {
        break missingId;
      }

      id = R.id.activity_setting_flowerButton4;
      ImageButton activitySettingFlowerButton4 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingFlowerButton4 == null) {
        break missingId;
      }

      id = R.id.activity_setting_flowerButton5;
      ImageButton activitySettingFlowerButton5 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingFlowerButton5 == null) {
        break missingId;
      }

      id = R.id.activity_setting_flowerButton6;
      ImageButton activitySettingFlowerButton6 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingFlowerButton6 == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafButton1;
      ImageButton activitySettingLeafButton1 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafButton1 == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafButton2;
      ImageButton activitySettingLeafButton2 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafButton2 == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafButton3;
      ImageButton activitySettingLeafButton3 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafButton3 == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafButton4;
      ImageButton activitySettingLeafButton4 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafButton4 == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafButton5;
      ImageButton activitySettingLeafButton5 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafButton5 == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafButton6;
      ImageButton activitySettingLeafButton6 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafButton6 == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null: if both bubbles and tabLayout are
      // absent, only bubbles is reported, because its check comes earlier.
      id = R.id.bubbles;
      RadioButton bubbles = ViewBindings.findChildViewById(rootView, id);
      if (bubbles == null) {
        break missingId;
      }

      id = R.id.clockCate;
      LinearLayout clockCate = ViewBindings.findChildViewById(rootView, id);
      if (clockCate == null) {
        break missingId;
      }

      id = R.id.clock_checkBox;
      SwitchCompat clockCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (clockCheckBox == null) {
        break missingId;
      }

      id = R.id.clockFace;
      ImageView clockFace = ViewBindings.findChildViewById(rootView, id);
      if (clockFace == null) {
        break missingId;
      }

      id = R.id.clockFormat;
      LinearLayout clockFormat = ViewBindings.findChildViewById(rootView, id);
      if (clockFormat == null) {
        break missingId;
      }

      id = R.id.clockFormattext;
      TextView clockFormattext = ViewBindings.findChildViewById(rootView, id);
      if (clockFormattext == null) {
        break missingId;
      }

      id = R.id.clockNeedle;
      ImageView clockNeedle = ViewBindings.findChildViewById(rootView, id);
      if (clockNeedle == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.crossView;
      ImageView crossView = ViewBindings.findChildViewById(rootView, id);
      if (crossView == null) {
        break missingId;
      }

      id = R.id.drop_checkBox;
      SwitchCompat dropCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dropCheckBox == null) {
        break missingId;
      }

      id = R.id.editList;
      RecyclerView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = R.id.effect_checkBox;
      SwitchCompat effectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (effectCheckBox == null) {
        break missingId;
      }

      id = R.id.effectLayout;
      LinearLayout effectLayout = ViewBindings.findChildViewById(rootView, id);
      if (effectLayout == null) {
        break missingId;
      }

      id = R.id.flower_effect_checkBox;
      SwitchCompat flowerEffectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (flowerEffectCheckBox == null) {
        break missingId;
      }

      id = R.id.flowerLayout;
      LinearLayout flowerLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowerLayout == null) {
        break missingId;
      }

      id = R.id.getDrop;
      ImageView getDrop = ViewBindings.findChildViewById(rootView, id);
      if (getDrop == null) {
        break missingId;
      }

      id = R.id.getEffect;
      // The check that the found view is a WP_Screen happens on this assignment, before the null
      // test, so a view of another class at this ID throws ClassCastException here and never
      // reaches the missing-view message.
      WP_Screen getEffect = ViewBindings.findChildViewById(rootView, id);
      if (getEffect == null) {
        break missingId;
      }

      id = R.id.getWall;
      ImageView getWall = ViewBindings.findChildViewById(rootView, id);
      if (getWall == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.leaf_effect_checkBox;
      SwitchCompat leafEffectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (leafEffectCheckBox == null) {
        break missingId;
      }

      id = R.id.leafLayout;
      LinearLayout leafLayout = ViewBindings.findChildViewById(rootView, id);
      if (leafLayout == null) {
        break missingId;
      }

      id = R.id.ll_clock_on_off;
      CardView llClockOnOff = ViewBindings.findChildViewById(rootView, id);
      if (llClockOnOff == null) {
        break missingId;
      }

      id = R.id.ll_drop_effect_on_off;
      CardView llDropEffectOnOff = ViewBindings.findChildViewById(rootView, id);
      if (llDropEffectOnOff == null) {
        break missingId;
      }

      id = R.id.ll_effect_on_off;
      CardView llEffectOnOff = ViewBindings.findChildViewById(rootView, id);
      if (llEffectOnOff == null) {
        break missingId;
      }

      id = R.id.ll_flower_effect_on_off;
      CardView llFlowerEffectOnOff = ViewBindings.findChildViewById(rootView, id);
      if (llFlowerEffectOnOff == null) {
        break missingId;
      }

      id = R.id.ll_format;
      CardView llFormat = ViewBindings.findChildViewById(rootView, id);
      if (llFormat == null) {
        break missingId;
      }

      id = R.id.ll_leaf_effect_on_off;
      CardView llLeafEffectOnOff = ViewBindings.findChildViewById(rootView, id);
      if (llLeafEffectOnOff == null) {
        break missingId;
      }

      id = R.id.ll_size;
      CardView llSize = ViewBindings.findChildViewById(rootView, id);
      if (llSize == null) {
        break missingId;
      }

      id = R.id.ll_type;
      CardView llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup or null check. This cast throws
      // ClassCastException if rootView is not a ConstraintLayout, and because it sits after the
      // ll_type check, a missing view earlier in the order is reported first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sb_size;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.setWall;
      ConstraintLayout setWall = ViewBindings.findChildViewById(rootView, id);
      if (setWall == null) {
        break missingId;
      }

      id = R.id.showView;
      ImageView showView = ViewBindings.findChildViewById(rootView, id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView_clock_on_off;
      TextView textViewClockOnOff = ViewBindings.findChildViewById(rootView, id);
      if (textViewClockOnOff == null) {
        break missingId;
      }

      id = R.id.textView_drop_effects;
      TextView textViewDropEffects = ViewBindings.findChildViewById(rootView, id);
      if (textViewDropEffects == null) {
        break missingId;
      }

      id = R.id.textView_effects;
      TextView textViewEffects = ViewBindings.findChildViewById(rootView, id);
      if (textViewEffects == null) {
        break missingId;
      }

      id = R.id.textView_floer_effects;
      TextView textViewFloerEffects = ViewBindings.findChildViewById(rootView, id);
      if (textViewFloerEffects == null) {
        break missingId;
      }

      id = R.id.textView_leaf_effects;
      TextView textViewLeafEffects = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeafEffects == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.view;
      // Looked up as plain View, so this check only tests presence; any widget class at this ID
      // passes.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPagerNailArt;
      // Last lookup; getting past it means every required view was found, so construction below
      // cannot fail on a missing view.
      ViewPager viewPagerNailArt = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNailArt == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter and is the same object already held as main;
      // the long argument list must follow the constructor's parameter order exactly.
      return new ActivityEditWallpaperBinding((ConstraintLayout) rootView, Butterfly, EffectRadio,
          activityMainAdView, activitySettingFlowerButton1,
          activitySettingFlowerButton2, activitySettingFlowerButton3, activitySettingFlowerButton4,
          activitySettingFlowerButton5, activitySettingFlowerButton6, activitySettingLeafButton1,
          activitySettingLeafButton2, activitySettingLeafButton3, activitySettingLeafButton4,
          activitySettingLeafButton5, activitySettingLeafButton6, bubbles, clockCate, clockCheckBox,
          clockFace, clockFormat, clockFormattext, clockNeedle, constraintLayout2, crossView,
          dropCheckBox, editList, effectCheckBox, effectLayout, flowerEffectCheckBox, flowerLayout,
          getDrop, getEffect, getWall, imageView5, leafEffectCheckBox, leafLayout, llClockOnOff,
          llDropEffectOnOff, llEffectOnOff, llFlowerEffectOnOff, llFormat, llLeafEffectOnOff,
          llSize, llType, main, sbSize, scroll, setWall, showView, tabLayout, textView2, textView3,
          textViewClockOnOff, textViewDropEffects, textViewEffects, textViewFloerEffects,
          textViewLeafEffects, tvSize, view, viewPagerNailArt);
    }
    // Reached only after a break; getResourceName turns the numeric ID into the package:id/name
    // form, so a missing sb_size yields a message ending in :id/sb_size rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a fully populated binding or
    // none at all; concat appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
