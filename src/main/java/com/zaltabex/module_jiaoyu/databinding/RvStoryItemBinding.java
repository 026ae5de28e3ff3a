/*
 * Gives typed access to the rv_story_item layout: a RelativeLayout root with an ImageView and a
 * TextView. Both inflate overloads end in bind, which looks up the two children by id and reuses
 * the root as the rvStoryItemRl field. bind throws a NullPointerException naming the first absent
 * child instead of returning an incomplete binding.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class RvStoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rvStoryItemImg;

  /**
   * Refers to the same view as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout rvStoryItemRl;

  @NonNull
  public final TextView rvStoryItemTitle;

  private RvStoryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rvStoryItemImg,
      @NonNull RelativeLayout rvStoryItemRl, @NonNull TextView rvStoryItemTitle) {
    this.rootView = rootView;
    this.rvStoryItemImg = rvStoryItemImg;
    this.rvStoryItemRl = rvStoryItemRl;
    this.rvStoryItemTitle = rvStoryItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvStoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.rv_story_item_img;
      ImageView rvStoryItemImg = rootView.findViewById(id);
      if (rvStoryItemImg == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of findViewById, so it is never the reported
      // missing view. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rvStoryItemRl = (RelativeLayout) rootView;

      id = R.id.rv_story_item_title;
      TextView rvStoryItemTitle = rootView.findViewById(id);
      if (rvStoryItemTitle == null) {
        break missingId;
      }

      return new RvStoryItemBinding((RelativeLayout) rootView, rvStoryItemImg, rvStoryItemRl,
          rvStoryItemTitle);
    }
    // id keeps the last id assigned before the break. For example, when only rv_story_item_title
    // is absent, that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
