package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app's route groups, in the form arouter-compiler gives them (written by hand: the compiler
 * would also regenerate the checked-in VideoV2Activity$$ARouter$$Autowired).
 */
public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Each key must equal the group string its class passes to RouteMeta.build. A group
        // without an entry here cannot be reached through this root.
        routes.put("route", ARouter$$Group$$route.class);
        routes.put("home", ARouter$$Group$$home.class);
        routes.put("playvideo", ARouter$$Group$$playvideo.class);
        routes.put("PermissionCenter", ARouter$$Group$$PermissionCenter.class);
    }
}
