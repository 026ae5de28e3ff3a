/*
 * Declares string key constants, each holding exactly its own name.
 */
package com.teldatia.module_zhongxiaoxue.entity

val XUEDUAN="XUEDUAN"
val JIEDUAN="JIEDUAN"
val FENLEI="FENLEI"
val JIAOCAIBANBEN="JIAOCAIBANBEN"
val KEMU="KEMU"
val BANBEN="BANBEN"
