/*
 * Builds an entry screen of six buttons, each opening BookListActivity with a series-and-level
 * title and the type value 1. The titles combine 教辅全解 or 课时练习 with 小学, 初中 or 高中. ThreeUIFragment
 * uses the same titles and view ids but passes 2.
 */
package com.teldatia.module_zhongxiaoxue.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.teldatia.module_zhongxiaoxue.BookListActivity
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentTwoBinding

class TwoUIFragment: Fragment(){
    lateinit var binding: BookFragmentTwoBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflation needs no container, and the binding is kept in a lateinit field.
        binding = BookFragmentTwoBinding.inflate(layoutInflater)
        // requireActivity() throws if the fragment has been detached when the click arrives.
        binding.ivjfqjxx.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "教辅全解小学",1)
        }
        binding.ivjfqjcz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "教辅全解初中",1)
        }
        binding.ivjfqjgz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "教辅全解高中",1)
        }
        binding.ivkslxxx.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "课时练习小学",1)
        }
        binding.ivkslxcz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "课时练习初中",1)
        }
        binding.ivkslxgz.setOnClickListener {
            // This is the last of the six entries, and it ends the 课时练习 series with the senior
            // level.
            BookListActivity.startActivity(requireActivity(), "课时练习高中",1)
        }
        return binding.root
    }
}
