/*
 * Binds the fragment_clock_face layout, whose ConstraintLayout root holds one RecyclerView exposed
 * as activityFace2Recyclerview. Inflating goes through the three-argument inflate to bind, which
 * resolves that list once and keeps it in a final field alongside the root.
 */
package com.prisanex.parrotwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.parrotwallpaper.R;

public final class FragmentClockFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityFace2Recyclerview;

  private FragmentClockFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityFace2Recyclerview) {
    this.rootView = rootView;
    this.activityFace2Recyclerview = activityFace2Recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the root. A true attachToParent then adds it
    // to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_clock_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockFaceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.activity_face2_recyclerview;
      RecyclerView activityFace2Recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityFace2Recyclerview == null) {
        break missingId;
      }

      return new FragmentClockFaceBinding((ConstraintLayout) rootView, activityFace2Recyclerview);
    }
    // Reached only when the RecyclerView lookup returned null. getResourceName turns the numeric
    // id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
