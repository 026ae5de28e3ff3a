package com.zaltabex.module_home.model

import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2

/**
 * View model of the home module's pages; they keep no state of their own yet.
 */
class HomePageModel : BaseViewModel2()
