/*
 * Binds the audio list screen layout activity_yin_pin_list, exposing its back image, recycler and
 * title on a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the
 * three children in order and constructs the object only when all exist. A missing child leads to
 * a NullPointerException whose message names the first absent id.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class ActivityYinPinListBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yinpinListBack;

  @NonNull
  public final RecyclerView yinpinListRv;

  @NonNull
  public final TextView yinpinListTitle;

  private ActivityYinPinListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView yinpinListBack, @NonNull RecyclerView yinpinListRv,
      @NonNull TextView yinpinListTitle) {
    this.rootView = rootView;
    this.yinpinListBack = yinpinListBack;
    this.yinpinListRv = yinpinListRv;
    this.yinpinListTitle = yinpinListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinPinListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below only when asked, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_yin_pin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinPinListBinding bind(@NonNull View rootView) {
    int id;
    // Order is yinpin_list_back, yinpin_list_rv, yinpin_list_title; with both the recycler and
    // title missing, only yinpin_list_rv is reported.
    missingId: {
      id = R.id.yinpin_list_back;
      ImageView yinpinListBack = rootView.findViewById(id);
      if (yinpinListBack == null) {
        break missingId;
      }

      id = R.id.yinpin_list_rv;
      RecyclerView yinpinListRv = rootView.findViewById(id);
      if (yinpinListRv == null) {
        break missingId;
      }

      id = R.id.yinpin_list_title;
      TextView yinpinListTitle = rootView.findViewById(id);
      if (yinpinListTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed, so a root of another type
      // fails here with ClassCastException.
      return new ActivityYinPinListBinding((LinearLayout) rootView, yinpinListBack, yinpinListRv,
          yinpinListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
