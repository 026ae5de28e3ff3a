/*
 * Wraps the dialog_horizontal_chose layout, whose root view is itself a FragmentContainerView, so
 * the binding exposes that one view both as its root and as container. Callers either use inflate,
 * which creates the view and passes it to bind, or give an already inflated view straight to bind.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_education_video_ll.R;

public final class DialogHorizontalChoseBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private DialogHorizontalChoseBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHorizontalChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHorizontalChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view itself rather than the parent, and a
    // non-null parent still supplies the layout params. When attachToParent is true, parent must
    // be non-null for addView below.
    View root = inflater.inflate(R.layout.dialog_horizontal_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHorizontalChoseBinding bind(@NonNull View rootView) {
    // The explicit check reports a null argument by name, even for callers that ignore the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the container, so passing a view of any other type throws ClassCastException
    // here.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new DialogHorizontalChoseBinding((FragmentContainerView) rootView, container);
  }
}
