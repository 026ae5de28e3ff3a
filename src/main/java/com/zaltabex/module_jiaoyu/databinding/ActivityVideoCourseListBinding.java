/*
 * Binds the video course list screen: a nested top bar, four images, a chooser row, a recycler,
 * four text views and two plain views. inflate builds the tree from activity_video_course_list and
 * passes it to bind. bind looks up all thirteen children by id in a fixed order and constructs the
 * object only when every one exists. The first missing id is reported through a
 * NullPointerException, and a root that is not a ConstraintLayout fails with ClassCastException.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class ActivityVideoCourseListBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; getRoot returns this, not clVideoCourseTopbar.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id somewhere below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clVideoCourseTopbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBar;

  @NonNull
  public final ImageView ivTopBar2;

  @NonNull
  public final LinearLayout llChooseCourse;

  @NonNull
  public final RecyclerView rvCourseList;

  /**
   * A TextView like the others, held separately from rvCourseList so callers can toggle between an
   * empty message and the list.
   */
  @NonNull
  public final TextView tvCourseEmpty;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvTitle;

  /**
   * view1 and view2 are typed as plain View, so a view of any class carrying these ids satisfies
   * the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityVideoCourseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVideoCourseTopbar, @NonNull ImageView ivBack,
      @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBar, @NonNull ImageView ivTopBar2,
      @NonNull LinearLayout llChooseCourse, @NonNull RecyclerView rvCourseList,
      @NonNull TextView tvCourseEmpty, @NonNull TextView tvCourseType, @NonNull TextView tvGrade,
      @NonNull TextView tvTitle, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.clVideoCourseTopbar = clVideoCourseTopbar;
    this.ivBack = ivBack;
    this.ivSwitch = ivSwitch;
    this.ivTopBar = ivTopBar;
    this.ivTopBar2 = ivTopBar2;
    this.llChooseCourse = llChooseCourse;
    this.rvCourseList = rvCourseList;
    this.tvCourseEmpty = tvCourseEmpty;
    this.tvCourseType = tvCourseType;
    this.tvGrade = tvGrade;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: the parent only shapes layout params, and attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_video_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCourseListBinding bind(@NonNull View rootView) {
    int id;
    // Searches cl_video_course_topbar, iv_back, iv_switch, iv_top_bar, iv_top_bar_2,
    // ll_choose_course, rv_course_list, tv_course_empty, tv_course_type, tv_grade, tv_title,
    // view1, view2; each miss breaks out at once, so later ids are not checked.
    missingId: {
      id = R.id.cl_video_course_topbar;
      ConstraintLayout clVideoCourseTopbar = rootView.findViewById(id);
      if (clVideoCourseTopbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      ImageView ivTopBar = rootView.findViewById(id);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.iv_top_bar_2;
      ImageView ivTopBar2 = rootView.findViewById(id);
      if (ivTopBar2 == null) {
        break missingId;
      }

      id = R.id.ll_choose_course;
      LinearLayout llChooseCourse = rootView.findViewById(id);
      if (llChooseCourse == null) {
        break missingId;
      }

      id = R.id.rv_course_list;
      RecyclerView rvCourseList = rootView.findViewById(id);
      if (rvCourseList == null) {
        break missingId;
      }

      id = R.id.tv_course_empty;
      TextView tvCourseEmpty = rootView.findViewById(id);
      if (tvCourseEmpty == null) {
        break missingId;
      }

      id = R.id.tv_course_type;
      TextView tvCourseType = rootView.findViewById(id);
      if (tvCourseType == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // findViewById returns the first matching view in the tree, so a duplicated view1 id would
      // bind whichever occurrence is found first.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups succeed.
      return new ActivityVideoCourseListBinding((ConstraintLayout) rootView, clVideoCourseTopbar,
          ivBack, ivSwitch, ivTopBar, ivTopBar2, llChooseCourse, rvCourseList, tvCourseEmpty,
          tvCourseType, tvGrade, tvTitle, view1, view2);
    }
    // id is the value of the failed step; if tv_grade is missing, for example, the message names
    // tv_grade even when later views also lack their ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
