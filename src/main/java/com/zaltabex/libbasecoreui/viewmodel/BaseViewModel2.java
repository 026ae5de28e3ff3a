package com.zaltabex.libbasecoreui.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models.
 */
public class BaseViewModel2 extends ViewModel {
}
