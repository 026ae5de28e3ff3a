/*
 * Binds the activity_jiaoyu_list layout, exposing a back image, a second top-bar image, a recycler
 * and a title. inflate creates the tree and delegates to bind. bind finds the four children by id
 * in order and wraps them together with the root. If any child is missing it throws a
 * NullPointerException naming that id, so a caller never receives a binding with null fields.
 */
package com.zaltabex.module_jiaoyu.databinding;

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

import com.zaltabex.module_jiaoyu.R;

public final class ActivityJiaoyuListBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopBar2;

  @NonNull
  public final RecyclerView rvJiaoYu;

  @NonNull
  public final TextView tvTitle;

  private ActivityJiaoyuListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTopBar2, @NonNull RecyclerView rvJiaoYu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTopBar2 = ivTopBar2;
    this.rvJiaoYu = rvJiaoYu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiaoyuListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root is detached and has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiaoyuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; attachment happens only through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jiaoyu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiaoyuListBinding bind(@NonNull View rootView) {
    int id;
    // Searches iv_back, iv_top_bar_2, rvJiaoYu and tv_title in that order; findViewById checks the
    // root and all descendants, so ids nested at any depth are found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bar_2;
      ImageView ivTopBar2 = rootView.findViewById(id);
      if (ivTopBar2 == null) {
        break missingId;
      }

      id = R.id.rvJiaoYu;
      RecyclerView rvJiaoYu = rootView.findViewById(id);
      if (rvJiaoYu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityJiaoyuListBinding((ConstraintLayout) rootView, ivBack, ivTopBar2, rvJiaoYu,
          tvTitle);
    }
    // id still holds the failed lookup's value, so the message names exactly which of the four
    // views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
