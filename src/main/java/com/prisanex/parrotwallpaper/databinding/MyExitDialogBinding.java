/*
 * Binds the my_exit_dialog layout into a holder with a final field per view: a LinearLayout root
 * with an AdView from Google Mobile Ads and three TextViews. inflate creates the tree and
 * delegates to bind. bind resolves the AdView and then the three TextViews in a fixed order and
 * throws on the first absent one. This class only holds the views; it neither loads an ad nor sets
 * any listener.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.prisanex.parrotwallpaper.R;

public final class MyExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView exitDialogAdView;

  @NonNull
  public final TextView exitDialogExitTextView;

  @NonNull
  public final TextView exitDialogNoTextView;

  @NonNull
  public final TextView exitDialogRateTextView;

  private MyExitDialogBinding(@NonNull LinearLayout rootView, @NonNull AdView exitDialogAdView,
      @NonNull TextView exitDialogExitTextView, @NonNull TextView exitDialogNoTextView,
      @NonNull TextView exitDialogRateTextView) {
    this.rootView = rootView;
    this.exitDialogAdView = exitDialogAdView;
    this.exitDialogExitTextView = exitDialogExitTextView;
    this.exitDialogNoTextView = exitDialogNoTextView;
    this.exitDialogRateTextView = exitDialogRateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while attach false keeps the return value
    // the dialog root. Attaching is done only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyExitDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The AdView is checked first, so a layout lacking both it and a text view reports the
      // AdView's id.
      id = R.id.exit_dialog_adView;
      AdView exitDialogAdView = ViewBindings.findChildViewById(rootView, id);
      if (exitDialogAdView == null) {
        break missingId;
      }

      id = R.id.exit_dialog_exitTextView;
      TextView exitDialogExitTextView = ViewBindings.findChildViewById(rootView, id);
      if (exitDialogExitTextView == null) {
        break missingId;
      }

      id = R.id.exit_dialog_noTextView;
      TextView exitDialogNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (exitDialogNoTextView == null) {
        break missingId;
      }

      id = R.id.exit_dialog_rateTextView;
      TextView exitDialogRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (exitDialogRateTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MyExitDialogBinding((LinearLayout) rootView, exitDialogAdView,
          exitDialogExitTextView, exitDialogNoTextView, exitDialogRateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
