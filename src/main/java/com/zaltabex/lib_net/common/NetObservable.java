package com.zaltabex.lib_net.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * What a Retrofit service of this app returns: the request runs on the IO scheduler and its result
 * arrives on the main thread. with(owner) drops the result once the owner is destroyed.
 */
public class NetObservable<T> {
    private final Observable<T> source;
    private LifecycleOwner owner;

    public NetObservable(Observable<T> source) {
        this.source = source;
    }

    public NetObservable<T> with(LifecycleOwner owner) {
        // Mutates and returns this, so with(owner) must come before subscribe to take effect.
        this.owner = owner;
        return this;
    }

    public void subscribe(DefaultObserver<T> observer) {
        if (owner != null) {
            // For an owner already destroyed, the request never starts and the observer gets no
            // callback.
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            // ON_DESTROY disposes the subscription, so a result arriving afterward is dropped.
            owner.getLifecycle().addObserver((LifecycleEventObserver) (o, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observer.dispose();
                }
            });
        }
        // The request runs on the IO scheduler and callbacks arrive on the main thread.
        source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
