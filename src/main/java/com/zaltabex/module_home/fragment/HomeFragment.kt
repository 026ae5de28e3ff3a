/*
 * Home tab page that places a Ui2Fragment in its own container and sends three image buttons to
 * textbook and book list screens. The base fragment gets its view model and binding from the two
 * factory methods. initView then wires the clicks, and the first button reads a textbook record
 * saved in MMKV storage.
 */
package com.zaltabex.module_home.fragment

import android.view.View

import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.FragmentHomeBinding
import com.zaltabex.module_home.model.HomePageModel
import com.jc.module.TextBookActivity
import com.jc.module.entity.HistoryRecordEntity
import com.teldatia.module_zhongxiaoxue.BookListActivity
import com.ll.module_education_video_ll.ui.ui2.Ui2Fragment

class HomeFragment : BaseViewModelFragment2<HomePageModel, FragmentHomeBinding>() {

    override fun createViewModel(): HomePageModel {
        return HomePageModel()
    }

    override fun createViewBinding(): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    override fun initData() {

    }

    override fun initView(containerView: View) {
        // The Ui2Fragment goes into this page's own container, as a child of this page.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, Ui2Fragment())
            .commit()
        binding.ivdzkb.setOnClickListener {
            // When no record is saved, a fixed default entity is used instead, so the textbook
            // screen always gets a category id, grade and title.
            val record = MmkvUtils.get("ETEXTBOOKHISTORYRECORD", HistoryRecordEntity::class.java)
                ?: HistoryRecordEntity("62d119134e339f5046cf2227","小学","人音版小学音乐")
            TextBookActivity.startTextBookActivity(requireActivity(),
                record.category_id,record.nianji,record.title)
        }
        // Both book-list buttons pass the same 1 and differ only in their title string.
        binding.ivjfqj.setOnClickListener {
            BookListActivity.startActivity(requireActivity(),"教辅全解",1)
        }

        binding.ivkslx.setOnClickListener {
            BookListActivity.startActivity(requireActivity(),"课时练习",1)
        }
    }

}
