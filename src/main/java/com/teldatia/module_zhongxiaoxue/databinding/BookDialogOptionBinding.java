/*
 * Holds typed references to an option dialog inside a NestedScrollView: five NoScrollGridView
 * grids, two text views, a linear layout, a back image, and confirm and reset buttons. inflate
 * builds the layout and passes it to bind. bind checks the eleven children in a fixed order and
 * either returns a holder with all of them or throws NullPointerException with the name of the
 * first ID it could not find. getRoot returns the scroll view that wraps the whole layout.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.NoScrollGridView;
import com.teldatia.module_zhongxiaoxue.R;

public final class BookDialogOptionBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so the whole dialog scrolls as one unit.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bookLinearlayout;

  @NonNull
  public final TextView bookTextview;

  @NonNull
  public final TextView bookTextview2;

  @NonNull
  public final NoScrollGridView gvBanben;

  @NonNull
  public final NoScrollGridView gvJiaocaibanben;

  @NonNull
  public final NoScrollGridView gvKemu;

  @NonNull
  public final NoScrollGridView gvNianji;

  @NonNull
  public final NoScrollGridView gvXueduan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBtnConfirm;

  @NonNull
  public final TextView tvBtnReset;

  private BookDialogOptionBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bookLinearlayout, @NonNull TextView bookTextview,
      @NonNull TextView bookTextview2, @NonNull NoScrollGridView gvBanben,
      @NonNull NoScrollGridView gvJiaocaibanben, @NonNull NoScrollGridView gvKemu,
      @NonNull NoScrollGridView gvNianji, @NonNull NoScrollGridView gvXueduan,
      @NonNull ImageView ivBack, @NonNull TextView tvBtnConfirm, @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.bookLinearlayout = bookLinearlayout;
    this.bookTextview = bookTextview;
    this.bookTextview2 = bookTextview2;
    this.gvBanben = gvBanben;
    this.gvJiaocaibanben = gvJiaocaibanben;
    this.gvKemu = gvKemu;
    this.gvNianji = gvNianji;
    this.gvXueduan = gvXueduan;
    this.ivBack = ivBack;
    this.tvBtnConfirm = tvBtnConfirm;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and leaves attaching it to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Inflating with attach set to true
    // would return the parent, not the layout root. Attaching by hand below means bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.book_dialog_option, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null on that path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDialogOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from top to bottom. If several IDs are missing, only the first in this order is
    // reported, and the views after it are not checked.
    missingId: {
      id = R.id.book_linearlayout;
      LinearLayout bookLinearlayout = rootView.findViewById(id);
      if (bookLinearlayout == null) {
        break missingId;
      }

      id = R.id.book_textview;
      TextView bookTextview = rootView.findViewById(id);
      if (bookTextview == null) {
        break missingId;
      }

      id = R.id.book_textview2;
      TextView bookTextview2 = rootView.findViewById(id);
      if (bookTextview2 == null) {
        break missingId;
      }

      id = R.id.gv_banben;
      NoScrollGridView gvBanben = rootView.findViewById(id);
      if (gvBanben == null) {
        break missingId;
      }

      id = R.id.gv_jiaocaibanben;
      NoScrollGridView gvJiaocaibanben = rootView.findViewById(id);
      if (gvJiaocaibanben == null) {
        break missingId;
      }

      id = R.id.gv_kemu;
      NoScrollGridView gvKemu = rootView.findViewById(id);
      if (gvKemu == null) {
        break missingId;
      }

      id = R.id.gv_nianji;
      NoScrollGridView gvNianji = rootView.findViewById(id);
      if (gvNianji == null) {
        break missingId;
      }

      id = R.id.gv_xueduan;
      NoScrollGridView gvXueduan = rootView.findViewById(id);
      if (gvXueduan == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvBtnConfirm;
      TextView tvBtnConfirm = rootView.findViewById(id);
      if (tvBtnConfirm == null) {
        break missingId;
      }

      id = R.id.tvBtnReset;
      TextView tvBtnReset = rootView.findViewById(id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. Passing bind a tree with
      // another root type throws ClassCastException.
      return new BookDialogOptionBinding((NestedScrollView) rootView, bookLinearlayout, bookTextview,
          bookTextview2, gvBanben, gvJiaocaibanben, gvKemu, gvNianji, gvXueduan, ivBack,
          tvBtnConfirm, tvBtnReset);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
