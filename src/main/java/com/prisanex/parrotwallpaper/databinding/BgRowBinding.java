/*
 * Binds the bg_row layout into one object with a final field per child: a CardView root holding a
 * checkbox, two image views, a ConstraintLayout and a plain view. Inflating runs through the
 * three-argument inflate, which always ends in bind. bind looks each child up once, in declaration
 * order, and either returns the filled holder or throws naming the first view not found.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class BgRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout llB1;

  @NonNull
  public final ImageView tickImg;

  @NonNull
  public final View view00;

  private BgRowBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView imageView, @NonNull ConstraintLayout llB1, @NonNull ImageView tickImg,
      @NonNull View view00) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imageView = imageView;
    this.llB1 = llB1;
    this.tickImg = tickImg;
    this.view00 = view00;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params are not resolved against any
   * container.
   */
  @NonNull
  public static BgRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent when one is given, but attachment stays manual so the
    // inflated row, not the parent, is what gets bound. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bg_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_b_1;
      ConstraintLayout llB1 = ViewBindings.findChildViewById(rootView, id);
      if (llB1 == null) {
        break missingId;
      }

      id = R.id.tickImg;
      ImageView tickImg = ViewBindings.findChildViewById(rootView, id);
      if (tickImg == null) {
        break missingId;
      }

      id = R.id.view00;
      View view00 = ViewBindings.findChildViewById(rootView, id);
      if (view00 == null) {
        break missingId;
      }

      return new BgRowBinding((CardView) rootView, checkbox, imageView, llB1, tickImg, view00);
    }
    // Only reached through a break, so id is the resource that was missing. The lookup order
    // decides which one is reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
