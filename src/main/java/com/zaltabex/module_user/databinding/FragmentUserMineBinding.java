/*
 * Binds the "mine" screen layout, rooted in a NestedScrollView, to seventeen typed view fields:
 * two ConstraintLayout Groups, SuperTextView setting rows, text labels, image views and a
 * LinearLayout. Both inflate overloads end in bind. bind resolves the ids in field declaration
 * order, then either returns an instance with every field filled or throws a NullPointerException
 * naming the first id it did not find. UserMineFragment calls bind on its content view and reads
 * these fields for click handling, labels and section visibility.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.zaltabex.module_user.R;

public final class FragmentUserMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A Group's visibility applies to every view it references; UserMineFragment shows this group
   * and hides vipGroup when the pay switch is off.
   */
  @NonNull
  public final Group grzxGroup;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SuperTextView stAboutUs;

  @NonNull
  public final SuperTextView stAllAgreement;

  @NonNull
  public final SuperTextView stClearCache;

  @NonNull
  public final SuperTextView stContactServer;

  @NonNull
  public final SuperTextView stToComment;

  @NonNull
  public final SuperTextView stUserFeedBack;

  /**
   * Despite the st prefix, this is an ImageView, not a SuperTextView. The fragment treats taps on
   * it as the VIP entry point.
   */
  @NonNull
  public final ImageView stVipContainer;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * tvVip is bound but the fragment does not use it; the VIP texts it sets go to tvVipHint and
   * tvVipYkt.
   */
  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipHint;

  @NonNull
  public final TextView tvVipYkt;

  /**
   * A TextView, so its text can be set directly; the fragment writes the login-state label here
   * and also uses it as a click target.
   */
  @NonNull
  public final TextView userInfoContainer;

  /**
   * Counterpart of grzxGroup: after changVipShowStatus runs, exactly one of the two groups is
   * VISIBLE and the other is GONE.
   */
  @NonNull
  public final Group vipGroup;

  private FragmentUserMineBinding(@NonNull NestedScrollView rootView, @NonNull Group grzxGroup,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull SuperTextView stAboutUs, @NonNull SuperTextView stAllAgreement,
      @NonNull SuperTextView stClearCache, @NonNull SuperTextView stContactServer,
      @NonNull SuperTextView stToComment, @NonNull SuperTextView stUserFeedBack,
      @NonNull ImageView stVipContainer, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvVip, @NonNull TextView tvVipHint, @NonNull TextView tvVipYkt,
      @NonNull TextView userInfoContainer, @NonNull Group vipGroup) {
    this.rootView = rootView;
    this.grzxGroup = grzxGroup;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.stAboutUs = stAboutUs;
    this.stAllAgreement = stAllAgreement;
    this.stClearCache = stClearCache;
    this.stContactServer = stContactServer;
    this.stToComment = stToComment;
    this.stUserFeedBack = stUserFeedBack;
    this.stVipContainer = stVipContainer;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvVip = tvVip;
    this.tvVipHint = tvVipHint;
    this.tvVipYkt = tvVipYkt;
    this.userInfoContainer = userInfoContainer;
    this.vipGroup = vipGroup;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view handed to bind; when the instance comes from inflate, that view is the
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentUserMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView is called separately, so bind gets the NestedScrollView
    // itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_user_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing the error names the earliest
      // one. For example, if both grzxGroup and vipGroup are absent, grzxGroup is reported.
      id = R.id.grzxGroup;
      Group grzxGroup = rootView.findViewById(id);
      if (grzxGroup == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.stAboutUs;
      SuperTextView stAboutUs = rootView.findViewById(id);
      if (stAboutUs == null) {
        break missingId;
      }

      id = R.id.stAllAgreement;
      SuperTextView stAllAgreement = rootView.findViewById(id);
      if (stAllAgreement == null) {
        break missingId;
      }

      id = R.id.stClearCache;
      SuperTextView stClearCache = rootView.findViewById(id);
      if (stClearCache == null) {
        break missingId;
      }

      id = R.id.stContactServer;
      SuperTextView stContactServer = rootView.findViewById(id);
      if (stContactServer == null) {
        break missingId;
      }

      id = R.id.stToComment;
      SuperTextView stToComment = rootView.findViewById(id);
      if (stToComment == null) {
        break missingId;
      }

      id = R.id.stUserFeedBack;
      SuperTextView stUserFeedBack = rootView.findViewById(id);
      if (stUserFeedBack == null) {
        break missingId;
      }

      id = R.id.stVipContainer;
      ImageView stVipContainer = rootView.findViewById(id);
      if (stVipContainer == null) {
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

      id = R.id.tvVip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tvVipHint;
      TextView tvVipHint = rootView.findViewById(id);
      if (tvVipHint == null) {
        break missingId;
      }

      id = R.id.tvVipYkt;
      TextView tvVipYkt = rootView.findViewById(id);
      if (tvVipYkt == null) {
        break missingId;
      }

      id = R.id.userInfoContainer;
      TextView userInfoContainer = rootView.findViewById(id);
      if (userInfoContainer == null) {
        break missingId;
      }

      id = R.id.vipGroup;
      Group vipGroup = rootView.findViewById(id);
      if (vipGroup == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's NestedScrollView root; binding any other
      // view throws ClassCastException.
      return new FragmentUserMineBinding((NestedScrollView) rootView, grzxGroup, imageView,
          linearLayout, stAboutUs, stAllAgreement, stClearCache, stContactServer, stToComment,
          stUserFeedBack, stVipContainer, textView3, textView4, tvVip, tvVipHint, tvVipYkt,
          userInfoContainer, vipGroup);
    }
    // Converts the failing id into its resource name for the message, e.g. the tvVipHint entry
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
