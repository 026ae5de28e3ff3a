/*
 * Adapts an RxJava Observer to two callbacks, onSuccess for each value and onError(String) for a
 * failure's text. It keeps the Disposable from onSubscribe so that dispose can cancel the
 * subscription later.
 */
package com.zaltabex.lib_net.common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Rx observer that hands on the first value, or the error's message.
 */
public abstract class DefaultObserver<T> implements Observer<T> {
    private Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Falls back to toString when the message is null, so onError(String) gets at least the
        // exception's class name.
        onError(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    /**
     * Does nothing when called before onSubscribe has stored a Disposable.
     */
    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public abstract void onError(String msg);

    public abstract void onSuccess(T t);
}
