package com.zaltabex.libbasecoreui.listener;

/**
 * Result of an asynchronous call: onHandlerStart first, then onSuccess or onFailed.
 */
public interface BaseCallBackListener<T> {
    void onHandlerStart();

    void onSuccess(T t);

    /**
     * msg may be null, as when an IOException carries no message.
     */
    void onFailed(String msg);
}
