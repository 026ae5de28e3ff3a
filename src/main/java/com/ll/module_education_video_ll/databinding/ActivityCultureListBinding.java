/*
 * Wraps the view tree of the activity_culture_list layout and exposes its six required children,
 * back, rvData, rvSubject1, rvSubject2, tvTail and tvTitle, as final fields. Each inflate overload
 * builds the tree and hands it to bind, which checks the children in a fixed order and builds the
 * holder only when every one is present. getRoot gives back the ConstraintLayout root that bind
 * received. Because bind throws rather than return a partial holder, callers can use any field
 * without a null check.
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

import com.ll.module_education_video_ll.R;

public final class ActivityCultureListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvSubject1;

  @NonNull
  public final RecyclerView rvSubject2;

  @NonNull
  public final TextView tvTail;

  @NonNull
  public final TextView tvTitle;

  private ActivityCultureListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvData, @NonNull RecyclerView rvSubject1,
      @NonNull RecyclerView rvSubject2, @NonNull TextView tvTail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.rvData = rvData;
    this.rvSubject1 = rvSubject1;
    this.rvSubject2 = rvSubject2;
    this.tvTail = tvTail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCultureListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCultureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching and makes it return the inflated root
    // itself, while the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_culture_list, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCultureListBinding bind(@NonNull View rootView) {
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

      // rvSubject1 and rvSubject2 have the same type but separate IDs, so each is checked on its
      // own, and either one missing stops the binding.
      id = R.id.rvSubject1;
      RecyclerView rvSubject1 = rootView.findViewById(id);
      if (rvSubject1 == null) {
        break missingId;
      }

      id = R.id.rvSubject2;
      RecyclerView rvSubject2 = rootView.findViewById(id);
      if (rvSubject2 == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityCultureListBinding((ConstraintLayout) rootView, back, rvData, rvSubject1,
          rvSubject2, tvTail, tvTitle);
    }
    // If, say, rvSubject2 is the first missing ID, the four views found before it are dropped,
    // tvTail and tvTitle are never searched, and the message names rvSubject2's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
