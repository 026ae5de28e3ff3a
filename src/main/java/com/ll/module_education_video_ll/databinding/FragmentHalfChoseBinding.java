/*
 * Binds the fragment_half_chose layout: a ConstraintLayout root holding three RecyclerViews and
 * three TextViews, which callers reach through public final fields. inflate creates the view tree
 * and passes it to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all six are present; otherwise it throws, naming the first id it could not find.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_education_video_ll.R;

public final class FragmentHalfChoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvChose1;

  @NonNull
  public final RecyclerView rvChose2;

  @NonNull
  public final RecyclerView rvChose3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private FragmentHalfChoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvChose1, @NonNull RecyclerView rvChose2,
      @NonNull RecyclerView rvChose3, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.rvChose1 = rvChose1;
    this.rvChose2 = rvChose2;
    this.rvChose3 = rvChose3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHalfChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the call returns the layout root, while a non-null
    // parent still supplies its layout params. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_half_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfChoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Leaving this labelled block by break skips the return, so control reaches the throw below
    // only after a lookup has returned null.
    missingId: {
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

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException.
      return new FragmentHalfChoseBinding((ConstraintLayout) rootView, rvChose1, rvChose2, rvChose3,
          tv1, tv2, tv3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv2, for
    // example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
