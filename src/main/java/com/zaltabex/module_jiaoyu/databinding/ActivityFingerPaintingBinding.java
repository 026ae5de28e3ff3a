/*
 * Gives typed access to the finger-painting screen's ad container, three image buttons and back
 * image. inflate builds the tree from activity_finger_painting and passes it to bind. bind
 * searches for the five children in a fixed order and constructs the object only when all are
 * present. A tree lacking any of them produces a NullPointerException naming the first absent id,
 * never a partly filled binding.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class ActivityFingerPaintingBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after a cast to ConstraintLayout; getRoot exposes it for
   * attaching to a window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageButton ibColoring;

  @NonNull
  public final ImageButton ibCopy;

  @NonNull
  public final ImageButton ibCreation;

  @NonNull
  public final ImageView ivBack;

  private ActivityFingerPaintingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageButton ibColoring,
      @NonNull ImageButton ibCopy, @NonNull ImageButton ibCreation, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ibColoring = ibColoring;
    this.ibCopy = ibCopy;
    this.ibCreation = ibCreation;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerPaintingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; it is attached below only on
    // request, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_finger_painting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerPaintingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as ad_container, ib_coloring, ib_copy, ib_creation, iv_back, and the first miss
    // stops the search; if both ib_copy and iv_back are missing, the error names ib_copy.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ib_coloring;
      ImageButton ibColoring = rootView.findViewById(id);
      if (ibColoring == null) {
        break missingId;
      }

      id = R.id.ib_copy;
      ImageButton ibCopy = rootView.findViewById(id);
      if (ibCopy == null) {
        break missingId;
      }

      id = R.id.ib_creation;
      ImageButton ibCreation = rootView.findViewById(id);
      if (ibCreation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is only checked for type here, after all five lookups succeed, so a root that is
      // not a ConstraintLayout throws ClassCastException at this cast.
      return new ActivityFingerPaintingBinding((ConstraintLayout) rootView, adContainer, ibColoring,
          ibCopy, ibCreation, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
