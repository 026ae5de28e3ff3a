/*
 * Binds a layout whose root is itself a TextView and exposes that view both through getRoot and as
 * tvName. bind performs no id lookup, so it accepts any TextView passed to it.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;

public final class BookItemOption3LeftBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private BookItemOption3LeftBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemOption3LeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemOption3LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.book_item_option3_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemOption3LeftBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation: without it, casting null would succeed and the
    // binding would hold null references instead of failing with a NullPointerException named
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and rootView refer to the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView tvName = (TextView) rootView;

    return new BookItemOption3LeftBinding((TextView) rootView, tvName);
  }
}
