/*
 * Shows a part-shadow popup three quarters of the screen tall that hosts a
 * HorizontalChoseFragment. The fragment is given the popup's dismiss so it can close the dialog
 * itself. The host context must be a FragmentActivity.
 */
package com.ll.module_education_video_ll.dialog

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

import com.blankj.utilcode.util.ScreenUtils
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.ui.education.HorizontalChoseFragment
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 *
横屏选择弹窗

 */
class HorizontalChoseDialog(context: Context) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_horizontal_chose
    }
    override fun onCreate() {
        super.onCreate()
        val fragmentManager = (getContext() as FragmentActivity).supportFragmentManager
        val fragment: FragmentTransaction = fragmentManager.beginTransaction()
        // The bound dismiss reference lets the fragment close this popup without knowing the
        // dialog's type.
        var frag = HorizontalChoseFragment.newInstance(::dismiss)
        fragment.replace(R.id.container, frag)
        fragment.commit()
    }


    override fun getInternalFragmentNames(): MutableList<String> {
        return mutableListOf<String>(HorizontalChoseFragment::class.simpleName!!);
    }


    /**
     * For example, a 2400-pixel screen gives an 1800-pixel popup, and any fraction is truncated.
     */
    override fun getPopupHeight(): Int {
        val h = ScreenUtils.getScreenHeight()
        return (h*3f/4f).toInt()
    }
}
