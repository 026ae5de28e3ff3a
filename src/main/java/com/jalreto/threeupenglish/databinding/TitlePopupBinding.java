/*
 * Binds the title_popup layout, a LinearLayout root with a ListView of id title_list, to typed
 * fields. inflate builds the view without attaching it, adds it to the parent only if
 * attachToParent is true, and passes it to bind. bind fails with NullPointerException carrying the
 * resource name when title_list is not found.
 */
package com.jalreto.threeupenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreto.threeupenglish.R;

public final class TitlePopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView titleList;

    private TitlePopupBinding(@NonNull LinearLayout rootView, @NonNull ListView titleList) {
        this.rootView = rootView;
        this.titleList = titleList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitlePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to create layout params from, so the root's
        // own layout attributes are not applied to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitlePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.title_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitlePopupBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.title_list;
            ListView titleList = rootView.findViewById(id);
            if (titleList == null) {
                break missingId;
            }

            return new TitlePopupBinding((LinearLayout) rootView, titleList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
