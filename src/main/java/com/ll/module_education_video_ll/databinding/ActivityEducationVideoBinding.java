/*
 * Wraps the view tree of the activity_education_video layout, whose root is a LinearLayout, and
 * exposes twelve required children as final fields. These are four MaterialButtons, a
 * FragmentContainerView, two RadioGroups and five MaterialRadioButtons. The inflate overloads
 * create the tree and pass it to bind, which checks every ID in a fixed order and builds the
 * holder only when all twelve are found, and throws otherwise. getRoot returns the LinearLayout
 * root. Lookups are by ID alone, so bind does not check which RadioGroup each radio button sits
 * in.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ll.module_education_video_ll.R;

public final class ActivityEducationVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btn4;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rgsource;

  @NonNull
  public final MaterialRadioButton source1;

  @NonNull
  public final MaterialRadioButton source2;

  @NonNull
  public final MaterialRadioButton ui1;

  @NonNull
  public final MaterialRadioButton ui2;

  @NonNull
  public final MaterialRadioButton ui3;

  private ActivityEducationVideoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btn1, @NonNull MaterialButton btn2, @NonNull MaterialButton btn3,
      @NonNull MaterialButton btn4, @NonNull FragmentContainerView container,
      @NonNull RadioGroup rg, @NonNull RadioGroup rgsource,
      @NonNull MaterialRadioButton source1, @NonNull MaterialRadioButton source2,
      @NonNull MaterialRadioButton ui1, @NonNull MaterialRadioButton ui2,
      @NonNull MaterialRadioButton ui3) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.container = container;
    this.rg = rg;
    this.rgsource = rgsource;
    this.source1 = source1;
    this.source2 = source2;
    this.ui1 = ui1;
    this.ui2 = ui2;
    this.ui3 = ui3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater returns the LinearLayout root itself, which bind needs,
    // even when a parent is passed for layout params.
    View root = inflater.inflate(R.layout.activity_education_video, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationVideoBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btn1;
      MaterialButton btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      MaterialButton btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      MaterialButton btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      MaterialButton btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      // container is looked up only as a view; nothing here adds a fragment to it.
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // rg and rgsource are separate IDs, and each is required on its own.
      id = R.id.rgsource;
      RadioGroup rgsource = rootView.findViewById(id);
      if (rgsource == null) {
        break missingId;
      }

      id = R.id.source1;
      MaterialRadioButton source1 = rootView.findViewById(id);
      if (source1 == null) {
        break missingId;
      }

      id = R.id.source2;
      MaterialRadioButton source2 = rootView.findViewById(id);
      if (source2 == null) {
        break missingId;
      }

      id = R.id.ui1;
      MaterialRadioButton ui1 = rootView.findViewById(id);
      if (ui1 == null) {
        break missingId;
      }

      id = R.id.ui2;
      MaterialRadioButton ui2 = rootView.findViewById(id);
      if (ui2 == null) {
        break missingId;
      }

      id = R.id.ui3;
      MaterialRadioButton ui3 = rootView.findViewById(id);
      if (ui3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityEducationVideoBinding((LinearLayout) rootView, btn1, btn2, btn3, btn4,
          container, rg, rgsource, source1, source2, ui1, ui2, ui3);
    }
    // For example, if only ui3 is missing, the eleven earlier lookups all succeed, id ends at
    // R.id.ui3, and the message names ui3's resource while no holder is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
