package com.teldatia.module_zhongxiaoxue.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The text of a filter tab.
 */
class MyTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
