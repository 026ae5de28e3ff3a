package com.jc.module.net;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Results of the textbook API: the envelope's code 0 is a success with its data, any other code
 * or a failed request is a failure with a message.
 */
public interface INetSubscriber {

    abstract class NetSubscriber<T> implements Observer<NetResponse<T>> {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(NetResponse<T> response) {
            // Only code 0 counts as success, and data may still be null then.
            if (response.code == 0) {
                onSuccess(response.data, response.code, response.msg);
            } else {
                onFailure(response.code, response.msg);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Network and parsing errors become code -1 with a fixed message, so onSuccess never
            // runs for them.
            onFailure(-1, "网络异常，请稍后重试");
        }

        @Override
        public void onComplete() {
        }

        protected abstract void onSuccess(T result, int code, String msg);

        protected abstract void onFailure(int code, String msg);
    }

    /**
     * The fields are package-private, read only by NetSubscriber and filled when the response is
     * parsed.
     */
    class NetResponse<T> {
        int code;
        String msg;
        T data;
    }
}
