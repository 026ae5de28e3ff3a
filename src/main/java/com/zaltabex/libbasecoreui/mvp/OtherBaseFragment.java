/*
 * Base for fragments that give a layout id and set up their views in initView. onCreateView
 * inflates getContentViewId(), keeps the view, calls initView, and then returns the view. A lazily
 * built LoadingDialog gives the fragment the default loading message.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zaltabex.libbasecoreui.dialog.LoadingDialog;

/**
 * A fragment that inflates getContentViewId() and calls initView once for each view it makes.
 */
public abstract class OtherBaseFragment extends Fragment {
    private View contentView;
    private LoadingDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        contentView = inflater.inflate(getContentViewId(), container, false);
        // initView runs before onCreateView returns, so inside it getContentView() already works
        // while Fragment.getView() is still null.
        initView(savedInstanceState);
        return contentView;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * requireContext throws if the fragment is not attached, so this is only for an attached
     * fragment.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.showMessage(null);
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public abstract int getContentViewId();

    public abstract void initView(Bundle savedInstanceState);
}
