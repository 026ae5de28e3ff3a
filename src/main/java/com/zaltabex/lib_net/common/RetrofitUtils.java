/*
 * Builds Retrofit instances that share one OkHttp client and parse bodies with Gson. A custom call
 * adapter factory, registered ahead of the RxJava 2 one, handles service methods returning
 * NetObservable<T>. It asks Retrofit for the adapter of Observable<T>, which the RxJava factory
 * supplies, and wraps each adapted Observable in a NetObservable.
 */
package com.zaltabex.lib_net.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit set up the app's way: Gson bodies, and services that return NetObservable (or plain
 * values from suspend functions).
 */
public class RetrofitUtils {
    /**
     * One client for every builder, so all services share its connection pool and the 15 s connect
     * and 30 s read timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * Returns the builder rather than a Retrofit, so callers can add more before build.
     */
    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addCallAdapterFactory(new NetObservableAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
    }

    private static class NetObservableAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit to try the next factory, so Observable and other
            // return types go on to the RxJava adapter.
            if (getRawType(returnType) != NetObservable.class) {
                return null;
            }
            // For a method returning NetObservable<List<Item>>, body is List<Item>.
            Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
            // A hand-built Observable<body> type, used only to ask Retrofit for the adapter that
            // handles it.
            Type observableType = new ParameterizedType() {
                @Override
                public Type[] getActualTypeArguments() {
                    return new Type[]{body};
                }

                @Override
                public Type getRawType() {
                    return Observable.class;
                }

                @Override
                public Type getOwnerType() {
                    return null;
                }
            };
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> delegate =
                    (CallAdapter<Object, Observable<Object>>) retrofit.nextCallAdapter(this, observableType, annotations);
            return new CallAdapter<Object, NetObservable<Object>>() {
                @Override
                public Type responseType() {
                    // Taken from the delegate, so Gson converts bodies into the NetObservable's
                    // element type.
                    return delegate.responseType();
                }

                @Override
                public NetObservable<Object> adapt(Call<Object> call) {
                    // Wraps without subscribing; the request runs when NetObservable.subscribe
                    // subscribes the Observable.
                    return new NetObservable<>(delegate.adapt(call));
                }
            };
        }
    }
}
