/*
 * Page that only gives its base fragment a new HomePageModel and an inflated
 * FragmentJiaoYuBinding, so it shows its layout with no click listeners and no data loading.
 */
package com.zaltabex.module_home.fragment

import android.view.View

import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2
import com.zaltabex.module_home.databinding.FragmentJiaoYuBinding
import com.zaltabex.module_home.model.HomePageModel

class JiaoYuFragment : BaseViewModelFragment2<HomePageModel, FragmentJiaoYuBinding>() {

    override fun createViewModel(): HomePageModel {
        return HomePageModel()
    }

    override fun createViewBinding(): FragmentJiaoYuBinding {
        return FragmentJiaoYuBinding.inflate(layoutInflater)
    }

    override fun initData() {

    }

    override fun initView(containerView: View) {
    }

}
