/*
 * Binds a layout rooted at a LinearLayoutCompat that must contain a TextView with id tvName. Both
 * inflate overloads end in bind, which looks that view up once. If the view is absent, bind fails
 * with a NullPointerException naming the id.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;

public final class BookItemOption3RightBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvName;

  private BookItemOption3RightBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemOption3RightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemOption3RightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.book_item_option3_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemOption3RightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, reported below.
    int id;
    missingId: {
      id = R.id.tvName;
      // A null result means no view in the tree carries this id, which sends control to the error
      // path below with id still set to R.id.tvName.
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayoutCompat.
      return new BookItemOption3RightBinding((LinearLayoutCompat) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
