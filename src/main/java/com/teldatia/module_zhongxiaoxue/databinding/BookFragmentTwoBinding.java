/*
 * Gives typed access to two TextViews and six ImageViews inside a layout whose root is a
 * LinearLayoutCompat. Either inflate overload leads to bind, which can also wrap a view inflated
 * elsewhere. Each child is looked up once by id, and the stored references are simply returned
 * afterwards. Binding fails with a NullPointerException naming the first id, in lookup order, that
 * the view tree lacks.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;

public final class BookFragmentTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView bookTextview3;

  @NonNull
  public final TextView bookTextview4;

  @NonNull
  public final ImageView ivjfqjcz;

  @NonNull
  public final ImageView ivjfqjgz;

  @NonNull
  public final ImageView ivjfqjxx;

  @NonNull
  public final ImageView ivkslxcz;

  @NonNull
  public final ImageView ivkslxgz;

  @NonNull
  public final ImageView ivkslxxx;

  /**
   * Only bind calls this, after confirming that every view is present, so none of the fields is
   * ever null.
   */
  private BookFragmentTwoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView bookTextview3, @NonNull TextView bookTextview4, @NonNull ImageView ivjfqjcz,
      @NonNull ImageView ivjfqjgz, @NonNull ImageView ivjfqjxx, @NonNull ImageView ivkslxcz,
      @NonNull ImageView ivkslxgz, @NonNull ImageView ivkslxxx) {
    this.rootView = rootView;
    this.bookTextview3 = bookTextview3;
    this.bookTextview4 = bookTextview4;
    this.ivjfqjcz = ivjfqjcz;
    this.ivjfqjgz = ivjfqjgz;
    this.ivjfqjxx = ivjfqjxx;
    this.ivkslxcz = ivkslxcz;
    this.ivkslxgz = ivkslxgz;
    this.ivkslxxx = ivkslxxx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookFragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching happens next, and
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.book_fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFragmentTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Each check reassigns id first. If ivjfqjgz were the only missing view, the break would
      // leave id at R.id.ivjfqjgz, so only that id is reported and the three later lookups are
      // skipped.
      id = R.id.book_textview3;
      TextView bookTextview3 = rootView.findViewById(id);
      if (bookTextview3 == null) {
        break missingId;
      }

      id = R.id.book_textview4;
      TextView bookTextview4 = rootView.findViewById(id);
      if (bookTextview4 == null) {
        break missingId;
      }

      id = R.id.ivjfqjcz;
      ImageView ivjfqjcz = rootView.findViewById(id);
      if (ivjfqjcz == null) {
        break missingId;
      }

      id = R.id.ivjfqjgz;
      ImageView ivjfqjgz = rootView.findViewById(id);
      if (ivjfqjgz == null) {
        break missingId;
      }

      id = R.id.ivjfqjxx;
      ImageView ivjfqjxx = rootView.findViewById(id);
      if (ivjfqjxx == null) {
        break missingId;
      }

      id = R.id.ivkslxcz;
      ImageView ivkslxcz = rootView.findViewById(id);
      if (ivkslxcz == null) {
        break missingId;
      }

      id = R.id.ivkslxgz;
      ImageView ivkslxgz = rootView.findViewById(id);
      if (ivkslxgz == null) {
        break missingId;
      }

      id = R.id.ivkslxxx;
      ImageView ivkslxxx = rootView.findViewById(id);
      if (ivkslxxx == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, even though all
      // children were found.
      return new BookFragmentTwoBinding((LinearLayoutCompat) rootView, bookTextview3, bookTextview4,
          ivjfqjcz, ivjfqjgz, ivjfqjxx, ivkslxcz, ivkslxgz, ivkslxxx);
    }
    // getResourceName turns the integer id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
