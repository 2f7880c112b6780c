/*
 * Holds direct references to the views of the activity_update_screen layout, so callers can reach
 * them without looking up ids again. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up each required id under the root in a fixed order and fails on the first one it cannot find.
 * On success the private constructor stores every view in a final public field, and getRoot
 * returns the root ConstraintLayout, which is the same object held in main. The class keeps no
 * state beyond these references and needs no particular order of calls once built.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class ActivityUpdateScreenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object to the constructor
   * a second time for the main field, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Butterfly and bubbles are RadioButtons bound by their own ids; nothing in this class ties them
   * to EffectRadio or to any other group, so any grouping comes from the layout alone.
   */
  @NonNull
  public final RadioButton Butterfly;

  @NonNull
  public final RadioGroup EffectRadio;

  @NonNull
  public final FrameLayout activitySettingAdView2;

  /**
   * The six flower ImageButtons are numbered 1 to 6 and looked up one by one; bind checks them in
   * that numeric order, so a missing button 3 is reported even if 4 to 6 are also missing.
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

  /**
   * The leaf ImageButtons follow the same pattern as the flower ones, six separate ids checked in
   * order 1 to 6.
   */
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

  /**
   * The leaf speed and quantity RadioButtons and their two RadioGroups are stored as independent
   * fields; the binding does not record which button belongs to which group or which one is
   * checked.
   */
  @NonNull
  public final RadioButton activitySettingLeafMediumSpeedRadioButton;

  @NonNull
  public final RadioButton activitySettingLeafQuantityHighRadioButton;

  @NonNull
  public final RadioButton activitySettingLeafQuantityLessRadioButton;

  @NonNull
  public final RadioButton activitySettingLeafQuantityNormalRadioButton;

  @NonNull
  public final RadioGroup activitySettingLeafQuantityRadioGroup;

  @NonNull
  public final RadioButton activitySettingLeafSlowSpeedRadioButton;

  @NonNull
  public final RadioGroup activitySettingLeafSpeedRadioGroup;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton bubbles;

  @NonNull
  public final Button button;

  /**
   * The four SwitchCompat fields only hold the widgets; their checked state is whatever the layout
   * or later code sets, and bind neither reads nor changes it.
   */
  @NonNull
  public final SwitchCompat clockCheckBox;

  @NonNull
  public final LinearLayout clockFormat;

  @NonNull
  public final SwitchCompat dropCheckBox;

  @NonNull
  public final SwitchCompat effectCheckBox;

  @NonNull
  public final LinearLayout flowerList;

  @NonNull
  public final HorizontalScrollView flowerScroll;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final SwitchCompat leafEffectCheckBox;

  @NonNull
  public final LinearLayout leafList;

  @NonNull
  public final HorizontalScrollView leafScroll;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * CardView fields whose ids all begin with ll_; like every other field here, each must exist
   * under the root or bind throws.
   */
  @NonNull
  public final CardView llBackground;

  @NonNull
  public final CardView llClockOnOff;

  @NonNull
  public final CardView llDropEffectOnOff;

  @NonNull
  public final CardView llEffectOnOff;

  @NonNull
  public final CardView llFace;

  @NonNull
  public final CardView llFormat;

  @NonNull
  public final CardView llLeafEffectOnOff;

  @NonNull
  public final CardView llNeedle;

  @NonNull
  public final CardView llPostion;

  @NonNull
  public final CardView llReset;

  @NonNull
  public final CardView llSize;

  @NonNull
  public final CardView llType;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so main == getRoot() for
   * every instance.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * sbSize is a SeekBar and tvSize a TextView, each bound from its own id; the binding holds no
   * listener or link between them.
   */
  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final ConstraintLayout settingsActivityTitleLinearLayout;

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
  public final TextView textViewLeafEffects;

  @NonNull
  public final TextView tvSize;

  private ActivityUpdateScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton Butterfly, @NonNull RadioGroup EffectRadio,
      @NonNull FrameLayout activitySettingAdView2,
      @NonNull ImageButton activitySettingFlowerButton1,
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
      @NonNull ImageButton activitySettingLeafButton6,
      @NonNull RadioButton activitySettingLeafMediumSpeedRadioButton,
      @NonNull RadioButton activitySettingLeafQuantityHighRadioButton,
      @NonNull RadioButton activitySettingLeafQuantityLessRadioButton,
      @NonNull RadioButton activitySettingLeafQuantityNormalRadioButton,
      @NonNull RadioGroup activitySettingLeafQuantityRadioGroup,
      @NonNull RadioButton activitySettingLeafSlowSpeedRadioButton,
      @NonNull RadioGroup activitySettingLeafSpeedRadioGroup, @NonNull ImageView back,
      @NonNull RadioButton bubbles, @NonNull Button button,
      @NonNull SwitchCompat clockCheckBox, @NonNull LinearLayout clockFormat,
      @NonNull SwitchCompat dropCheckBox, @NonNull SwitchCompat effectCheckBox,
      @NonNull LinearLayout flowerList, @NonNull HorizontalScrollView flowerScroll,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView22,
      @NonNull ImageView imageView23, @NonNull SwitchCompat leafEffectCheckBox,
      @NonNull LinearLayout leafList, @NonNull HorizontalScrollView leafScroll,
      @NonNull LinearLayout linearLayout, @NonNull CardView llBackground,
      @NonNull CardView llClockOnOff, @NonNull CardView llDropEffectOnOff,
      @NonNull CardView llEffectOnOff, @NonNull CardView llFace, @NonNull CardView llFormat,
      @NonNull CardView llLeafEffectOnOff, @NonNull CardView llNeedle, @NonNull CardView llPostion,
      @NonNull CardView llReset, @NonNull CardView llSize, @NonNull CardView llType,
      @NonNull ConstraintLayout main, @NonNull SeekBar sbSize,
      @NonNull ConstraintLayout settingsActivityTitleLinearLayout, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textViewClockOnOff,
      @NonNull TextView textViewDropEffects, @NonNull TextView textViewEffects,
      @NonNull TextView textViewLeafEffects, @NonNull TextView tvSize) {
    // Each assignment copies one positional argument into its field. Because many parameters share
    // a type, such as the twelve ImageButtons or the twelve CardViews, swapping two same-typed
    // arguments in the call from bind would still compile and would silently point fields at the
    // wrong views, so the parameter order, this list and that call must change together.
    this.rootView = rootView;
    this.Butterfly = Butterfly;
    this.EffectRadio = EffectRadio;
    this.activitySettingAdView2 = activitySettingAdView2;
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
    this.activitySettingLeafMediumSpeedRadioButton = activitySettingLeafMediumSpeedRadioButton;
    this.activitySettingLeafQuantityHighRadioButton = activitySettingLeafQuantityHighRadioButton;
    this.activitySettingLeafQuantityLessRadioButton = activitySettingLeafQuantityLessRadioButton;
    this.activitySettingLeafQuantityNormalRadioButton = activitySettingLeafQuantityNormalRadioButton;
    this.activitySettingLeafQuantityRadioGroup = activitySettingLeafQuantityRadioGroup;
    this.activitySettingLeafSlowSpeedRadioButton = activitySettingLeafSlowSpeedRadioButton;
    this.activitySettingLeafSpeedRadioGroup = activitySettingLeafSpeedRadioGroup;
    this.back = back;
    this.bubbles = bubbles;
    this.button = button;
    this.clockCheckBox = clockCheckBox;
    this.clockFormat = clockFormat;
    this.dropCheckBox = dropCheckBox;
    this.effectCheckBox = effectCheckBox;
    this.flowerList = flowerList;
    this.flowerScroll = flowerScroll;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.leafEffectCheckBox = leafEffectCheckBox;
    this.leafList = leafList;
    this.leafScroll = leafScroll;
    this.linearLayout = linearLayout;
    this.llBackground = llBackground;
    this.llClockOnOff = llClockOnOff;
    this.llDropEffectOnOff = llDropEffectOnOff;
    this.llEffectOnOff = llEffectOnOff;
    this.llFace = llFace;
    this.llFormat = llFormat;
    this.llLeafEffectOnOff = llLeafEffectOnOff;
    this.llNeedle = llNeedle;
    this.llPostion = llPostion;
    this.llReset = llReset;
    this.llSize = llSize;
    this.llType = llType;
    this.main = main;
    this.sbSize = sbSize;
    this.settingsActivityTitleLinearLayout = settingsActivityTitleLinearLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewClockOnOff = textViewClockOnOff;
    this.textViewDropEffects = textViewDropEffects;
    this.textViewEffects = textViewEffects;
    this.textViewLeafEffects = textViewLeafEffects;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can pass the
   * result straight to setContentView or add it to a parent without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root unchanged; each call gives back the same object and never creates a
    // new one.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, so the root gets no
    // layout params from a parent and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. Passing parent
    // still lets LayoutInflater build layout params for the root from that parent, while the
    // actual attach is done by hand below so that the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_update_screen, parent, false);
    // If attachToParent is true, parent must be non-null; with a null parent this call fails on
    // parent.addView after inflation has already happened.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params prepared during
      // inflation.
      parent.addView(root);
    }
    // Both inflate paths end here, so the same id checks apply whether the layout was just
    // inflated or came from elsewhere.
    return bind(root);
  }

  /**
   * Walks every required id in a fixed order and returns a binding only when all of them resolve.
   * For example, if leafScroll and llReset were both absent, the walk would stop at
   * leaf_effect_checkBox's successors when reaching leafScroll, and the error would name only that
   * id; llReset would never be checked.
   */
  @NonNull
  public static ActivityUpdateScreenBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // A labeled block instead of nested ifs: each break jumps to the code after the block with id
    // still holding the lookup that failed, so one error path serves every field.
    missingId: {
      // The id is written to the shared variable before each lookup, which is what lets the error
      // path after the block report the right resource.
      id = R.id.Butterfly;
      // findChildViewById is generic, so the cast to RadioButton happens on this assignment; a
      // view with this id but another type throws ClassCastException here, not the missing-view
      // NullPointerException.
      RadioButton Butterfly = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child under rootView carries this id; the break skips all later
      // lookups and the constructor call.
      if (Butterfly == null) {
        break missingId;
      }

      id = R.id.EffectRadio;
      RadioGroup EffectRadio = ViewBindings.findChildViewById(rootView, id);
      if (EffectRadio == null) {
        break missingId;
      }

      id = R.id.activity_setting_adView2;
      FrameLayout activitySettingAdView2 = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingAdView2 == null) {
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

      id = R.id.activity_setting_leafMediumSpeedRadioButton;
      RadioButton activitySettingLeafMediumSpeedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafMediumSpeedRadioButton == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafQuantityHighRadioButton;
      RadioButton activitySettingLeafQuantityHighRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafQuantityHighRadioButton == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafQuantityLessRadioButton;
      RadioButton activitySettingLeafQuantityLessRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafQuantityLessRadioButton == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafQuantityNormalRadioButton;
      RadioButton activitySettingLeafQuantityNormalRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafQuantityNormalRadioButton == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafQuantityRadioGroup;
      RadioGroup activitySettingLeafQuantityRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafQuantityRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_setting_leafSlowSpeedRadioButton;
      RadioButton activitySettingLeafSlowSpeedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafSlowSpeedRadioButton == null) {
        break missingId;
      }

      // The speed group is checked after its two RadioButtons and the quantity group; a layout
      // missing several of these reports whichever comes first in this order.
      id = R.id.activity_setting_leafSpeedRadioGroup;
      RadioGroup activitySettingLeafSpeedRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingLeafSpeedRadioGroup == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bubbles;
      RadioButton bubbles = ViewBindings.findChildViewById(rootView, id);
      if (bubbles == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Ids here use underscores, such as clock_checkBox, while the fields use camelCase; when
      // renaming a field, the R.id name on this line must stay as it is in the layout.
      id = R.id.clock_checkBox;
      SwitchCompat clockCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (clockCheckBox == null) {
        break missingId;
      }

      id = R.id.clockFormat;
      LinearLayout clockFormat = ViewBindings.findChildViewById(rootView, id);
      if (clockFormat == null) {
        break missingId;
      }

      id = R.id.drop_checkBox;
      SwitchCompat dropCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dropCheckBox == null) {
        break missingId;
      }

      id = R.id.effect_checkBox;
      SwitchCompat effectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (effectCheckBox == null) {
        break missingId;
      }

      id = R.id.flowerList;
      LinearLayout flowerList = ViewBindings.findChildViewById(rootView, id);
      if (flowerList == null) {
        break missingId;
      }

      id = R.id.flowerScroll;
      HorizontalScrollView flowerScroll = ViewBindings.findChildViewById(rootView, id);
      if (flowerScroll == null) {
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

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.leaf_effect_checkBox;
      SwitchCompat leafEffectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (leafEffectCheckBox == null) {
        break missingId;
      }

      id = R.id.leafList;
      LinearLayout leafList = ViewBindings.findChildViewById(rootView, id);
      if (leafList == null) {
        break missingId;
      }

      id = R.id.leafScroll;
      HorizontalScrollView leafScroll = ViewBindings.findChildViewById(rootView, id);
      if (leafScroll == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // From here to ll_type the CardViews are checked alphabetically by id, so the first missing
      // one by that order is the one reported.
      id = R.id.ll_background;
      CardView llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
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

      id = R.id.ll_face;
      CardView llFace = ViewBindings.findChildViewById(rootView, id);
      if (llFace == null) {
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

      id = R.id.ll_needle;
      CardView llNeedle = ViewBindings.findChildViewById(rootView, id);
      if (llNeedle == null) {
        break missingId;
      }

      id = R.id.ll_postion;
      CardView llPostion = ViewBindings.findChildViewById(rootView, id);
      if (llPostion == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      CardView llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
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

      // The root is cast rather than looked up because the search runs over the children of
      // rootView and would not find the root's own id. If the root is not a ConstraintLayout this
      // throws ClassCastException, but only after every lookup above has succeeded, and before the
      // ones below are tried.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after the cast; sb_size and the remaining ids are reached only when the
      // root is a ConstraintLayout.
      id = R.id.sb_size;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      // Bound as a ConstraintLayout despite the id's wording; the field type comes from the cast
      // on assignment, so the view in the layout must really be a ConstraintLayout.
      id = R.id.settings_activity_title_LinearLayout;
      ConstraintLayout settingsActivityTitleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityTitleLinearLayout == null) {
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

      id = R.id.textView_leaf_effects;
      TextView textViewLeafEffects = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeafEffects == null) {
        break missingId;
      }

      // Last required id; reaching the next statement means all of the lookups above returned
      // non-null views.
      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Casts the root a second time instead of reusing main, so the root argument and main are
      // the same object. The arguments must stay in the constructor's parameter order, since the
      // compiler catches only type mismatches, not swaps between views of the same type.
      return new ActivityUpdateScreenBinding((ConstraintLayout) rootView, Butterfly, EffectRadio,
          activitySettingAdView2, activitySettingFlowerButton1, activitySettingFlowerButton2,
          activitySettingFlowerButton3, activitySettingFlowerButton4, activitySettingFlowerButton5,
          activitySettingFlowerButton6, activitySettingLeafButton1, activitySettingLeafButton2,
          activitySettingLeafButton3, activitySettingLeafButton4, activitySettingLeafButton5,
          activitySettingLeafButton6, activitySettingLeafMediumSpeedRadioButton,
          activitySettingLeafQuantityHighRadioButton, activitySettingLeafQuantityLessRadioButton,
          activitySettingLeafQuantityNormalRadioButton, activitySettingLeafQuantityRadioGroup,
          activitySettingLeafSlowSpeedRadioButton, activitySettingLeafSpeedRadioGroup, back,
          bubbles, button, clockCheckBox, clockFormat, dropCheckBox, effectCheckBox, flowerList,
          flowerScroll, imageView1, imageView2, imageView22, imageView23, leafEffectCheckBox,
          leafList, leafScroll, linearLayout, llBackground, llClockOnOff, llDropEffectOnOff,
          llEffectOnOff, llFace, llFormat, llLeafEffectOnOff, llNeedle, llPostion, llReset, llSize,
          llType, main, sbSize, settingsActivityTitleLinearLayout, textView2, textView3,
          textViewClockOnOff, textViewDropEffects, textViewEffects, textViewLeafEffects, tvSize);
    }
    // Reached only through a break, so id holds the first lookup that failed; getResourceName
    // turns it into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type around inflate or bind will
    // also catch a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
