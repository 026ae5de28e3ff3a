/*
 * Wraps the view tree of the activity_education_details layout and exposes its four required
 * children, back, rvData, spinKit and tvTail, as final fields. The inflate overloads create the
 * tree and pass it to bind, which finds each child by ID and constructs the holder only once all
 * four exist, and throws otherwise. getRoot returns the ConstraintLayout root held from bind.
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

public final class ActivityEducationDetailsBinding implements ViewBinding {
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

  private ActivityEducationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView rvData, @NonNull SpinKitView spinKit,
      @NonNull TextView tvTail) {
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
  public static ActivityEducationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and has no layout params
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false means the inflater returns the inflated root and not the parent, and bind
    // relies on that; the parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_education_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, as addView is called on it
      // unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationDetailsBinding bind(@NonNull View rootView) {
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

      // This cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivityEducationDetailsBinding((ConstraintLayout) rootView, back, rvData, spinKit,
          tvTail);
    }
    // For example, a missing spinKit leaves id at R.id.spinKit after back and rvData were found,
    // tvTail is never checked, and the message carries spinKit's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
