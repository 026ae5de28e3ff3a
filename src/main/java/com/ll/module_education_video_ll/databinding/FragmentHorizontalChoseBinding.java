/*
 * Binds the fragment_horizontal_chose layout: a LinearLayout root with a RadioGroup, three
 * RecyclerViews, three MaterialRadioButtons, and cancel and confirm TextViews. inflate builds the
 * view tree and hands it to bind, which resolves all nine children by id in declaration order and
 * only then constructs the binding. A binding is therefore either complete, with every field
 * non-null, or never created, because the first absent id raises a NullPointerException carrying
 * its resource name.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ll.module_education_video_ll.R;

public final class FragmentHorizontalChoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RecyclerView rvChose1;

  @NonNull
  public final RecyclerView rvChose2;

  @NonNull
  public final RecyclerView rvChose3;

  @NonNull
  public final MaterialRadioButton tv1;

  @NonNull
  public final MaterialRadioButton tv2;

  @NonNull
  public final MaterialRadioButton tv3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private FragmentHorizontalChoseBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup rgTab,
      @NonNull RecyclerView rvChose1, @NonNull RecyclerView rvChose2,
      @NonNull RecyclerView rvChose3, @NonNull MaterialRadioButton tv1,
      @NonNull MaterialRadioButton tv2, @NonNull MaterialRadioButton tv3,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rgTab = rgTab;
    this.rvChose1 = rvChose1;
    this.rvChose2 = rvChose2;
    this.rvChose3 = rvChose3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHorizontalChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHorizontalChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the call returns the layout root, not the parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_horizontal_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHorizontalChoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The nine lookups run in sequence, and the first null exits the block early. Later ids are
    // then never looked up, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.rgTab;
      RadioGroup rgTab = rootView.findViewById(id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.rvChose1;
      RecyclerView rvChose1 = rootView.findViewById(id);
      if (rvChose1 == null) {
        break missingId;
      }

      id = R.id.rvChose2;
      RecyclerView rvChose2 = rootView.findViewById(id);
      if (rvChose2 == null) {
        break missingId;
      }

      id = R.id.rvChose3;
      RecyclerView rvChose3 = rootView.findViewById(id);
      if (rvChose3 == null) {
        break missingId;
      }

      // findViewById is generic, so each assignment casts the found view. A plain view carrying
      // one of the ids tv1 to tv3 would fail here with ClassCastException instead of the
      // missing-view error.
      id = R.id.tv1;
      MaterialRadioButton tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      MaterialRadioButton tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      MaterialRadioButton tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. The ten arguments must follow the constructor's
      // parameter order, because several share a type and a swap would still compile.
      return new FragmentHorizontalChoseBinding((LinearLayout) rootView, rgTab, rvChose1, rvChose2,
          rvChose3, tv1, tv2, tv3, tvCancel, tvConfirm);
    }
    // Control reaches this line only through break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
