/*
 * Binds the interest course layout to typed references for its twenty-one required child views:
 * three ConstraintLayout sections, six ImageViews, four RecyclerViews and eight TextViews. Both
 * inflate methods end in bind, which looks up each id in a fixed order. bind returns a binding
 * only if no view is missing, and otherwise throws a NullPointerException naming the first missing
 * id. The RecyclerViews are only located here, so the code using the binding must give them
 * adapters and layout managers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class FragmentInterestCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clKlczVideos;

  @NonNull
  public final ConstraintLayout clZhwhVideos;

  @NonNull
  public final ConstraintLayout clZrkxVideos;

  @NonNull
  public final ImageView ivInterestTopbar;

  /**
   * The home page binding also has this id, but lookups are scoped to this binding's root, so the
   * two never share a view.
   */
  @NonNull
  public final ImageView ivToSetting;

  @NonNull
  public final ImageView ivTypeLove;

  @NonNull
  public final ImageView ivTypeMorning;

  @NonNull
  public final ImageView ivTypeSleep;

  @NonNull
  public final ImageView ivTypeStory;

  @NonNull
  public final RecyclerView rvKlczVideos;

  /**
   * The mysj group has a RecyclerView and two TextViews but, unlike klcz, zhwh and zrkx, no
   * ConstraintLayout section field, so code that treats the four groups alike cannot expect a
   * clMysjVideos.
   */
  @NonNull
  public final RecyclerView rvMysjVideos;

  @NonNull
  public final RecyclerView rvZhwhVideos;

  @NonNull
  public final RecyclerView rvZrkxVideos;

  @NonNull
  public final TextView tvKlcz;

  @NonNull
  public final TextView tvKlczMore;

  @NonNull
  public final TextView tvMysj;

  @NonNull
  public final TextView tvMysjMore;

  @NonNull
  public final TextView tvZhwh;

  @NonNull
  public final TextView tvZhwhMore;

  @NonNull
  public final TextView tvZrkx;

  @NonNull
  public final TextView tvZrkxMore;

  /**
   * Private, so instances come only from bind after all twenty-one views have passed their null
   * checks.
   */
  private FragmentInterestCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clKlczVideos, @NonNull ConstraintLayout clZhwhVideos,
      @NonNull ConstraintLayout clZrkxVideos, @NonNull ImageView ivInterestTopbar,
      @NonNull ImageView ivToSetting, @NonNull ImageView ivTypeLove,
      @NonNull ImageView ivTypeMorning, @NonNull ImageView ivTypeSleep,
      @NonNull ImageView ivTypeStory, @NonNull RecyclerView rvKlczVideos,
      @NonNull RecyclerView rvMysjVideos, @NonNull RecyclerView rvZhwhVideos,
      @NonNull RecyclerView rvZrkxVideos, @NonNull TextView tvKlcz, @NonNull TextView tvKlczMore,
      @NonNull TextView tvMysj, @NonNull TextView tvMysjMore, @NonNull TextView tvZhwh,
      @NonNull TextView tvZhwhMore, @NonNull TextView tvZrkx, @NonNull TextView tvZrkxMore) {
    this.rootView = rootView;
    this.clKlczVideos = clKlczVideos;
    this.clZhwhVideos = clZhwhVideos;
    this.clZrkxVideos = clZrkxVideos;
    this.ivInterestTopbar = ivInterestTopbar;
    this.ivToSetting = ivToSetting;
    this.ivTypeLove = ivTypeLove;
    this.ivTypeMorning = ivTypeMorning;
    this.ivTypeSleep = ivTypeSleep;
    this.ivTypeStory = ivTypeStory;
    this.rvKlczVideos = rvKlczVideos;
    this.rvMysjVideos = rvMysjVideos;
    this.rvZhwhVideos = rvZhwhVideos;
    this.rvZrkxVideos = rvZrkxVideos;
    this.tvKlcz = tvKlcz;
    this.tvKlczMore = tvKlczMore;
    this.tvMysj = tvMysj;
    this.tvMysjMore = tvMysjMore;
    this.tvZhwh = tvZhwh;
    this.tvZhwhMore = tvZhwhMore;
    this.tvZrkx = tvZrkx;
    this.tvZrkxMore = tvZrkxMore;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the top of the tree all the fields
   * were found in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentInterestCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterestCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so that inflate returns the new root, which bind needs; passing
    // the parent only supplies matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_interest_course, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view containing the required ids. A view found under an id but of another class
   * than its variable, for example a non-RecyclerView under rv_klcz_videos, throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentInterestCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A break from any check skips the return and falls through to the error path, with id left at
    // the failed lookup.
    missingId: {
      id = R.id.cl_klcz_videos;
      ConstraintLayout clKlczVideos = rootView.findViewById(id);
      // Example: a root without cl_klcz_videos breaks out at this first check with id equal to
      // R.id.cl_klcz_videos, and the other twenty lookups never run.
      if (clKlczVideos == null) {
        break missingId;
      }

      id = R.id.cl_zhwh_videos;
      ConstraintLayout clZhwhVideos = rootView.findViewById(id);
      if (clZhwhVideos == null) {
        break missingId;
      }

      id = R.id.cl_zrkx_videos;
      ConstraintLayout clZrkxVideos = rootView.findViewById(id);
      if (clZrkxVideos == null) {
        break missingId;
      }

      id = R.id.iv_interest_topbar;
      ImageView ivInterestTopbar = rootView.findViewById(id);
      if (ivInterestTopbar == null) {
        break missingId;
      }

      id = R.id.iv_to_setting;
      ImageView ivToSetting = rootView.findViewById(id);
      if (ivToSetting == null) {
        break missingId;
      }

      id = R.id.iv_type_love;
      ImageView ivTypeLove = rootView.findViewById(id);
      if (ivTypeLove == null) {
        break missingId;
      }

      id = R.id.iv_type_morning;
      ImageView ivTypeMorning = rootView.findViewById(id);
      if (ivTypeMorning == null) {
        break missingId;
      }

      id = R.id.iv_type_sleep;
      ImageView ivTypeSleep = rootView.findViewById(id);
      if (ivTypeSleep == null) {
        break missingId;
      }

      id = R.id.iv_type_story;
      ImageView ivTypeStory = rootView.findViewById(id);
      if (ivTypeStory == null) {
        break missingId;
      }

      id = R.id.rv_klcz_videos;
      RecyclerView rvKlczVideos = rootView.findViewById(id);
      if (rvKlczVideos == null) {
        break missingId;
      }

      id = R.id.rv_mysj_videos;
      RecyclerView rvMysjVideos = rootView.findViewById(id);
      if (rvMysjVideos == null) {
        break missingId;
      }

      id = R.id.rv_zhwh_videos;
      RecyclerView rvZhwhVideos = rootView.findViewById(id);
      if (rvZhwhVideos == null) {
        break missingId;
      }

      id = R.id.rv_zrkx_videos;
      RecyclerView rvZrkxVideos = rootView.findViewById(id);
      if (rvZrkxVideos == null) {
        break missingId;
      }

      id = R.id.tv_klcz;
      TextView tvKlcz = rootView.findViewById(id);
      if (tvKlcz == null) {
        break missingId;
      }

      id = R.id.tv_klcz_more;
      TextView tvKlczMore = rootView.findViewById(id);
      if (tvKlczMore == null) {
        break missingId;
      }

      id = R.id.tv_mysj;
      TextView tvMysj = rootView.findViewById(id);
      if (tvMysj == null) {
        break missingId;
      }

      id = R.id.tv_mysj_more;
      TextView tvMysjMore = rootView.findViewById(id);
      if (tvMysjMore == null) {
        break missingId;
      }

      id = R.id.tv_zhwh;
      TextView tvZhwh = rootView.findViewById(id);
      if (tvZhwh == null) {
        break missingId;
      }

      id = R.id.tv_zhwh_more;
      TextView tvZhwhMore = rootView.findViewById(id);
      if (tvZhwhMore == null) {
        break missingId;
      }

      id = R.id.tv_zrkx;
      TextView tvZrkx = rootView.findViewById(id);
      if (tvZrkx == null) {
        break missingId;
      }

      id = R.id.tv_zrkx_more;
      TextView tvZrkxMore = rootView.findViewById(id);
      if (tvZrkxMore == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new FragmentInterestCourseBinding((ConstraintLayout) rootView, clKlczVideos,
          clZhwhVideos, clZrkxVideos, ivInterestTopbar, ivToSetting, ivTypeLove, ivTypeMorning,
          ivTypeSleep, ivTypeStory, rvKlczVideos, rvMysjVideos, rvZhwhVideos, rvZrkxVideos, tvKlcz,
          tvKlczMore, tvMysj, tvMysjMore, tvZhwh, tvZhwhMore, tvZrkx, tvZrkxMore);
    }
    // Converts the stored numeric id into its package:type/entry resource name, so the exception
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
