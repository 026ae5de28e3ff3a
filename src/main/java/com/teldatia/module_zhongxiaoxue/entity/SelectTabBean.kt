package com.teldatia.module_zhongxiaoxue.entity

/**
 * One filter level: its label, the option chosen in it, and that option's position.
 */
data class SelectTabBean(var text: String, var selectText: String, var position: Int)
