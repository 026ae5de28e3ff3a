/*
 * Wraps the view tree of the activity_culture_details layout and exposes its four required
 * children, back, rvData, spinKit and tvTail, as final fields. Both inflate overloads build the
 * tree and pass it to bind, which looks each child up by ID and builds the holder only if all four
 * are found, and otherwise throws. getRoot returns the ConstraintLayout that bind was given, as
 * the ViewBinding interface requires.
 */
package com.ll.module_education_video_ll.databinding;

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

import com.github.ybq.android.spinkit.SpinKitView;
import com.ll.module_education_video_ll.R;

public final class ActivityCultureDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvTail;

  private ActivityCultureDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvData, @NonNull SpinKitView spinKit, @NonNull TextView tvTail) {
    this.rootView = rootView;
    this.back = back;
    this.rvData = rvData;
    this.spinKit = spinKit;
    this.tvTail = tvTail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCultureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCultureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a forced false lets the inflater take layout params from the parent
    // without attaching, so the call returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_culture_details, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCultureDetailsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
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

      id = R.id.tvTail;
      TextView tvTail = rootView.findViewById(id);
      if (tvTail == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or it fails with
      // ClassCastException.
      return new ActivityCultureDetailsBinding((ConstraintLayout) rootView, back, rvData, spinKit,
          tvTail);
    }
    // For example, if back exists but rvData does not, id still holds R.id.rvData, spinKit and
    // tvTail are never looked up, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
