/*
 * Gives typed access to an extra-tab item, built the same way as the subject item but over
 * R.layout.item_extra_tab. inflate builds the tree, and bind finds the tvTitle label once and
 * keeps it with the LinearLayout root.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ll.module_education_video_ll.R;

/**
 * Holds the views of R.layout.item_extra_tab, looked up once in bind.
 */
public final class ItemExtraTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemExtraTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when asked, so a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_extra_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemExtraTabBinding((LinearLayout) rootView, tvTitle);
    }
    // Runs only after the lookup failed; id still holds R.id.tvTitle, whose resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
