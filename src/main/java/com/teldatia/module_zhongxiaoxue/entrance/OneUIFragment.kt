/*
 * Builds a three-button entry screen whose clicks start other activities. The first button reopens
 * the textbook saved under the MMKV key ETEXTBOOKHISTORYRECORD, or a fixed default record when
 * none is stored. The other two buttons open BookListActivity with a series title and the type
 * value 1. The binding is created in onCreateView and kept in a field that the click listeners
 * read.
 */
package com.teldatia.module_zhongxiaoxue.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.jc.module.TextBookActivity
import com.jc.module.entity.HistoryRecordEntity
import com.teldatia.module_zhongxiaoxue.BookListActivity
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentOneBinding

class OneUIFragment: Fragment(){
    lateinit var binding: BookFragmentOneBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding field is lateinit, so it must be read only after this assignment runs.
        binding = BookFragmentOneBinding.inflate(layoutInflater)
        binding.ivdzkb.setOnClickListener {
            // Fall back to a default textbook when no history record is stored
            var entity : HistoryRecordEntity? = MmkvUtils.get("ETEXTBOOKHISTORYRECORD",HistoryRecordEntity::class.java)
            if (entity == null){
                entity=HistoryRecordEntity("62d119134e339f5046cf2227","小学","人音版小学音乐")
            }
            // The category id, grade and title come from whichever record survived the null check:
            // the stored one or the default.
            TextBookActivity.startTextBookActivity(requireActivity(),entity.category_id,entity.nianji,entity.title)
        }
        binding.ivjfqj.setOnClickListener {
            // The title string and type 1 go straight to BookListActivity, and TwoUIFragment also
            // passes 1 for its list entries.
            BookListActivity.startActivity(requireActivity(), "教辅全解",1)
        }
        binding.ivkslx.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "课时练习",1)
        }
        return binding.root
    }
}
