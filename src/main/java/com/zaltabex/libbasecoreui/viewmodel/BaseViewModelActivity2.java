/*
 * Sets the onCreate order for subclasses: BaseActivity's setup runs first, then the binding's root
 * becomes the content view, then the model is made. That way initView can use both.
 */
package com.zaltabex.libbasecoreui.viewmodel;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * A screen made of a view binding and a view model: binding, then model, then initView.
 */
public abstract class BaseViewModelActivity2<VM extends BaseViewModel2, VB extends ViewBinding> extends BaseActivity {
    protected VM model;
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createViewBinding();
        setContentView(binding.getRoot());
        // This runs on every onCreate, so the model survives recreation only if createViewModel
        // gets it from a ViewModelProvider.
        model = createViewModel();
        initView();
    }

    /**
     * Hands the call to hideLoadingDialog, inherited from BaseActivity.
     */
    public void closeLoadingDialog() {
        hideLoadingDialog();
    }

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView();
}
