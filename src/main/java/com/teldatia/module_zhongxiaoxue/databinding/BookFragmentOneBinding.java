/*
 * Holds typed references to a fragment layout's LinearLayoutCompat root and its three image views.
 * inflate creates the layout and then binds it. bind finds the three images by ID in order and
 * returns the holder, or throws NullPointerException with the name of the first missing ID.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;

public final class BookFragmentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivdzkb;

  @NonNull
  public final ImageView ivjfqj;

  @NonNull
  public final ImageView ivkslx;

  private BookFragmentOneBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivdzkb,
      @NonNull ImageView ivjfqj, @NonNull ImageView ivkslx) {
    this.rootView = rootView;
    this.ivdzkb = ivdzkb;
    this.ivjfqj = ivjfqj;
    this.ivkslx = ivkslx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is always the layout's own
    // LinearLayoutCompat and not the parent. This keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.book_fragment_one, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFragmentOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If a lookup fails, id still holds that view's ID when the block exits, and the error message
    // is built from it.
    missingId: {
      id = R.id.ivdzkb;
      ImageView ivdzkb = rootView.findViewById(id);
      if (ivdzkb == null) {
        break missingId;
      }

      id = R.id.ivjfqj;
      ImageView ivjfqj = rootView.findViewById(id);
      if (ivjfqj == null) {
        break missingId;
      }

      id = R.id.ivkslx;
      ImageView ivkslx = rootView.findViewById(id);
      if (ivkslx == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat.
      return new BookFragmentOneBinding((LinearLayoutCompat) rootView, ivdzkb, ivjfqj, ivkslx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
