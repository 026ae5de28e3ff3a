/*
 * Gives typed access to the views of the fragment_home layout, so callers do not have to look each
 * one up. Both inflate overloads build the layout without attaching it, add it to the parent only
 * on request, and pass the root to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent. The root is cast to ConstraintLayout, so the layout's
 * top view must be of that type.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView ivToSetting;

  @NonNull
  public final TextView ivdzkb;

  @NonNull
  public final TextView ivjfqj;

  @NonNull
  public final TextView ivkslx;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ImageView ivToSetting,
      @NonNull TextView ivdzkb, @NonNull TextView ivjfqj, @NonNull TextView ivkslx) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fragmentContainer = fragmentContainer;
    this.ivToSetting = ivToSetting;
    this.ivdzkb = ivdzkb;
    this.ivjfqj = ivjfqj;
    this.ivkslx = ivkslx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always using false lets the inflater size the root with the
    // parent's layout params, and the attach step stays below under this method's control.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must be non-null. The one-argument overload passes
    // null with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_to_setting;
      ImageView ivToSetting = rootView.findViewById(id);
      if (ivToSetting == null) {
        break missingId;
      }

      id = R.id.ivdzkb;
      TextView ivdzkb = rootView.findViewById(id);
      if (ivdzkb == null) {
        break missingId;
      }

      id = R.id.ivjfqj;
      TextView ivjfqj = rootView.findViewById(id);
      if (ivjfqj == null) {
        break missingId;
      }

      id = R.id.ivkslx;
      TextView ivkslx = rootView.findViewById(id);
      if (ivkslx == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardView, fragmentContainer,
          ivToSetting, ivdzkb, ivjfqj, ivkslx);
    }
    // id still holds the lookup that failed. For example, if cardView and fragmentContainer are
    // found but iv_to_setting is not, the message ends in the resource name of R.id.iv_to_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
