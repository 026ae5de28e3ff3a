/*
 * Calls the textbook API over Retrofit at SwitchNetConstants.baseUrl. Each public method builds
 * the service, subscribes the request on the io scheduler and hands the response envelope to the
 * caller's NetSubscriber on the main thread. getFodder asks for an edition's materials by category
 * id, and getCategory asks for the choices under a name at a level.
 */
package com.jc.module.net;

import com.jc.module.entity.FodderResult;
import com.jc.module.entity.SelectTabBean1;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The textbook API (at the app's server setting, SwitchNetConstants.baseUrl).
 */
public class RequestInfoModel {

    interface TextBookService {
        @GET("api/textbook/fodder")
        Observable<INetSubscriber.NetResponse<FodderResult>> getFodder(@Query("category_id") String categoryId);

        @GET("api/textbook/category")
        Observable<INetSubscriber.NetResponse<List<SelectTabBean1>>> getCategory(@Query("name") String name,
                                                                               @Query("level") int level);
    }

    /**
     * Builds a new Retrofit and service on each call, reading baseUrl afresh every time.
     */
    private static TextBookService service() {
        return RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseUrl).build().create(TextBookService.class);
    }

    /** The materials of the edition category_id. */
    public static void getFodder(String category_id, INetSubscriber.NetSubscriber<FodderResult> subscriber) {
        // The request runs off the main thread and its results come back on it, so subscribers may
        // update views and LiveData directly.
        service().getFodder(category_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    /** The choices under name: level 0 the subjects of a stage, level 1 the editions of a subject. */
    public static void getCategory(String name, int level, INetSubscriber.NetSubscriber<List<SelectTabBean1>> subscriber) {
        service().getCategory(name, level).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }
}
