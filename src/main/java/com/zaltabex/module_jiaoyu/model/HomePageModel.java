package com.zaltabex.module_jiaoyu.model;

import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;

/**
 * View model of the education home page; it keeps no state of its own yet.
 */
public class HomePageModel extends BaseViewModel2 {
}
