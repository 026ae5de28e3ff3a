/*
 * Wraps the view tree of the dialog_half_chose layout, whose root is a LinearLayout, and exposes
 * three required children, container, tvCancel and tvConfirm, as final fields. The inflate
 * overloads create the tree and pass it to bind, which finds each child by ID and builds the
 * holder only when all three exist, and otherwise throws. getRoot returns the LinearLayout root.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_education_video_ll.R;

public final class DialogHalfChoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogHalfChoseBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.container = container;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHalfChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHalfChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the LinearLayout root rather than the parent,
    // which bind depends on.
    View root = inflater.inflate(R.layout.dialog_half_chose, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHalfChoseBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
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

      // The cast needs the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new DialogHalfChoseBinding((LinearLayout) rootView, container, tvCancel, tvConfirm);
    }
    // If container is present but tvCancel is not, id holds R.id.tvCancel, tvConfirm is never
    // looked up, and the message ends with tvCancel's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
