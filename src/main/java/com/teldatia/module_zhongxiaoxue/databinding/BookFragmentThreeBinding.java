/*
 * Binds a layout whose root is a LinearLayoutCompat to typed references for two TextViews and six
 * ImageViews. Both inflate overloads funnel into bind, which can also be used on an already
 * inflated view. bind resolves each child once by id, and the resulting instance only returns
 * those stored references. If any of the eight children is absent, binding fails with a
 * NullPointerException naming the first absent id in lookup order.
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

public final class BookFragmentThreeBinding implements ViewBinding {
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
   * Private so that every instance comes from bind, which has already checked that all eight
   * references are non-null.
   */
  private BookFragmentThreeBinding(@NonNull LinearLayoutCompat rootView,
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
  public static BookFragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the parent build layout params for the root,
    // while attaching happens only below; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.book_fragment_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFragmentThreeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. id is set before each lookup, so if
      // both text views are found but ivjfqjcz is not, the break leaves id at R.id.ivjfqjcz and
      // the later views are never looked up.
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

      // The cast throws ClassCastException if the bound root is not a LinearLayoutCompat.
      return new BookFragmentThreeBinding((LinearLayoutCompat) rootView, bookTextview3,
          bookTextview4, ivjfqjcz, ivjfqjgz, ivjfqjxx, ivkslxcz, ivkslxgz, ivkslxxx);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the id by
    // name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
