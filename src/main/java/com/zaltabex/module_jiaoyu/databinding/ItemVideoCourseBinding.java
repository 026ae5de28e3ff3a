/*
 * Binds the item_video_course layout, which has one more TextView, tvChapter, than the other
 * course item layouts, for five children under a ConstraintLayout root. Inflation by either
 * inflate overload flows into bind, which resolves each child by id and constructs the binding
 * only when all five exist. A missing child produces a NullPointerException carrying that child's
 * resource name rather than a partly filled binding.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.RoundImageView;
import com.zaltabex.module_jiaoyu.R;

public final class ItemVideoCourseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the root reference cannot be replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowEnter;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemVideoCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowEnter, @NonNull RoundImageView ivCover,
      @NonNull TextView tvChapter, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivArrowEnter = ivArrowEnter;
    this.ivCover = ivCover;
    this.tvChapter = tvChapter;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.iv_arrow_enter;
      ImageView ivArrowEnter = rootView.findViewById(id);
      if (ivArrowEnter == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // tv_chapter is checked between iv_cover and tv_title. A layout lacking both tv_chapter and
      // tv_title reports only tv_chapter.
      id = R.id.tv_chapter;
      TextView tvChapter = rootView.findViewById(id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ItemVideoCourseBinding((ConstraintLayout) rootView, ivArrowEnter, ivCover,
          tvChapter, tvTitle, tvType);
    }
    // getResourceName turns the numeric id left in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
