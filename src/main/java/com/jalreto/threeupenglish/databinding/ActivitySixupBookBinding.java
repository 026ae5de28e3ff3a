/*
 * Wraps the views of the activity_sixup_book layout so callers use named fields instead of
 * repeated lookups. The inflate overloads create the hierarchy and hand its root to bind. bind
 * resolves seven children by id, turns the included title view into a MainTitleBinding, and throws
 * NullPointerException naming the first one it cannot find, so no instance is ever built with a
 * missing view.
 */
package com.jalreto.threeupenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreto.threeupenglish.R;

public final class ActivitySixupBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagebook;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView play;

  @NonNull
  public final RelativeLayout rlayout;

  /**
   * Holds the nested title bar binding, so the title bar's own views are accessed through it
   * rather than found again.
   */
  @NonNull
  public final MainTitleBinding top;

  @NonNull
  public final Button up;

  private ActivitySixupBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagebook,
      @NonNull LinearLayout middle, @NonNull Button next, @NonNull ImageView play,
      @NonNull RelativeLayout rlayout, @NonNull MainTitleBinding top, @NonNull Button up) {
    this.rootView = rootView;
    this.imagebook = imagebook;
    this.middle = middle;
    this.next = next;
    this.play = play;
    this.rlayout = rlayout;
    this.top = top;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixupBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: nothing to attach to, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixupBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded; adding the view by hand below keeps the
    // returned root the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_sixup_book, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, and then a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixupBookBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // id is reassigned before each lookup, so when a lookup fails and breaks here, the throw below
    // already knows which view was missing.
    missingId: {
      id = R.id.imagebook;
      ImageView imagebook = rootView.findViewById(id);
      if (imagebook == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rlayout;
      RelativeLayout rlayout = rootView.findViewById(id);
      if (rlayout == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // Failures inside MainTitleBinding.bind are not handled here; they pass straight to the
      // caller.
      MainTitleBinding binding_top = MainTitleBinding.bind(top);

      id = R.id.up;
      Button up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySixupBookBinding((LinearLayout) rootView, imagebook, middle, next, play,
          rlayout, binding_top, up);
    }
    // Converts the failing numeric id to a readable name such as package:id/play for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
