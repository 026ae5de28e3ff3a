/*
 * Gives typed access to the three image buttons of the fragment_tuo_zhang layout under a
 * LinearLayoutCompat root. inflate always inflates detached, then adds the root to the parent only
 * when attachToParent is true. bind resolves iv_btn_dl, iv_btn_lh and iv_btn_ls in that order and
 * reports the first one that is absent.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentTuoZhangBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivBtnDl;

  @NonNull
  public final ImageView ivBtnLh;

  @NonNull
  public final ImageView ivBtnLs;

  private FragmentTuoZhangBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivBtnDl, @NonNull ImageView ivBtnLh, @NonNull ImageView ivBtnLs) {
    this.rootView = rootView;
    this.ivBtnDl = ivBtnDl;
    this.ivBtnLh = ivBtnLh;
    this.ivBtnLs = ivBtnLs;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuoZhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuoZhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.fragment_tuo_zhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuoZhangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if both iv_btn_dl and iv_btn_ls are
      // absent, only iv_btn_dl appears in the message.
      id = R.id.iv_btn_dl;
      ImageView ivBtnDl = rootView.findViewById(id);
      if (ivBtnDl == null) {
        break missingId;
      }

      id = R.id.iv_btn_lh;
      ImageView ivBtnLh = rootView.findViewById(id);
      if (ivBtnLh == null) {
        break missingId;
      }

      id = R.id.iv_btn_ls;
      ImageView ivBtnLs = rootView.findViewById(id);
      if (ivBtnLs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new FragmentTuoZhangBinding((LinearLayoutCompat) rootView, ivBtnDl, ivBtnLh, ivBtnLs);
    }
    // getResourceName turns the numeric id left in id into its package, type and entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
