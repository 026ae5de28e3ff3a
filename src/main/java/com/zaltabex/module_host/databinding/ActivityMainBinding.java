/*
 * Holds typed references to the bottom navigation bar and the ViewPager2 of the activity_main
 * layout, so callers need no repeated findViewById lookups. Both inflate overloads end in bind,
 * which finds each required view under the root and builds the instance, or throws an exception
 * naming the first view it could not find.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.module_host.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ViewPager2 mainVp2;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ViewPager2 mainVp2) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.mainVp2 = mainVp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource id in id before searching, so a break out of this block
    // leaves id naming the missing view. bottomNavigationView is checked first, so it is the one
    // reported when both are absent.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.mainVp2;
      ViewPager2 mainVp2 = rootView.findViewById(id);
      if (mainVp2 == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView, mainVp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
