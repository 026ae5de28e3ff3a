/*
 * Binds a layout whose root is a single MyTextView, which is returned both by getRoot and as
 * tvTab. bind looks up nothing by id; it only checks the given view for null and casts it.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;
import com.teldatia.module_zhongxiaoxue.utils.MyTextView;

public final class BookItemSelectTabBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView tvTab;

  private BookItemSelectTabBinding(@NonNull MyTextView rootView, @NonNull MyTextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemSelectTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.book_item_select_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemSelectTabBinding bind(@NonNull View rootView) {
    // Null is rejected here with the name rootView; without this check the cast would pass and the
    // binding would hold null references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MyTextView throws ClassCastException here; tvTab and rootView end up
    // as the same object.
    MyTextView tvTab = (MyTextView) rootView;

    return new BookItemSelectTabBinding((MyTextView) rootView, tvTab);
  }
}
