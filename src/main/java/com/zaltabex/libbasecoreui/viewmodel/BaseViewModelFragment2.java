/*
 * Builds its view from a view binding and makes the view model once per fragment instance. Once
 * the view exists it runs initView and then initData. It also owns a loading dialog that is made
 * on first use.
 */
package com.zaltabex.libbasecoreui.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.dialog.LoadingDialog;

/**
 * A page made of a view binding and a view model: initView once the view exists, then initData.
 */
public abstract class BaseViewModelFragment2<VM extends BaseViewModel2, VB extends ViewBinding> extends Fragment {
    protected VM model;
    protected VB binding;
    private LoadingDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new binding is made each time the view is created, for example on return from the back
        // stack. createViewBinding gets no inflater or container, so the subclass inflates on its
        // own.
        binding = createViewBinding();
        // The model is kept for as long as this fragment instance lives, even when its view is
        // rebuilt.
        if (model == null) {
            model = createViewModel();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so data can be put straight into views that are already
        // set up.
        initView(view);
        initData();
    }

    public void showLoadingDialog(String message) {
        // The first call makes the dialog and later calls reuse it. requireContext throws if the
        // fragment is not attached.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.showMessage(message);
    }

    public void closeLoadingDialog() {
        // Calling this before any showLoadingDialog does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView(View root);

    protected abstract void initData();
}
