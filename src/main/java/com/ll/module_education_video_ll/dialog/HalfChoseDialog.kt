/*
 * Shows a part-shadow popup whose body hosts a HalfChoseFragment. On creation both buttons are
 * wired to close the popup, and the fragment then replaces the layout's container. The fragment
 * class is reported to the popup library as internal.
 */
package com.ll.module_education_video_ll.dialog

import android.content.Context
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.ui.education.HalfChoseFragment
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 *
年级、章节选择弹窗

 */
class HalfChoseDialog(context: Context) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_half_chose
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            dismiss()
        }
        // The cast fails unless the popup was built with a FragmentActivity, and replace drops any
        // fragment already in the container.
        val fragmentManager = (getContext() as FragmentActivity).supportFragmentManager
        val fragment: FragmentTransaction = fragmentManager.beginTransaction()
        var frag = HalfChoseFragment.newInstance()
        fragment.replace(R.id.container, frag)
        fragment.commit()
    }
    override fun getInternalFragmentNames(): MutableList<String> {
        return mutableListOf<String>(HalfChoseFragment::class.simpleName!!);
    }
}
