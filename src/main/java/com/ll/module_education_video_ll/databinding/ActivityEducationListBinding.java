/*
 * Wraps the view tree of the activity_education_list layout and exposes its eight required
 * children as final fields: back, btnLayer, ivArrow, rvData, spinKit, tvOption, tvTail and
 * tvTitle. Both inflate overloads produce the tree and give it to bind, which looks up each ID in
 * a fixed order and builds the holder only if none is missing. Otherwise bind throws, so no partly
 * filled holder is ever returned. getRoot returns the ConstraintLayout that bind received.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ll.module_education_video_ll.R;

public final class ActivityEducationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Layer btnLayer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTail;

  @NonNull
  public final TextView tvTitle;

  private ActivityEducationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull Layer btnLayer, @NonNull ImageView ivArrow,
      @NonNull RecyclerView rvData, @NonNull SpinKitView spinKit, @NonNull TextView tvOption,
      @NonNull TextView tvTail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.btnLayer = btnLayer;
    this.ivArrow = ivArrow;
    this.rvData = rvData;
    this.spinKit = spinKit;
    this.tvOption = tvOption;
    this.tvTail = tvTail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag makes the inflater return the layout's root rather than the parent,
    // which bind needs, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_education_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationListBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // btnLayer is a ConstraintLayout Layer helper; it is itself a View with its own ID, so it is
      // found and checked like the other children.
      id = R.id.btnLayer;
      Layer btnLayer = rootView.findViewById(id);
      if (btnLayer == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rvData;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.spinKit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = rootView.findViewById(id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvTail;
      TextView tvTail = rootView.findViewById(id);
      if (tvTail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root element has to be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityEducationListBinding((ConstraintLayout) rootView, back, btnLayer, ivArrow,
          rvData, spinKit, tvOption, tvTail, tvTitle);
    }
    // For example, if tvOption is the first ID not found, id still holds R.id.tvOption, tvTail and
    // tvTitle are never searched, and the message ends with tvOption's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
