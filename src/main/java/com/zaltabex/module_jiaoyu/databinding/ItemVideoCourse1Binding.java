/*
 * Wraps the item_video_course1 layout in an object holding its ConstraintLayout root, an
 * ImageView, a RoundImageView and two TextViews. Callers either inflate through one of the two
 * inflate overloads, which finish in bind, or hand an existing root to bind. bind fails fast with
 * an exception naming the first child id it cannot find, so a returned binding always has every
 * view set.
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
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.RoundImageView;
import com.zaltabex.module_jiaoyu.R;

public final class ItemVideoCourse1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowEnter;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemVideoCourse1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowEnter, @NonNull RoundImageView ivCover,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivArrowEnter = ivArrowEnter;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCourse1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCourse1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_course1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCourse1Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in a fixed order: iv_arrow_enter, iv_cover, tv_title, tv_type. Only the first
    // missing one is reported, even when several are absent.
    missingId: {
      id = R.id.iv_arrow_enter;
      ImageView ivArrowEnter = rootView.findViewById(id);
      if (ivArrowEnter == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemVideoCourse1Binding((ConstraintLayout) rootView, ivArrowEnter, ivCover,
          tvTitle, tvType);
    }
    // id holds the last id tried. For example, when iv_arrow_enter is found but iv_cover is not,
    // the message ends with the full resource name of iv_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
