/*
 * Holds references to the rv_course_item layout, whose root is a RelativeLayout holding an
 * ImageView and a TextView. The inflate overloads produce the root and pass it to bind, which
 * looks up the two children by id. The root is stored twice, as rootView and as rvCourseItemRl.
 * The binding is returned only when both lookups succeed; otherwise bind throws.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class RvCourseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rvCourseItemImg;

  /**
   * Same object as rootView, exposed as a public field.
   */
  @NonNull
  public final RelativeLayout rvCourseItemRl;

  @NonNull
  public final TextView rvCourseItemTitle;

  private RvCourseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rvCourseItemImg, @NonNull RelativeLayout rvCourseItemRl,
      @NonNull TextView rvCourseItemTitle) {
    this.rootView = rootView;
    this.rvCourseItemImg = rvCourseItemImg;
    this.rvCourseItemRl = rvCourseItemRl;
    this.rvCourseItemTitle = rvCourseItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCourseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.rv_course_item_img;
      ImageView rvCourseItemImg = rootView.findViewById(id);
      if (rvCourseItemImg == null) {
        break missingId;
      }

      // No lookup is made here: the root itself is used, so this step cannot fail and leaves id
      // unchanged. A non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rvCourseItemRl = (RelativeLayout) rootView;

      id = R.id.rv_course_item_title;
      TextView rvCourseItemTitle = rootView.findViewById(id);
      if (rvCourseItemTitle == null) {
        break missingId;
      }

      return new RvCourseItemBinding((RelativeLayout) rootView, rvCourseItemImg, rvCourseItemRl,
          rvCourseItemTitle);
    }
    // If rv_course_item_img is missing, id is still R.id.rv_course_item_img, so that is the name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
