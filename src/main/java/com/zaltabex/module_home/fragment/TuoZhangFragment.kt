/*
 * Page with three image buttons, each of which plays a fixed play list id through VideoPlayUtil in
 * single-video mode. Every click goes through playVideo, which first checks access with
 * PublicFunction.
 */
package com.zaltabex.module_home.fragment

import android.view.View

import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2
import com.zaltabex.module_home.databinding.FragmentTuoZhangBinding
import com.zaltabex.module_home.model.HomePageModel

class TuoZhangFragment : BaseViewModelFragment2<HomePageModel, FragmentTuoZhangBinding>() {

    override fun createViewModel(): HomePageModel {
        return HomePageModel()
    }

    override fun createViewBinding(): FragmentTuoZhangBinding {
        return FragmentTuoZhangBinding.inflate(layoutInflater)
    }

    override fun initData() {

    }

    override fun initView(containerView: View) {
        binding.run {
            ivBtnLs.setOnClickListener { playVideo("iqy_a_19rrh2p5k1") }
            ivBtnLh.setOnClickListener { playVideo("iqy_a_19rrhsay01") }
            ivBtnDl.setOnClickListener { playVideo("iqy_a_ftpyzo0rrh") }
        }
    }

    private fun playVideo(url: String) {
        // If the check refuses access, the click ends here and nothing is stored or opened.
        if (!PublicFunction.checkCanUsedByPosition(2, true)) {
            return
        }
        // Passing true makes VideoPlayUtil save the old-video flag and open the player with style
        // 3 instead of style 1.
        VideoPlayUtil.start(url, true)
    }

}
