/*
 * Gives typed access to the three views of the layout_download layout: a progress bar and two text
 * views. Inflation routes through bind, which looks up each child by id in order and throws at the
 * first absent one, so a returned binding always has all three fields set.
 */
package com.jalreto.threeupenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreto.threeupenglish.R;

public final class LayoutDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar processbar;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvStart;

  private LayoutDownloadBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar processbar,
      @NonNull TextView tvProcess, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.processbar = processbar;
    this.tvProcess = tvProcess;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // id tracks the child being looked up, so after a break it names the missing one. The lookup
    // order is processbar, then tv_process, then tv_start.
    missingId: {
      id = R.id.processbar;
      ProgressBar processbar = rootView.findViewById(id);
      if (processbar == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; otherwise ClassCastException is thrown.
      return new LayoutDownloadBinding((LinearLayout) rootView, processbar, tvProcess, tvStart);
    }
    // A missing tv_start, for instance, gives a message ending in its resource name, in the form
    // package:id/tv_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
