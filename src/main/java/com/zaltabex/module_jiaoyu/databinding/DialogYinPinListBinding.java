/*
 * Wraps the dialog_yin_pin_list layout, whose root is a LinearLayout, giving typed access to one
 * ImageView, one RecyclerView and one TextView. Both inflate overloads pass the inflated root to
 * bind, which looks up each ID in turn and either builds the binding or throws, naming the first
 * absent view.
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

public final class DialogYinPinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yinpinListBack;

  @NonNull
  public final RecyclerView yinpinListRv;

  @NonNull
  public final TextView yinpinListTitle;

  private DialogYinPinListBinding(@NonNull LinearLayout rootView, @NonNull ImageView yinpinListBack,
      @NonNull RecyclerView yinpinListRv, @NonNull TextView yinpinListTitle) {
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
  public static DialogYinPinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root, not parent; attaching,
    // when requested, is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_yin_pin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYinPinListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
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

      // The cast to LinearLayout runs only after all three lookups succeed, so a root of another
      // type fails with ClassCastException, not with the missing-view exception.
      return new DialogYinPinListBinding((LinearLayout) rootView, yinpinListBack, yinpinListRv,
          yinpinListTitle);
    }
    // Here id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
