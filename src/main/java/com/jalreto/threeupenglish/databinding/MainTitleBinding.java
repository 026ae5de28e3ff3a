/*
 * Binds the main_title layout to typed fields for its left and right buttons, its title text and
 * its root LinearLayout. The inflate overloads inflate without attaching, add the root to the
 * parent only when attachToParent is true, then call bind. bind looks up each child by id in the
 * order left, right, title and throws NullPointerException naming the first id not found.
 */
package com.jalreto.threeupenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreto.threeupenglish.R;

public final class MainTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button left;

    @NonNull
    public final Button right;

    @NonNull
    public final LinearLayout theHead;

    @NonNull
    public final TextView title;

    private MainTitleBinding(@NonNull LinearLayout rootView, @NonNull Button left,
            @NonNull Button right, @NonNull LinearLayout theHead, @NonNull TextView title) {
        this.rootView = rootView;
        this.left = left;
        this.right = right;
        this.theHead = theHead;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainTitleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.left;
            Button left = rootView.findViewById(id);
            if (left == null) {
                break missingId;
            }

            id = R.id.right;
            Button right = rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }

            // theHead is the root itself rather than a looked-up child, so it is the same object
            // as rootView and cannot be missing; the id checks go straight on to title.
            LinearLayout theHead = (LinearLayout) rootView;

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new MainTitleBinding((LinearLayout) rootView, left, right, theHead, title);
        }
        // getResourceName turns the id held when the break was taken into its resource name for
        // the message. For example, if left is found but right is not, the message names the right
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
