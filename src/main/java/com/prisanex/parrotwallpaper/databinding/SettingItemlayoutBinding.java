/*
 * Binds the setting_itemlayout layout: a ConstraintLayout root containing a CardView, an ImageView
 * and a TextView. inflate creates the tree and passes it to bind. bind looks up the card, icon and
 * text in that order and returns an immutable holder. If any of the three is absent, bind throws
 * NullPointerException naming the first missing id.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class SettingItemlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView iconSS;

  @NonNull
  public final TextView iconTxt;

  /**
   * Private, so a binding can only come from bind after every view has been confirmed present.
   */
  private SettingItemlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView iconSS, @NonNull TextView iconTxt) {
    this.rootView = rootView;
    this.card = card;
    this.iconSS = iconSS;
    this.iconTxt = iconTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching. Only the explicit addView attaches,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_itemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemlayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Order of these checks sets which id the error names when several are missing. With card
      // and iconTxt both absent, it names card.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iconSS;
      ImageView iconSS = ViewBindings.findChildViewById(rootView, id);
      if (iconSS == null) {
        break missingId;
      }

      id = R.id.iconTxt;
      TextView iconTxt = ViewBindings.findChildViewById(rootView, id);
      if (iconTxt == null) {
        break missingId;
      }

      // All three views were found at this point. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new SettingItemlayoutBinding((ConstraintLayout) rootView, card, iconSS, iconTxt);
    }
    // id is the lookup that failed, turned into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
