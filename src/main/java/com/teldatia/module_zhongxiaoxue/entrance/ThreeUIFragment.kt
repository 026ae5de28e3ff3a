/*
 * Builds an entry screen of six buttons, each opening BookListActivity with a title and the type
 * value 2. Each title joins a series name (教辅全解 or 课时练习) with a school level (小学, 初中 or 高中). The
 * screen mirrors TwoUIFragment, which has the same titles and view ids but passes 1 instead.
 */
package com.teldatia.module_zhongxiaoxue.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.teldatia.module_zhongxiaoxue.BookListActivity
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentThreeBinding

class ThreeUIFragment: Fragment(){
    lateinit var binding: BookFragmentThreeBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without a parent, and the returned root is what the host
        // attaches.
        binding = BookFragmentThreeBinding.inflate(layoutInflater)
        // Every listener in this fragment passes 2, so only the title tells the lists apart.
        binding.ivjfqjxx.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "教辅全解小学",2)
        }
        binding.ivjfqjcz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "教辅全解初中",2)
        }
        binding.ivjfqjgz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "教辅全解高中",2)
        }
        binding.ivkslxxx.setOnClickListener {
            // From this button on, the titles switch to the 课时练习 series, in the same level order
            // as above.
            BookListActivity.startActivity(requireActivity(), "课时练习小学",2)
        }
        binding.ivkslxcz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "课时练习初中",2)
        }
        binding.ivkslxgz.setOnClickListener {
            BookListActivity.startActivity(requireActivity(), "课时练习高中",2)
        }
        return binding.root
    }
}
