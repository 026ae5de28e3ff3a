/*
 * Holds typed references to the views of the book-list screen: a back image, a Layer, a title text
 * and an option text, a RecyclerView, a fragment container and a view behind it. inflate builds
 * the layout and passes it to bind. bind looks up each child by ID and builds the holder only if
 * all eight are found; otherwise it throws with the name of the first missing ID. getRoot returns
 * the top ConstraintLayout for setContentView or for embedding.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teldatia.module_zhongxiaoxue.R;

/**
 * Every field is set once in the constructor and is non-null, so callers can use the views without
 * checks.
 */
public final class BookActivityBookListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Layer bookLayer;

  @NonNull
  public final TextView bookTextview5;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final View fragmentBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  private BookActivityBookListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Layer bookLayer, @NonNull TextView bookTextview5,
      @NonNull FragmentContainerView fragment, @NonNull View fragmentBg,
      @NonNull RecyclerView rv, @NonNull TextView tvOption, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bookLayer = bookLayer;
    this.bookTextview5 = bookTextview5;
    this.fragment = fragment;
    this.fragmentBg = fragmentBg;
    this.rv = rv;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and leaves attaching it to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching happens below,
    // and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.book_activity_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookActivityBookListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the null check. When a break leaves the block, id
    // holds the first ID that was not found, and the lines after the block name that resource in
    // the exception.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.book_layer;
      Layer bookLayer = rootView.findViewById(id);
      if (bookLayer == null) {
        break missingId;
      }

      id = R.id.book_textview5;
      TextView bookTextview5 = rootView.findViewById(id);
      if (bookTextview5 == null) {
        break missingId;
      }

      id = R.id.fragment;
      FragmentContainerView fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.fragmentBg;
      View fragmentBg = rootView.findViewById(id);
      if (fragmentBg == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = rootView.findViewById(id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new BookActivityBookListBinding((ConstraintLayout) rootView, back, bookLayer,
          bookTextview5, fragment, fragmentBg, rv, tvOption, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
