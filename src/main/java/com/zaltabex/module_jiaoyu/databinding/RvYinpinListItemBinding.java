/*
 * Wraps the rv_yinpin_list_item layout: a RelativeLayout root holding an ImageView and two
 * TextViews, rvYinpinListTime and rvYinpinListTitle. Callers inflate the layout with an inflate
 * overload or pass an existing root to bind, and every path ends in bind. bind reuses the root as
 * rvYinpinListRl and looks up the other three children by id in order. The binding is built only
 * when all of them exist.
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

public final class RvYinpinListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rvYinpinListImg;

  /**
   * Same object as rootView; it is assigned from the root in bind, not found by id.
   */
  @NonNull
  public final RelativeLayout rvYinpinListRl;

  @NonNull
  public final TextView rvYinpinListTime;

  @NonNull
  public final TextView rvYinpinListTitle;

  private RvYinpinListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rvYinpinListImg, @NonNull RelativeLayout rvYinpinListRl,
      @NonNull TextView rvYinpinListTime, @NonNull TextView rvYinpinListTitle) {
    this.rootView = rootView;
    this.rvYinpinListImg = rvYinpinListImg;
    this.rvYinpinListRl = rvYinpinListRl;
    this.rvYinpinListTime = rvYinpinListTime;
    this.rvYinpinListTitle = rvYinpinListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvYinpinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvYinpinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_yinpin_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvYinpinListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookup order is img, then time, then title. A layout missing both time and title reports
    // only the time view.
    missingId: {
      id = R.id.rv_yinpin_list_img;
      ImageView rvYinpinListImg = rootView.findViewById(id);
      if (rvYinpinListImg == null) {
        break missingId;
      }

      // This step is a cast, not a lookup, so id still holds R.id.rv_yinpin_list_img until the
      // time lookup reassigns it.
      RelativeLayout rvYinpinListRl = (RelativeLayout) rootView;

      id = R.id.rv_yinpin_list_time;
      TextView rvYinpinListTime = rootView.findViewById(id);
      if (rvYinpinListTime == null) {
        break missingId;
      }

      id = R.id.rv_yinpin_list_title;
      TextView rvYinpinListTitle = rootView.findViewById(id);
      if (rvYinpinListTitle == null) {
        break missingId;
      }

      return new RvYinpinListItemBinding((RelativeLayout) rootView, rvYinpinListImg, rvYinpinListRl,
          rvYinpinListTime, rvYinpinListTitle);
    }
    // The thrown message carries the full resource name of the id that failed, taken from the root
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
