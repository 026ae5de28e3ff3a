/*
 * Wraps the course-list screen layout so callers reach its recycler, back image and title through
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree from
 * activity_course_list and hands it to bind. bind resolves each child by id and builds the
 * instance only when every one is found. bind can also be called directly on a tree inflated
 * elsewhere, as long as its root is a LinearLayout holding the three ids.
 */
package com.zaltabex.module_jiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_jiaoyu.R;

public final class ActivityCourseListBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it unchanged, so
   * it is the object to hand to setContentView or to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseListRv;

  @NonNull
  public final ImageView listBack;

  @NonNull
  public final TextView listTitle;

  private ActivityCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseListRv, @NonNull ImageView listBack,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.courseListRv = courseListRv;
    this.listBack = listBack;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params only; attaching is a
    // separate step below, so passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id just searched; if list_back is absent, for example, id equals R.id.list_back
    // when the break happens.
    missingId: {
      id = R.id.course_list_rv;
      RecyclerView courseListRv = rootView.findViewById(id);
      if (courseListRv == null) {
        break missingId;
      }

      id = R.id.list_back;
      ImageView listBack = rootView.findViewById(id);
      if (listBack == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView listTitle = rootView.findViewById(id);
      if (listTitle == null) {
        break missingId;
      }

      return new ActivityCourseListBinding((LinearLayout) rootView, courseListRv, listBack,
          listTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing back image yields a
    // message ending in ":id/list_back" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
