/*
 * Static helpers that fetch either a video list or a single video path from the service built on
 * the base video URL, and relay the outcome to a BaseCallBackListener. The listener gets
 * onHandlerStart first, then onFailed with the error message or onSuccess with the response. Each
 * request kind has a plain form and a form taking a LifecycleOwner, which is passed to with(...)
 * before subscribing. The owner forms of getVideoList and getRealVideoPath pick the endpoint from
 * the persisted ISOLDVIEDEO flag, while the Bsy methods always use the Bsy endpoints.
 */
package com.zaltabex.libbasecoreui.videoapi;

import androidx.lifecycle.LifecycleOwner;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import retrofit2.Retrofit;

public class VideoPlayList {

    /**
     * getServices returns this service when it is non-null; while it is null, a new one is built
     * on every call.
     */
    public static VideoPlayService videoPlayService;

    /**
     * Key of a boolean read through MmkvUtils; true selects the getVideoList/getVideoPath
     * endpoints, and false or an absent key selects the Bsy endpoints.
     */
    public static final String ISOLDVIEDEO="ISOLDVIEDEO";


    /**
     * Each call returns a builder from RetrofitUtils for SwitchNetConstants.baseVideoUrl as it
     * stands at that moment.
     */
    public static Retrofit.Builder getDefault() {

        return RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseVideoUrl);
    }

    public static VideoPlayService getServices() {
        // The built service is not cached, so with the field null, two consecutive requests each
        // build their own Retrofit instance and service proxy.
        return (videoPlayService == null) ? getDefault().build().create(VideoPlayService.class) : videoPlayService;
    }

    public static void getVideoList(String videoId, int page, BaseCallBackListener<VideoResponseListEntity> callBackListener) {
        // onHandlerStart fires synchronously, before the request is issued, so it always precedes
        // onFailed or onSuccess.
        callBackListener.onHandlerStart();
        // The request arguments are fixed at "2" and 500 on every call, and no lifecycle owner is
        // attached to this subscription.
        getServices().getVideoList(videoId, "2", 500)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        callBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity videoEntity) {
                        callBackListener.onSuccess(videoEntity);
                    }
                });
    }


    public static void getVideoList(LifecycleOwner owner,String videoId, int page, BaseCallBackListener<VideoResponseListEntity> callBackListener) {
        // With a null owner the method returns silently: not even onHandlerStart is called, so the
        // listener receives no callback at all.
        if (owner == null) {
            return;
        }
        callBackListener.onHandlerStart();
        // Example: with ISOLDVIEDEO stored as true the request goes to getVideoList; if the key
        // was never written, the default false sends it to getBsyVideoList.
        if (MmkvUtils.get(ISOLDVIEDEO, false)){
            getServices().getVideoList(videoId, "2", 500).with(owner)
                    .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                        @Override
                        public void onError(String msg) {
                            callBackListener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(VideoResponseListEntity videoEntity) {
                            callBackListener.onSuccess(videoEntity);
                        }
                    });
        }else {
            getServices().getBsyVideoList(videoId, "2", 500).with(owner)
                    .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                        @Override
                        public void onError(String msg) {
                            callBackListener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(VideoResponseListEntity videoEntity) {
                            callBackListener.onSuccess(videoEntity);
                        }
                    });
        }
    }

    /**
     * Always targets the Bsy list endpoint, whatever the ISOLDVIEDEO flag holds, and attaches no
     * owner.
     */
    public static void getBsyVideoList(String videoId, int page, BaseCallBackListener<VideoResponseListEntity> callBackListener) {
        callBackListener.onHandlerStart();
        getServices().getBsyVideoList(videoId, "2", 500)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        callBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity videoEntity) {
                        callBackListener.onSuccess(videoEntity);
                    }
                });
    }


    public static void getBsyVideoList(LifecycleOwner owner,String videoId, int page, BaseCallBackListener<VideoResponseListEntity> callBackListener) {
        // Same silent return as the other owner forms: a null owner means no callback.
        if (owner == null) {
            return;
        }
        callBackListener.onHandlerStart();

        getServices().getBsyVideoList(videoId, "2", 500).with(owner)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        callBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity videoEntity) {
                        callBackListener.onSuccess(videoEntity);
                    }
                });
    }


    /**
     * Requests a single video path; the String delivered to onSuccess is passed on unchanged.
     */
    public static void getRealVideoPath(String videoId, BaseCallBackListener<String> callBackListener) {
        callBackListener.onHandlerStart();
        getServices().getVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        callBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String videoEntity) {
                        callBackListener.onSuccess(videoEntity);
                    }
                });
    }

    public static void getRealVideoPath(LifecycleOwner owner,String videoId, BaseCallBackListener<String> callBackListener) {
        if (owner == null) {
            return;
        }
        callBackListener.onHandlerStart();
        // Same flag choice as the owner form of getVideoList: true uses getVideoPath, and false or
        // unset uses getBsyVideoPath.
        if (MmkvUtils.get(ISOLDVIEDEO, false)){
            getServices().getVideoPath(videoId).with(owner)
                    .subscribe(new DefaultObserver<String>() {
                        @Override
                        public void onError(String msg) {
                            callBackListener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(String videoEntity) {
                            callBackListener.onSuccess(videoEntity);
                        }
                    });
        }else {
            getServices().getBsyVideoPath(videoId).with(owner)
                    .subscribe(new DefaultObserver<String>() {
                        @Override
                        public void onError(String msg) {
                            callBackListener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(String videoEntity) {
                            callBackListener.onSuccess(videoEntity);
                        }
                    });
        }

    }


    /**
     * Like getBsyVideoList, this ignores the flag and always uses the Bsy path endpoint.
     */
    public static void getRealBsyVideoPath(String videoId, BaseCallBackListener<String> callBackListener) {
        callBackListener.onHandlerStart();
        getServices().getBsyVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        callBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String videoEntity) {
                        callBackListener.onSuccess(videoEntity);
                    }
                });
    }


    public static void getRealBsyVideoPath(LifecycleOwner owner,String videoId, BaseCallBackListener<String> callBackListener) {
        if (owner == null) {
            return;
        }
        callBackListener.onHandlerStart();
        // owner is passed to with(...) before subscribe, matching the other owner forms.
        getServices().getBsyVideoPath(videoId).with(owner)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        callBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String videoEntity) {
                        callBackListener.onSuccess(videoEntity);
                    }
                });
    }


}
