/*
 * Holds typed references to the image and title views of a layout rooted at a LinearLayoutCompat.
 * The binding is built either through the inflate overloads or by calling bind on an existing
 * view. bind checks ivImage before tvTitle and fails with a NullPointerException naming the first
 * one it cannot find.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;

public final class BookItemBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final TextView tvTitle;

  private BookItemBookBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView ivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here; attachment happens afterwards, and
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.book_item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemBookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // If ivImage is missing, the break happens with id still at R.id.ivImage, so tvTitle is
      // never looked up and the error names ivImage.
      id = R.id.ivImage;
      ImageFilterView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayoutCompat.
      return new BookItemBookBinding((LinearLayoutCompat) rootView, ivImage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
