/*
 * Contact screen that either opens the customer service chat or copies a phone number or an
 * account string to the clipboard and shows a toast. After the click listeners are set, a status
 * string from SwitchKeyUtils decides which of the copy rows stay visible.
 */
package com.zaltabex.module_user.fragment

import android.os.Bundle
import android.content.ClipboardManager
import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.recycler.hide
import com.zaltabex.libbasecoreui.ui.CustomerServiceActivity
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.module_user.databinding.ActivityContactServerListBinding

class ContactServerListActivity : AppCompatActivity() {

    lateinit var binding: ActivityContactServerListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactServerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#ffffff")
        // The clipboard manager is fetched once here and captured by both copy listeners.
        val clipboard: ClipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding.stContactServer.setOnClickListener {
            CustomerServiceActivity.start(this@ContactServerListActivity)
        }
        binding.stPhone.setOnClickListener {
            clipboard.text = "13800000000"
            ToastUtils.showShort("已复制到剪贴板")
        }
        binding.stWx.setOnClickListener {
            clipboard.text = "support_demo"
            ToastUtils.showShort("已复制到剪贴板")
        }

        // Status "1" hides only the phone row, and "2" hides both the phone and stWx rows. Any
        // other value leaves every row visible, and the customer service row is never hidden.
        when (SwitchKeyUtils.getCustomerServiceStatus()) {
            "1" -> {
                binding.stPhone.hide()
            }
            "2" -> {
                binding.stPhone.hide()
                binding.stWx.hide()
            }
            else -> {

            }
        }
    }
}
