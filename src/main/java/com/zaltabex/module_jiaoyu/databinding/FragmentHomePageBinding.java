/*
 * Turns the home page layout resource into an object whose fields point at its required child
 * views. Callers can inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated view straight to bind. bind looks up twenty-five child views
 * by id in a fixed order. It builds the object only when every lookup succeeds, and otherwise
 * throws a NullPointerException naming the first id it could not find. All fields are final, so a
 * binding keeps pointing at the same views for its whole life.
 */
package com.zaltabex.module_jiaoyu.databinding;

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

import com.zaltabex.module_jiaoyu.R;

/**
 * Holds references only: nothing here sets text, listeners or visibility, so all view state is
 * applied by code that reads the public fields.
 */
public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout there; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clBookRead;

  /**
   * Unlike the ConstraintLayout fields with the same cl prefix, clCourseEnglish, clCourseMath and
   * clCourseYuwen are typed TextView, and bind looks them up as TextView, so the views with those
   * ids must be TextView or a subclass.
   */
  @NonNull
  public final TextView clCourseEnglish;

  @NonNull
  public final TextView clCourseMath;

  @NonNull
  public final TextView clCourseYuwen;

  @NonNull
  public final ConstraintLayout clFingerPainting;

  @NonNull
  public final ConstraintLayout clReferenceEnglish;

  @NonNull
  public final ConstraintLayout clReferenceMath;

  @NonNull
  public final ConstraintLayout clReferenceYuwen;

  /**
   * The interest course binding also declares this field, but bind searches only under its own
   * root, so sharing the id between layouts does not mix up their views.
   */
  @NonNull
  public final ImageView ivToSetting;

  @NonNull
  public final TextView tvBookRead;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFingerPainting;

  @NonNull
  public final TextView tvMath;

  @NonNull
  public final TextView tvTitleCourse2;

  @NonNull
  public final TextView tvTitleCourse3;

  @NonNull
  public final TextView tvTitleCourse4;

  @NonNull
  public final TextView tvToolsDanci;

  @NonNull
  public final TextView tvToolsLianzi;

  @NonNull
  public final TextView tvToolsPinyin;

  @NonNull
  public final TextView tvToolsShengzi;

  @NonNull
  public final TextView tvToolsShizi;

  @NonNull
  public final TextView tvToolsStory;

  @NonNull
  public final TextView tvToolsZuowen;

  @NonNull
  public final TextView tvYuwen;

  /**
   * Private, so an instance can come only from bind, which passes each argument after its null
   * check; the constructor itself checks nothing.
   */
  private FragmentHomePageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout clBookRead, @NonNull TextView clCourseEnglish,
      @NonNull TextView clCourseMath, @NonNull TextView clCourseYuwen,
      @NonNull ConstraintLayout clFingerPainting, @NonNull ConstraintLayout clReferenceEnglish,
      @NonNull ConstraintLayout clReferenceMath, @NonNull ConstraintLayout clReferenceYuwen,
      @NonNull ImageView ivToSetting, @NonNull TextView tvBookRead, @NonNull TextView tvEnglish,
      @NonNull TextView tvFingerPainting, @NonNull TextView tvMath,
      @NonNull TextView tvTitleCourse2, @NonNull TextView tvTitleCourse3,
      @NonNull TextView tvTitleCourse4, @NonNull TextView tvToolsDanci,
      @NonNull TextView tvToolsLianzi, @NonNull TextView tvToolsPinyin,
      @NonNull TextView tvToolsShengzi, @NonNull TextView tvToolsShizi,
      @NonNull TextView tvToolsStory, @NonNull TextView tvToolsZuowen,
      @NonNull TextView tvYuwen) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clBookRead = clBookRead;
    this.clCourseEnglish = clCourseEnglish;
    this.clCourseMath = clCourseMath;
    this.clCourseYuwen = clCourseYuwen;
    this.clFingerPainting = clFingerPainting;
    this.clReferenceEnglish = clReferenceEnglish;
    this.clReferenceMath = clReferenceMath;
    this.clReferenceYuwen = clReferenceYuwen;
    this.ivToSetting = ivToSetting;
    this.tvBookRead = tvBookRead;
    this.tvEnglish = tvEnglish;
    this.tvFingerPainting = tvFingerPainting;
    this.tvMath = tvMath;
    this.tvTitleCourse2 = tvTitleCourse2;
    this.tvTitleCourse3 = tvTitleCourse3;
    this.tvTitleCourse4 = tvTitleCourse4;
    this.tvToolsDanci = tvToolsDanci;
    this.tvToolsLianzi = tvToolsLianzi;
    this.tvToolsPinyin = tvToolsPinyin;
    this.tvToolsShengzi = tvToolsShengzi;
    this.tvToolsShizi = tvToolsShizi;
    this.tvToolsStory = tvToolsStory;
    this.tvToolsZuowen = tvToolsZuowen;
    this.tvYuwen = tvYuwen;
  }

  /**
   * Returns the same view that was handed to bind, for callers that need the whole inflated tree
   * rather than single children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container; use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is left
    // false here so that inflate returns the new root; with true it would return the parent, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only on one from inflate, and
   * findViewById checks the root itself before its descendants. Each found view is cast to the
   * type of its local variable, so a view of the wrong class fails with ClassCastException rather
   * than with the missing-view error.
   */
  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The labeled block lets any failed lookup jump past the return with break, landing on the
    // error path below while id still holds the id that failed.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      // Example: if cardView and cl_book_read are found but cl_course_english is absent, the third
      // check breaks out with id equal to R.id.cl_course_english, and none of the later lookups
      // run.
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_book_read;
      ConstraintLayout clBookRead = rootView.findViewById(id);
      if (clBookRead == null) {
        break missingId;
      }

      id = R.id.cl_course_english;
      TextView clCourseEnglish = rootView.findViewById(id);
      if (clCourseEnglish == null) {
        break missingId;
      }

      id = R.id.cl_course_math;
      TextView clCourseMath = rootView.findViewById(id);
      if (clCourseMath == null) {
        break missingId;
      }

      id = R.id.cl_course_yuwen;
      TextView clCourseYuwen = rootView.findViewById(id);
      if (clCourseYuwen == null) {
        break missingId;
      }

      id = R.id.cl_finger_painting;
      ConstraintLayout clFingerPainting = rootView.findViewById(id);
      if (clFingerPainting == null) {
        break missingId;
      }

      id = R.id.cl_reference_english;
      ConstraintLayout clReferenceEnglish = rootView.findViewById(id);
      if (clReferenceEnglish == null) {
        break missingId;
      }

      id = R.id.cl_reference_math;
      ConstraintLayout clReferenceMath = rootView.findViewById(id);
      if (clReferenceMath == null) {
        break missingId;
      }

      id = R.id.cl_reference_yuwen;
      ConstraintLayout clReferenceYuwen = rootView.findViewById(id);
      if (clReferenceYuwen == null) {
        break missingId;
      }

      id = R.id.iv_to_setting;
      ImageView ivToSetting = rootView.findViewById(id);
      if (ivToSetting == null) {
        break missingId;
      }

      id = R.id.tv_book_read;
      TextView tvBookRead = rootView.findViewById(id);
      if (tvBookRead == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_finger_painting;
      TextView tvFingerPainting = rootView.findViewById(id);
      if (tvFingerPainting == null) {
        break missingId;
      }

      id = R.id.tv_math;
      TextView tvMath = rootView.findViewById(id);
      if (tvMath == null) {
        break missingId;
      }

      id = R.id.tv_title_course_2;
      TextView tvTitleCourse2 = rootView.findViewById(id);
      if (tvTitleCourse2 == null) {
        break missingId;
      }

      id = R.id.tv_title_course_3;
      TextView tvTitleCourse3 = rootView.findViewById(id);
      if (tvTitleCourse3 == null) {
        break missingId;
      }

      id = R.id.tv_title_course_4;
      TextView tvTitleCourse4 = rootView.findViewById(id);
      if (tvTitleCourse4 == null) {
        break missingId;
      }

      id = R.id.tv_tools_danci;
      TextView tvToolsDanci = rootView.findViewById(id);
      if (tvToolsDanci == null) {
        break missingId;
      }

      id = R.id.tv_tools_lianzi;
      TextView tvToolsLianzi = rootView.findViewById(id);
      if (tvToolsLianzi == null) {
        break missingId;
      }

      id = R.id.tv_tools_pinyin;
      TextView tvToolsPinyin = rootView.findViewById(id);
      if (tvToolsPinyin == null) {
        break missingId;
      }

      id = R.id.tv_tools_shengzi;
      TextView tvToolsShengzi = rootView.findViewById(id);
      if (tvToolsShengzi == null) {
        break missingId;
      }

      id = R.id.tv_tools_shizi;
      TextView tvToolsShizi = rootView.findViewById(id);
      if (tvToolsShizi == null) {
        break missingId;
      }

      id = R.id.tv_tools_story;
      TextView tvToolsStory = rootView.findViewById(id);
      if (tvToolsStory == null) {
        break missingId;
      }

      id = R.id.tv_tools_zuowen;
      TextView tvToolsZuowen = rootView.findViewById(id);
      if (tvToolsZuowen == null) {
        break missingId;
      }

      id = R.id.tv_yuwen;
      TextView tvYuwen = rootView.findViewById(id);
      if (tvYuwen == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The cast throws
      // ClassCastException if the root passed in is not a ConstraintLayout, even when every child
      // was found.
      return new FragmentHomePageBinding((ConstraintLayout) rootView, cardView, clBookRead,
          clCourseEnglish, clCourseMath, clCourseYuwen, clFingerPainting, clReferenceEnglish,
          clReferenceMath, clReferenceYuwen, ivToSetting, tvBookRead, tvEnglish, tvFingerPainting,
          tvMath, tvTitleCourse2, tvTitleCourse3, tvTitleCourse4, tvToolsDanci, tvToolsLianzi,
          tvToolsPinyin, tvToolsShengzi, tvToolsShizi, tvToolsStory, tvToolsZuowen, tvYuwen);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For the example
    // above, the message is "Missing required view with ID: " followed by a name ending in
    // id/cl_course_english.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
