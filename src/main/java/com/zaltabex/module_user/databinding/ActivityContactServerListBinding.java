/*
 * Holds typed references to the views of the contact-server list layout: an action bar and three
 * SuperTextView rows under a LinearLayoutCompat root. Both inflate overloads end in bind, and bind
 * can also be given an already inflated root. bind looks up each view by id and builds the object
 * only when all four are found; otherwise it throws, naming the first view it could not find.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.zaltabex.module_user.R;

public final class ActivityContactServerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final SuperTextView stContactServer;

  @NonNull
  public final SuperTextView stPhone;

  @NonNull
  public final SuperTextView stWx;

  private ActivityContactServerListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MyActionBar myActionBar, @NonNull SuperTextView stContactServer,
      @NonNull SuperTextView stPhone, @NonNull SuperTextView stWx) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.stContactServer = stContactServer;
    this.stPhone = stPhone;
    this.stWx = stWx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactServerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must place getRoot() into
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view separately, so bind receives the
    // layout's own root rather than the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_contact_server_list, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactServerListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      id = R.id.myActionBar;
      MyActionBar myActionBar = rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.stContactServer;
      SuperTextView stContactServer = rootView.findViewById(id);
      if (stContactServer == null) {
        break missingId;
      }

      id = R.id.stPhone;
      SuperTextView stPhone = rootView.findViewById(id);
      if (stPhone == null) {
        break missingId;
      }

      id = R.id.stWx;
      SuperTextView stWx = rootView.findViewById(id);
      if (stWx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityContactServerListBinding((LinearLayoutCompat) rootView, myActionBar,
          stContactServer, stPhone, stWx);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing stPhone
    // row is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
