/*
 * View binding for the launcher layout. inflate builds the view tree, and bind finds the splash ad
 * container and keeps it together with the root, so callers need no lookups.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_host.R;

/**
 * Holds the views of R.layout.activity_launcher, looked up once in bind.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * Private, so instances come only from bind, which has already checked the view.
   */
  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout splashAdContainer) {
    this.rootView = rootView;
    this.splashAdContainer = splashAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so root stays the inflated view that
    // bind needs, not the parent. Passing attachToParent as true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id = R.id.splashAdContainer;
    FrameLayout splashAdContainer = rootView.findViewById(id);
    // If the view is missing, the resource name of the ID goes into the NullPointerException
    // message.
    if (splashAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, or the cast throws ClassCastException.
    return new ActivityLauncherBinding((FrameLayout) rootView, splashAdContainer);
  }
}
