/*
 * Holds typed references to the views of the premium_dialog layout so callers can reach them
 * without id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up sixteen child views by id in a fixed order and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. Every field is final and set once. If any child is
 * absent, bind throws instead of returning a partly filled binding, so a returned object has all
 * of its fields present.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class PremiumDialogBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, narrowed to ConstraintLayout. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView access1;

  @NonNull
  public final TextView access2;

  @NonNull
  public final TextView access3;

  @NonNull
  public final TextView access4;

  @NonNull
  public final ConstraintLayout alldata;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ConstraintLayout buyPremium;

  @NonNull
  public final ImageView closeview;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout layout10;

  @NonNull
  public final ImageView mark1;

  @NonNull
  public final ImageView mark2;

  @NonNull
  public final ImageView mark3;

  @NonNull
  public final ImageView mark4;

  @NonNull
  public final TextView sleep;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PremiumDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView access1,
      @NonNull TextView access2, @NonNull TextView access3, @NonNull TextView access4,
      @NonNull ConstraintLayout alldata, @NonNull ImageView bgImage, @NonNull ImageView btn,
      @NonNull ConstraintLayout buyPremium, @NonNull ImageView closeview,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout layout10, @NonNull ImageView mark1,
      @NonNull ImageView mark2, @NonNull ImageView mark3, @NonNull ImageView mark4,
      @NonNull TextView sleep) {
    this.rootView = rootView;
    this.access1 = access1;
    this.access2 = access2;
    this.access3 = access3;
    this.access4 = access4;
    this.alldata = alldata;
    this.bgImage = bgImage;
    this.btn = btn;
    this.buyPremium = buyPremium;
    this.closeview = closeview;
    this.imageView4 = imageView4;
    this.layout10 = layout10;
    this.mark1 = mark1;
    this.mark2 = mark2;
    this.mark3 = mark3;
    this.mark4 = mark4;
    this.sleep = sleep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout parameters are not resolved against any container and the
   * tree stays detached.
   */
  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout parameters suited
    // to the parent's type. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.premium_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching and searches only the inflated tree, so the result is the same
    // whether or not it was added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose children carry these ids. The lookups search below
   * rootView, not rootView itself.
   */
  @NonNull
  public static PremiumDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Lookup order decides the message. If access3 and sleep are both missing, the block breaks
      // at access3 and the exception names access3; ids after the first failure are never checked.
      id = R.id.access1;
      TextView access1 = ViewBindings.findChildViewById(rootView, id);
      if (access1 == null) {
        break missingId;
      }

      id = R.id.access2;
      TextView access2 = ViewBindings.findChildViewById(rootView, id);
      if (access2 == null) {
        break missingId;
      }

      id = R.id.access3;
      TextView access3 = ViewBindings.findChildViewById(rootView, id);
      if (access3 == null) {
        break missingId;
      }

      id = R.id.access4;
      TextView access4 = ViewBindings.findChildViewById(rootView, id);
      if (access4 == null) {
        break missingId;
      }

      id = R.id.alldata;
      ConstraintLayout alldata = ViewBindings.findChildViewById(rootView, id);
      if (alldata == null) {
        break missingId;
      }

      id = R.id.bgImage;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.buyPremium;
      ConstraintLayout buyPremium = ViewBindings.findChildViewById(rootView, id);
      if (buyPremium == null) {
        break missingId;
      }

      id = R.id.closeview;
      ImageView closeview = ViewBindings.findChildViewById(rootView, id);
      if (closeview == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.layout10;
      ConstraintLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.mark1;
      ImageView mark1 = ViewBindings.findChildViewById(rootView, id);
      if (mark1 == null) {
        break missingId;
      }

      id = R.id.mark2;
      ImageView mark2 = ViewBindings.findChildViewById(rootView, id);
      if (mark2 == null) {
        break missingId;
      }

      id = R.id.mark3;
      ImageView mark3 = ViewBindings.findChildViewById(rootView, id);
      if (mark3 == null) {
        break missingId;
      }

      id = R.id.mark4;
      ImageView mark4 = ViewBindings.findChildViewById(rootView, id);
      if (mark4 == null) {
        break missingId;
      }

      id = R.id.sleep;
      TextView sleep = ViewBindings.findChildViewById(rootView, id);
      if (sleep == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. If the root is not a ConstraintLayout,
      // the cast throws ClassCastException.
      return new PremiumDialogBinding((ConstraintLayout) rootView, access1, access2, access3,
          access4, alldata, bgImage, btn, buyPremium, closeview, imageView4, layout10, mark1, mark2,
          mark3, mark4, sleep);
    }
    // Reached only through a break, so id still holds the resource that was not found.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
