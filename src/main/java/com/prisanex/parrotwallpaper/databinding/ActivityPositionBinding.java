/*
 * Gives typed, final access to the activity_position layout: a PaintView, three ImageViews and a
 * RelativeLayout root. inflate builds the tree and passes its root to bind, which callers may also
 * use on a tree they already hold. bind looks up the four children in order and throws on the
 * first one missing, so any instance it returns has every field set.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.Models.PaintView;
import com.prisanex.parrotwallpaper.R;

public final class ActivityPositionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PaintView Paint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Private; only bind calls it, and only after all its lookups have succeeded.
   */
  private ActivityPositionBinding(@NonNull RelativeLayout rootView, @NonNull PaintView Paint,
      @NonNull ImageView ivBack, @NonNull ImageView ivOk, @NonNull ImageView ivReset,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.Paint = Paint;
    this.ivBack = ivBack;
    this.ivOk = ivOk;
    this.ivReset = ivReset;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root, the same object held in rootLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_position, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPositionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Since id is set before each search, a missing iv_ok leaves id as R.id.iv_ok after the break,
    // and iv_reset is never looked up.
    missingId: {
      // The resource ID is _paint, while the field is named Paint; the result is cast to PaintView
      // on assignment.
      id = R.id._paint;
      PaintView Paint = ViewBindings.findChildViewById(rootView, id);
      if (Paint == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      // rootLayout is the root cast directly; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityPositionBinding((RelativeLayout) rootView, Paint, ivBack, ivOk, ivReset,
          rootLayout);
    }
    // Turns the recorded ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
