/*
 * Gives typed access to the text-book fragment layout, with the same five views as the activity's.
 * inflate turns R.layout.fragment_text_book into a view tree, and bind resolves the back icon,
 * select area, select and title labels and lv_kc list once into final fields. Each lookup runs in
 * order inside a labelled block; a null result breaks out, and the exception names the view whose
 * id was tried last. bind casts its argument to LinearLayout, so it fits only a root of that type.
 */
package com.jc.module.databinding;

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
import com.jc.module.R;

/**
 * Holds the views of R.layout.fragment_text_book, looked up once in bind.
 */
public final class FragmentTextBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerIvBack;

  @NonNull
  public final LinearLayout headerLayerSelect;

  @NonNull
  public final TextView headerTvSelect;

  @NonNull
  public final TextView headerTvTitle;

  @NonNull
  public final RecyclerView lvKc;

  private FragmentTextBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView headerIvBack, @NonNull LinearLayout headerLayerSelect, @NonNull TextView headerTvSelect, @NonNull TextView headerTvTitle, @NonNull RecyclerView lvKc) {
    this.rootView = rootView;
    this.headerIvBack = headerIvBack;
    this.headerLayerSelect = headerLayerSelect;
    this.headerTvSelect = headerTvSelect;
    this.headerTvTitle = headerTvTitle;
    this.lvKc = lvKc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are built for the root from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done by hand below, which
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_text_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_iv_back;
      ImageView headerIvBack = rootView.findViewById(id);
      if (headerIvBack == null) {
        break missingId;
      }

      id = R.id.header_layer_select;
      LinearLayout headerLayerSelect = rootView.findViewById(id);
      if (headerLayerSelect == null) {
        break missingId;
      }

      id = R.id.header_tv_select;
      TextView headerTvSelect = rootView.findViewById(id);
      if (headerTvSelect == null) {
        break missingId;
      }

      id = R.id.header_tv_title;
      TextView headerTvTitle = rootView.findViewById(id);
      if (headerTvTitle == null) {
        break missingId;
      }

      id = R.id.lv_kc;
      RecyclerView lvKc = rootView.findViewById(id);
      if (lvKc == null) {
        break missingId;
      }

      return new FragmentTextBookBinding((LinearLayout) rootView, headerIvBack, headerLayerSelect, headerTvSelect, headerTvTitle, lvKc);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
