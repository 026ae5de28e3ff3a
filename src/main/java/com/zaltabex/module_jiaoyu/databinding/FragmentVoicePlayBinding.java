/*
 * Binds the voice play layout, whose root is a LinearLayout, to fourteen required child views:
 * eight ImageViews, four TextViews, a SeekBar and a RelativeLayout. Both inflate methods produce a
 * view tree and pass it to bind. bind finds each id in turn and either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class FragmentVoicePlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView yinpinChaper;

  @NonNull
  public final ImageView yinpinCollect;

  @NonNull
  public final ImageView yinpinImg;

  @NonNull
  public final TextView yinpinLastTime;

  @NonNull
  public final ImageView yinpinList;

  @NonNull
  public final ImageView yinpinLoop;

  @NonNull
  public final ImageView yinpinNext;

  @NonNull
  public final ImageView yinpinPlay;

  /**
   * Only located here; its range, progress and change listener are left to the code using the
   * binding.
   */
  @NonNull
  public final SeekBar yinpinSeekbar;

  @NonNull
  public final TextView yinpinStartTime;

  /**
   * Typed RelativeLayout, not TextView, so times shown as text go through yinpinStartTime and
   * yinpinLastTime rather than this field.
   */
  @NonNull
  public final RelativeLayout yinpinTime;

  @NonNull
  public final TextView yinpinTitle;

  @NonNull
  public final ImageView yinpinUp;

  /**
   * Private, so an instance can only be made by bind once all fourteen views were found.
   */
  private FragmentVoicePlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView yinpinChaper, @NonNull ImageView yinpinCollect,
      @NonNull ImageView yinpinImg, @NonNull TextView yinpinLastTime,
      @NonNull ImageView yinpinList, @NonNull ImageView yinpinLoop, @NonNull ImageView yinpinNext,
      @NonNull ImageView yinpinPlay, @NonNull SeekBar yinpinSeekbar,
      @NonNull TextView yinpinStartTime, @NonNull RelativeLayout yinpinTime,
      @NonNull TextView yinpinTitle, @NonNull ImageView yinpinUp) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.yinpinChaper = yinpinChaper;
    this.yinpinCollect = yinpinCollect;
    this.yinpinImg = yinpinImg;
    this.yinpinLastTime = yinpinLastTime;
    this.yinpinList = yinpinList;
    this.yinpinLoop = yinpinLoop;
    this.yinpinNext = yinpinNext;
    this.yinpinPlay = yinpinPlay;
    this.yinpinSeekbar = yinpinSeekbar;
    this.yinpinStartTime = yinpinStartTime;
    this.yinpinTime = yinpinTime;
    this.yinpinTitle = yinpinTitle;
    this.yinpinUp = yinpinUp;
  }

  /**
   * Returns the LinearLayout given to bind, the top of the tree holding every field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoicePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoicePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so the call returns the new root and not the parent; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_voice_play, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the fourteen ids. A view of the wrong class under an
   * expected id, such as a non-SeekBar under yinpin_seekbar, throws ClassCastException at its
   * assignment.
   */
  @NonNull
  public static FragmentVoicePlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Any failed check breaks out of this block, skipping the return, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.yinpin_chaper;
      TextView yinpinChaper = rootView.findViewById(id);
      if (yinpinChaper == null) {
        break missingId;
      }

      id = R.id.yinpin_collect;
      ImageView yinpinCollect = rootView.findViewById(id);
      if (yinpinCollect == null) {
        break missingId;
      }

      id = R.id.yinpin_img;
      ImageView yinpinImg = rootView.findViewById(id);
      if (yinpinImg == null) {
        break missingId;
      }

      id = R.id.yinpin_last_time;
      TextView yinpinLastTime = rootView.findViewById(id);
      if (yinpinLastTime == null) {
        break missingId;
      }

      id = R.id.yinpin_list;
      ImageView yinpinList = rootView.findViewById(id);
      if (yinpinList == null) {
        break missingId;
      }

      id = R.id.yinpin_loop;
      ImageView yinpinLoop = rootView.findViewById(id);
      if (yinpinLoop == null) {
        break missingId;
      }

      id = R.id.yinpin_next;
      ImageView yinpinNext = rootView.findViewById(id);
      if (yinpinNext == null) {
        break missingId;
      }

      id = R.id.yinpin_play;
      ImageView yinpinPlay = rootView.findViewById(id);
      if (yinpinPlay == null) {
        break missingId;
      }

      id = R.id.yinpin_seekbar;
      SeekBar yinpinSeekbar = rootView.findViewById(id);
      if (yinpinSeekbar == null) {
        break missingId;
      }

      id = R.id.yinpin_start_time;
      TextView yinpinStartTime = rootView.findViewById(id);
      if (yinpinStartTime == null) {
        break missingId;
      }

      id = R.id.yinpin_time;
      RelativeLayout yinpinTime = rootView.findViewById(id);
      if (yinpinTime == null) {
        break missingId;
      }

      id = R.id.yinpin_title;
      TextView yinpinTitle = rootView.findViewById(id);
      if (yinpinTitle == null) {
        break missingId;
      }

      id = R.id.yinpin_up;
      ImageView yinpinUp = rootView.findViewById(id);
      if (yinpinUp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // children were found.
      return new FragmentVoicePlayBinding((LinearLayout) rootView, ivBack, yinpinChaper,
          yinpinCollect, yinpinImg, yinpinLastTime, yinpinList, yinpinLoop, yinpinNext, yinpinPlay,
          yinpinSeekbar, yinpinStartTime, yinpinTime, yinpinTitle, yinpinUp);
    }
    // Example: if only yinpin_up is missing, the thirteen earlier lookups succeed, id is
    // R.id.yinpin_up, and the message ends with a resource name ending in id/yinpin_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
