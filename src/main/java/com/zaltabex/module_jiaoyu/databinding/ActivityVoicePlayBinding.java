/*
 * Binds the voice-play screen, whose only named child is a FrameLayout container. inflate builds
 * the tree from activity_voice_play and passes it to bind, which finds that container and wraps it
 * with the ConstraintLayout root. A tree without the container id makes bind throw a
 * NullPointerException naming it.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class ActivityVoicePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root; if the container id is absent, bind throws rather than leave this
   * field null.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityVoicePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoicePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoicePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root; attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_voice_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoicePlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup, and the only id the error message can name.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityVoicePlayBinding((ConstraintLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
