/*
 * Fills ARouter's route table for group playvideo with three activity routes, each keyed by its
 * path under /playvideo/route. Only ACTIVITY_VIDEO_V2 declares a parameter map, so its course
 * extra can be injected. The other two routes pass null for no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zenvatro.module_play_video.activity.VideoUrlPlayActivity;
import com.zenvatro.module_play_video.activity.VideoV2Activity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$playvideo implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/playvideo/route/ACTIVITY_VIDEO_V2", RouteMeta.build(RouteType.ACTIVITY, VideoV2Activity.class,
                "/playvideo/route/ACTIVITY_VIDEO_V2", "playvideo", new HashMap<String, Integer>() {{
                    put("course", 8);
                }}, -1, -2147483648));
        atlas.put("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY", RouteMeta.build(RouteType.ACTIVITY, VideoListPlayActivity.class,
                "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY", "playvideo", null, -1, -2147483648));
        atlas.put("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY", RouteMeta.build(RouteType.ACTIVITY, VideoUrlPlayActivity.class,
                "/playvideo/route/ACTIVITY_VIDEO_URL_PLAY", "playvideo", null, -1, -2147483648));
    }
}
