/*
 * Gives typed, direct access to the views of the dialog_course_type layout: two Buttons, seven
 * ConstraintLayout containers and 33 TextViews, all held in final fields. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up each required ID
 * under that root and either returns a filled binding or throws, naming the first ID it could not
 * find. Once built, an instance holds no other state and its references never change, and because
 * the constructor is private, bind is the only place an instance is created.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the root through
 * getRoot without knowing this concrete type.
 */
public final class DialogCourseTypeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the very view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor; after bind succeeds none of them
   * is null, and each refers to a view inside the tree under rootView.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * The three clEducationTypes containers and the four grade containers below are typed
   * ConstraintLayout, so the views found under these IDs must have that type or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clEducationTypes1;

  @NonNull
  public final ConstraintLayout clEducationTypes2;

  @NonNull
  public final ConstraintLayout clEducationTypes3;

  @NonNull
  public final ConstraintLayout clGrades;

  @NonNull
  public final ConstraintLayout clMiddleGrades;

  @NonNull
  public final ConstraintLayout clPrimaryGrades;

  @NonNull
  public final ConstraintLayout clSeniorGrades;

  @NonNull
  public final TextView tvGrade;

  /**
   * tvGrade1 to tvGrade12 are declared in text order of their names, so tvGrade10 to tvGrade12 sit
   * right after tvGrade1 and before tvGrade2; tvType10 to tvType13 follow tvType1 the same way,
   * and bind looks them up in this same order.
   */
  @NonNull
  public final TextView tvGrade1;

  @NonNull
  public final TextView tvGrade10;

  @NonNull
  public final TextView tvGrade11;

  @NonNull
  public final TextView tvGrade12;

  @NonNull
  public final TextView tvGrade2;

  @NonNull
  public final TextView tvGrade3;

  @NonNull
  public final TextView tvGrade4;

  @NonNull
  public final TextView tvGrade5;

  @NonNull
  public final TextView tvGrade6;

  @NonNull
  public final TextView tvGrade7;

  @NonNull
  public final TextView tvGrade8;

  @NonNull
  public final TextView tvGrade9;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelMiddle;

  @NonNull
  public final TextView tvLevelPrimary;

  @NonNull
  public final TextView tvLevelSenior;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType10;

  @NonNull
  public final TextView tvType11;

  @NonNull
  public final TextView tvType12;

  @NonNull
  public final TextView tvType13;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  @NonNull
  public final TextView tvType5;

  @NonNull
  public final TextView tvType6;

  @NonNull
  public final TextView tvType7;

  @NonNull
  public final TextView tvType8;

  @NonNull
  public final TextView tvType9;

  /**
   * tvVolume, tvVolume1 and tvVolume2 are the last three lookups in bind, so a missing one among
   * them is reported only if every earlier ID was found.
   */
  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolume1;

  @NonNull
  public final TextView tvVolume2;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; its 43 parameters
   * arrive in field order and are stored unchanged, with no checks of their own.
   */
  private DialogCourseTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull ConstraintLayout clEducationTypes1,
      @NonNull ConstraintLayout clEducationTypes2, @NonNull ConstraintLayout clEducationTypes3,
      @NonNull ConstraintLayout clGrades, @NonNull ConstraintLayout clMiddleGrades,
      @NonNull ConstraintLayout clPrimaryGrades, @NonNull ConstraintLayout clSeniorGrades,
      @NonNull TextView tvGrade, @NonNull TextView tvGrade1, @NonNull TextView tvGrade10,
      @NonNull TextView tvGrade11, @NonNull TextView tvGrade12, @NonNull TextView tvGrade2,
      @NonNull TextView tvGrade3, @NonNull TextView tvGrade4, @NonNull TextView tvGrade5,
      @NonNull TextView tvGrade6, @NonNull TextView tvGrade7, @NonNull TextView tvGrade8,
      @NonNull TextView tvGrade9, @NonNull TextView tvLevel, @NonNull TextView tvLevelMiddle,
      @NonNull TextView tvLevelPrimary, @NonNull TextView tvLevelSenior, @NonNull TextView tvType1,
      @NonNull TextView tvType10, @NonNull TextView tvType11, @NonNull TextView tvType12,
      @NonNull TextView tvType13, @NonNull TextView tvType2, @NonNull TextView tvType3,
      @NonNull TextView tvType4, @NonNull TextView tvType5, @NonNull TextView tvType6,
      @NonNull TextView tvType7, @NonNull TextView tvType8, @NonNull TextView tvType9,
      @NonNull TextView tvVolume, @NonNull TextView tvVolume1, @NonNull TextView tvVolume2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clEducationTypes1 = clEducationTypes1;
    this.clEducationTypes2 = clEducationTypes2;
    this.clEducationTypes3 = clEducationTypes3;
    this.clGrades = clGrades;
    this.clMiddleGrades = clMiddleGrades;
    this.clPrimaryGrades = clPrimaryGrades;
    this.clSeniorGrades = clSeniorGrades;
    this.tvGrade = tvGrade;
    this.tvGrade1 = tvGrade1;
    this.tvGrade10 = tvGrade10;
    this.tvGrade11 = tvGrade11;
    this.tvGrade12 = tvGrade12;
    this.tvGrade2 = tvGrade2;
    this.tvGrade3 = tvGrade3;
    this.tvGrade4 = tvGrade4;
    this.tvGrade5 = tvGrade5;
    this.tvGrade6 = tvGrade6;
    this.tvGrade7 = tvGrade7;
    this.tvGrade8 = tvGrade8;
    this.tvGrade9 = tvGrade9;
    this.tvLevel = tvLevel;
    this.tvLevelMiddle = tvLevelMiddle;
    this.tvLevelPrimary = tvLevelPrimary;
    this.tvLevelSenior = tvLevelSenior;
    this.tvType1 = tvType1;
    this.tvType10 = tvType10;
    this.tvType11 = tvType11;
    this.tvType12 = tvType12;
    this.tvType13 = tvType13;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
    this.tvType6 = tvType6;
    this.tvType7 = tvType7;
    this.tvType8 = tvType8;
    this.tvType9 = tvType9;
    this.tvVolume = tvVolume;
    this.tvVolume1 = tvVolume1;
    this.tvVolume2 = tvVolume2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, when it is true, LayoutInflater.inflate returns
    // parent instead of the layout's root, and bind would then run on the wrong view; parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_course_type, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the view is added before bind runs, so a bind that throws still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseTypeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // The lookups run in text order of the ID names, and the first null result ends the search. If
    // both tv_grade_3 and tv_type_1 are absent, only tv_grade_3 is named in the exception; once
    // tv_grade_3 is present, the next call reports tv_type_1.
    missingId: {
      id = R.id.btn_cancel;
      // Assigning the generic findViewById result to Button casts it, so a view of another type
      // under this ID throws ClassCastException rather than breaking out of the block.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_education_types_1;
      ConstraintLayout clEducationTypes1 = rootView.findViewById(id);
      if (clEducationTypes1 == null) {
        break missingId;
      }

      id = R.id.cl_education_types_2;
      ConstraintLayout clEducationTypes2 = rootView.findViewById(id);
      if (clEducationTypes2 == null) {
        break missingId;
      }

      id = R.id.cl_education_types_3;
      ConstraintLayout clEducationTypes3 = rootView.findViewById(id);
      if (clEducationTypes3 == null) {
        break missingId;
      }

      id = R.id.cl_grades;
      ConstraintLayout clGrades = rootView.findViewById(id);
      if (clGrades == null) {
        break missingId;
      }

      id = R.id.cl_middle_grades;
      ConstraintLayout clMiddleGrades = rootView.findViewById(id);
      if (clMiddleGrades == null) {
        break missingId;
      }

      id = R.id.cl_primary_grades;
      ConstraintLayout clPrimaryGrades = rootView.findViewById(id);
      if (clPrimaryGrades == null) {
        break missingId;
      }

      id = R.id.cl_senior_grades;
      ConstraintLayout clSeniorGrades = rootView.findViewById(id);
      if (clSeniorGrades == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade_1;
      TextView tvGrade1 = rootView.findViewById(id);
      if (tvGrade1 == null) {
        break missingId;
      }

      id = R.id.tv_grade_10;
      TextView tvGrade10 = rootView.findViewById(id);
      if (tvGrade10 == null) {
        break missingId;
      }

      id = R.id.tv_grade_11;
      TextView tvGrade11 = rootView.findViewById(id);
      if (tvGrade11 == null) {
        break missingId;
      }

      id = R.id.tv_grade_12;
      TextView tvGrade12 = rootView.findViewById(id);
      if (tvGrade12 == null) {
        break missingId;
      }

      id = R.id.tv_grade_2;
      TextView tvGrade2 = rootView.findViewById(id);
      if (tvGrade2 == null) {
        break missingId;
      }

      id = R.id.tv_grade_3;
      TextView tvGrade3 = rootView.findViewById(id);
      if (tvGrade3 == null) {
        break missingId;
      }

      id = R.id.tv_grade_4;
      TextView tvGrade4 = rootView.findViewById(id);
      if (tvGrade4 == null) {
        break missingId;
      }

      id = R.id.tv_grade_5;
      TextView tvGrade5 = rootView.findViewById(id);
      if (tvGrade5 == null) {
        break missingId;
      }

      id = R.id.tv_grade_6;
      TextView tvGrade6 = rootView.findViewById(id);
      if (tvGrade6 == null) {
        break missingId;
      }

      id = R.id.tv_grade_7;
      TextView tvGrade7 = rootView.findViewById(id);
      if (tvGrade7 == null) {
        break missingId;
      }

      id = R.id.tv_grade_8;
      TextView tvGrade8 = rootView.findViewById(id);
      if (tvGrade8 == null) {
        break missingId;
      }

      id = R.id.tv_grade_9;
      TextView tvGrade9 = rootView.findViewById(id);
      if (tvGrade9 == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_middle;
      TextView tvLevelMiddle = rootView.findViewById(id);
      if (tvLevelMiddle == null) {
        break missingId;
      }

      id = R.id.tv_level_primary;
      TextView tvLevelPrimary = rootView.findViewById(id);
      if (tvLevelPrimary == null) {
        break missingId;
      }

      id = R.id.tv_level_senior;
      TextView tvLevelSenior = rootView.findViewById(id);
      if (tvLevelSenior == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_10;
      TextView tvType10 = rootView.findViewById(id);
      if (tvType10 == null) {
        break missingId;
      }

      id = R.id.tv_type_11;
      TextView tvType11 = rootView.findViewById(id);
      if (tvType11 == null) {
        break missingId;
      }

      id = R.id.tv_type_12;
      TextView tvType12 = rootView.findViewById(id);
      if (tvType12 == null) {
        break missingId;
      }

      id = R.id.tv_type_13;
      TextView tvType13 = rootView.findViewById(id);
      if (tvType13 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type_3;
      TextView tvType3 = rootView.findViewById(id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_type_4;
      TextView tvType4 = rootView.findViewById(id);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.tv_type_5;
      TextView tvType5 = rootView.findViewById(id);
      if (tvType5 == null) {
        break missingId;
      }

      id = R.id.tv_type_6;
      TextView tvType6 = rootView.findViewById(id);
      if (tvType6 == null) {
        break missingId;
      }

      id = R.id.tv_type_7;
      TextView tvType7 = rootView.findViewById(id);
      if (tvType7 == null) {
        break missingId;
      }

      id = R.id.tv_type_8;
      TextView tvType8 = rootView.findViewById(id);
      if (tvType8 == null) {
        break missingId;
      }

      id = R.id.tv_type_9;
      TextView tvType9 = rootView.findViewById(id);
      if (tvType9 == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_1;
      TextView tvVolume1 = rootView.findViewById(id);
      if (tvVolume1 == null) {
        break missingId;
      }

      id = R.id.tv_volume_2;
      TextView tvVolume2 = rootView.findViewById(id);
      if (tvVolume2 == null) {
        break missingId;
      }

      // Reached only when all 42 lookups found a view; the ConstraintLayout cast comes last, so a
      // root of another type with every ID present still fails here with ClassCastException.
      return new DialogCourseTypeBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          clEducationTypes1, clEducationTypes2, clEducationTypes3, clGrades, clMiddleGrades,
          clPrimaryGrades, clSeniorGrades, tvGrade, tvGrade1, tvGrade10, tvGrade11, tvGrade12,
          tvGrade2, tvGrade3, tvGrade4, tvGrade5, tvGrade6, tvGrade7, tvGrade8, tvGrade9, tvLevel,
          tvLevelMiddle, tvLevelPrimary, tvLevelSenior, tvType1, tvType10, tvType11, tvType12,
          tvType13, tvType2, tvType3, tvType4, tvType5, tvType6, tvType7, tvType8, tvType9,
          tvVolume, tvVolume1, tvVolume2);
    }
    // id still holds the ID whose lookup came back null; getResourceName turns that int into its
    // package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result: callers get either a
    // complete binding or this exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
