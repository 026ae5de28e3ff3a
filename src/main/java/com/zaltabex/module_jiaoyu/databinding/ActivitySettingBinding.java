/*
 * Binds the settings screen, exposing the root again as framLayout, two images and seven
 * SuperTextView rows. inflate builds the tree from activity_setting and passes it to bind. bind
 * casts the root first, then looks up the remaining nine views by id in a fixed order. If any
 * lookup fails it throws a NullPointerException naming that id, so a returned binding always has
 * every field non-null.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.zaltabex.module_jiaoyu.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so framLayout and rootView are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout framLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopBar;

  @NonNull
  public final SuperTextView stAboutUs;

  @NonNull
  public final SuperTextView stCacheClear;

  @NonNull
  public final SuperTextView stCollection;

  @NonNull
  public final SuperTextView stContactService;

  @NonNull
  public final SuperTextView stFeedback;

  @NonNull
  public final SuperTextView stHistory;

  @NonNull
  public final SuperTextView stProtocol;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout framLayout, @NonNull ImageView ivBack, @NonNull ImageView ivTopBar,
      @NonNull SuperTextView stAboutUs, @NonNull SuperTextView stCacheClear,
      @NonNull SuperTextView stCollection, @NonNull SuperTextView stContactService,
      @NonNull SuperTextView stFeedback, @NonNull SuperTextView stHistory,
      @NonNull SuperTextView stProtocol) {
    this.rootView = rootView;
    this.framLayout = framLayout;
    this.ivBack = ivBack;
    this.ivTopBar = ivTopBar;
    this.stAboutUs = stAboutUs;
    this.stCacheClear = stCacheClear;
    this.stCollection = stCollection;
    this.stContactService = stContactService;
    this.stFeedback = stFeedback;
    this.stHistory = stHistory;
    this.stProtocol = stProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only contributes layout params; addView below attaches only
    // on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a ConstraintLayout throws
      // ClassCastException immediately, before any lookup; the error path below is reachable only
      // after id is set.
      ConstraintLayout framLayout = (ConstraintLayout) rootView;

      // Nine lookups follow in order: iv_back, iv_top_bar, then the seven rows stAboutUs,
      // stCacheClear, stCollection, stContactService, stFeedback, stHistory, stProtocol; the first
      // absent one ends the search.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      ImageView ivTopBar = rootView.findViewById(id);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.stAboutUs;
      SuperTextView stAboutUs = rootView.findViewById(id);
      if (stAboutUs == null) {
        break missingId;
      }

      id = R.id.stCacheClear;
      SuperTextView stCacheClear = rootView.findViewById(id);
      if (stCacheClear == null) {
        break missingId;
      }

      id = R.id.stCollection;
      SuperTextView stCollection = rootView.findViewById(id);
      if (stCollection == null) {
        break missingId;
      }

      id = R.id.stContactService;
      SuperTextView stContactService = rootView.findViewById(id);
      if (stContactService == null) {
        break missingId;
      }

      id = R.id.stFeedback;
      SuperTextView stFeedback = rootView.findViewById(id);
      if (stFeedback == null) {
        break missingId;
      }

      id = R.id.stHistory;
      SuperTextView stHistory = rootView.findViewById(id);
      if (stHistory == null) {
        break missingId;
      }

      id = R.id.stProtocol;
      SuperTextView stProtocol = rootView.findViewById(id);
      if (stProtocol == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as framLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, framLayout, ivBack, ivTopBar,
          stAboutUs, stCacheClear, stCollection, stContactService, stFeedback, stHistory,
          stProtocol);
    }
    // id holds whichever lookup failed; if, say, stFeedback is absent while the six views before
    // it exist, the message names stFeedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
