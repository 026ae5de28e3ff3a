/*
 * Binds the fragment_ui2 layout, whose root is a NestedScrollView holding a HorizontalScrollView,
 * three ConstraintLayouts, three ImageViews, a RecyclerView and nine TextViews. inflate creates
 * the view tree and passes it to bind, which resolves all seventeen children by id in a fixed
 * order. The binding is built only after every lookup succeeds, so each public field is non-null
 * for the binding's lifetime. The first id that cannot be found stops binding with a
 * NullPointerException carrying that id's resource name.
 */
package com.ll.module_education_video_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.module_education_video_ll.R;

public final class FragmentUi2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  /**
   * iv1 to iv3 are ConstraintLayouts, while iv4 to iv6 are ImageViews. Changing a view's type in
   * the layout means changing both its field and its lookup in bind.
   */
  @NonNull
  public final ConstraintLayout iv1;

  @NonNull
  public final ConstraintLayout iv2;

  @NonNull
  public final ConstraintLayout iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView textVie5;

  @NonNull
  public final TextView textVie7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvMath;

  @NonNull
  public final TextView tvYuwen;

  private FragmentUi2Binding(@NonNull NestedScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView2, @NonNull ConstraintLayout iv1,
      @NonNull ConstraintLayout iv2, @NonNull ConstraintLayout iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull RecyclerView rvData,
      @NonNull TextView textVie5, @NonNull TextView textVie7, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView tvEnglish, @NonNull TextView tvMath, @NonNull TextView tvYuwen) {
    this.rootView = rootView;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.rvData = rvData;
    this.textVie5 = textVie5;
    this.textVie7 = textVie7;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvEnglish = tvEnglish;
    this.tvMath = tvMath;
    this.tvYuwen = tvYuwen;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the call returns the NestedScrollView root rather than
    // the parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_ui2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUi2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The seventeen lookups run in field-declaration order. A null result breaks out with id still
    // set, so the throw below reports only the earliest missing view, even when several are
    // absent.
    missingId: {
      id = R.id.horizontalScrollView2;
      HorizontalScrollView horizontalScrollView2 = rootView.findViewById(id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      // Assigning to ConstraintLayout casts the found view, so a view of another type under iv1
      // throws ClassCastException instead of the missing-view error.
      id = R.id.iv1;
      ConstraintLayout iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ConstraintLayout iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ConstraintLayout iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.rvData;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.textVie5;
      TextView textVie5 = rootView.findViewById(id);
      if (textVie5 == null) {
        break missingId;
      }

      id = R.id.textVie7;
      TextView textVie7 = rootView.findViewById(id);
      if (textVie7 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // These three fields are bound to the underscored ids tv_english, tv_math and tv_yuwen. The
      // layout therefore uses those names, not the field names.
      id = R.id.tv_english;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_math;
      TextView tvMath = rootView.findViewById(id);
      if (tvMath == null) {
        break missingId;
      }

      id = R.id.tv_yuwen;
      TextView tvYuwen = rootView.findViewById(id);
      if (tvYuwen == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root. The seventeen arguments must follow the
      // constructor's parameter order, because most share a type and a swap would still compile.
      return new FragmentUi2Binding((NestedScrollView) rootView, horizontalScrollView2, iv1, iv2,
          iv3, iv4, iv5, iv6, rvData, textVie5, textVie7, textView3, textView4, textView6,
          textView8, tvEnglish, tvMath, tvYuwen);
    }
    // Control reaches this line only by break, with id naming the first failed lookup, and
    // getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
