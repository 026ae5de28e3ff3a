/*
 * Holds typed references to a filter panel in a ConstraintLayout: five NoScrollGridView grids, a
 * linear layout, and confirm and reset text buttons. It uses the same grid IDs as the dialog
 * option layout but has no text views or back image there, so the two bindings cannot be swapped.
 * inflate creates the layout and passes it to bind. bind looks up all eight children in order and
 * either returns the holder or throws NullPointerException with the name of the first ID not
 * found.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.NoScrollGridView;
import com.teldatia.module_zhongxiaoxue.R;

public final class BookFragmentSecondOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bookLinearlayout;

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
  public final TextView tvBtnConfirm;

  @NonNull
  public final TextView tvBtnReset;

  private BookFragmentSecondOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bookLinearlayout, @NonNull NoScrollGridView gvBanben,
      @NonNull NoScrollGridView gvJiaocaibanben, @NonNull NoScrollGridView gvKemu,
      @NonNull NoScrollGridView gvNianji, @NonNull NoScrollGridView gvXueduan,
      @NonNull TextView tvBtnConfirm, @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.bookLinearlayout = bookLinearlayout;
    this.gvBanben = gvBanben;
    this.gvJiaocaibanben = gvJiaocaibanben;
    this.gvKemu = gvKemu;
    this.gvNianji = gvNianji;
    this.gvXueduan = gvXueduan;
    this.tvBtnConfirm = tvBtnConfirm;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookFragmentSecondOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFragmentSecondOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand below means the binding always wraps the layout
    // root. Inflating with attach set to true would have returned the parent.
    View root = inflater.inflate(R.layout.book_fragment_second_option, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFragmentSecondOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first and then breaks on a null lookup. The exception after the block
    // therefore reports exactly the view that stopped the binding, and later views are never
    // checked.
    missingId: {
      id = R.id.book_linearlayout;
      LinearLayout bookLinearlayout = rootView.findViewById(id);
      if (bookLinearlayout == null) {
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

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new BookFragmentSecondOptionBinding((ConstraintLayout) rootView, bookLinearlayout,
          gvBanben, gvJiaocaibanben, gvKemu, gvNianji, gvXueduan, tvBtnConfirm, tvBtnReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
