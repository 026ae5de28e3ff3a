/*
 * Binds the fragment_education_course layout, a ConstraintLayout root holding eight ImageViews,
 * into final fields so callers can reach them without their own lookups. inflate creates the tree
 * and defers to bind. bind checks the eight IDs in a fixed order and either calls the private
 * constructor with all of them or throws, naming the first one not found. The object holds no
 * other state and does nothing beyond these lookups.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class FragmentEducationCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the cl prefix, which in DialogCourseTypeBinding marks ConstraintLayout fields, these
   * three are ImageViews, and bind assigns its lookups to ImageView too; a view of another type
   * under these IDs makes that assignment throw ClassCastException.
   */
  @NonNull
  public final ImageView clEducationItem2;

  @NonNull
  public final ImageView clEducationItem3;

  @NonNull
  public final ImageView clEducationItem4;

  @NonNull
  public final ImageView ivCxxds;

  @NonNull
  public final ImageView ivJtjy;

  @NonNull
  public final ImageView ivToSetting;

  @NonNull
  public final ImageView ivXljk;

  @NonNull
  public final ImageView ivYsjy;

  private FragmentEducationCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clEducationItem2, @NonNull ImageView clEducationItem3,
      @NonNull ImageView clEducationItem4, @NonNull ImageView ivCxxds, @NonNull ImageView ivJtjy,
      @NonNull ImageView ivToSetting, @NonNull ImageView ivXljk, @NonNull ImageView ivYsjy) {
    this.rootView = rootView;
    this.clEducationItem2 = clEducationItem2;
    this.clEducationItem3 = clEducationItem3;
    this.clEducationItem4 = clEducationItem4;
    this.ivCxxds = ivCxxds;
    this.ivJtjy = ivJtjy;
    this.ivToSetting = ivToSetting;
    this.ivXljk = ivXljk;
    this.ivYsjy = ivYsjy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEducationCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEducationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take LayoutParams from parent without
    // being added to it; the addView below does the adding, only when asked and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_education_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEducationCourseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // Lookups run in ID-name order, cl_education_item_2 first and iv_ysjy last, so if several
    // views are absent, only the earliest in this list appears in the exception.
    missingId: {
      id = R.id.cl_education_item_2;
      ImageView clEducationItem2 = rootView.findViewById(id);
      if (clEducationItem2 == null) {
        break missingId;
      }

      id = R.id.cl_education_item_3;
      ImageView clEducationItem3 = rootView.findViewById(id);
      if (clEducationItem3 == null) {
        break missingId;
      }

      id = R.id.cl_education_item_4;
      ImageView clEducationItem4 = rootView.findViewById(id);
      if (clEducationItem4 == null) {
        break missingId;
      }

      id = R.id.iv_cxxds;
      ImageView ivCxxds = rootView.findViewById(id);
      if (ivCxxds == null) {
        break missingId;
      }

      id = R.id.iv_jtjy;
      ImageView ivJtjy = rootView.findViewById(id);
      if (ivJtjy == null) {
        break missingId;
      }

      id = R.id.iv_to_setting;
      ImageView ivToSetting = rootView.findViewById(id);
      if (ivToSetting == null) {
        break missingId;
      }

      id = R.id.iv_xljk;
      ImageView ivXljk = rootView.findViewById(id);
      if (ivXljk == null) {
        break missingId;
      }

      id = R.id.iv_ysjy;
      ImageView ivYsjy = rootView.findViewById(id);
      if (ivYsjy == null) {
        break missingId;
      }

      // Each argument is non-null by this point; the root cast to ConstraintLayout is the last
      // check, and the constructor stores everything without further tests.
      return new FragmentEducationCourseBinding((ConstraintLayout) rootView, clEducationItem2,
          clEducationItem3, clEducationItem4, ivCxxds, ivJtjy, ivToSetting, ivXljk, ivYsjy);
    }
    // getResourceName yields the full package:type/entry form of the ID that failed, which the
    // message then includes instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
