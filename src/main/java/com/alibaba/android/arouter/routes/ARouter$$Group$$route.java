/*
 * Fills ARouter's route table for group route with the main activity, reached by
 * /route/common/MainActivity. The group name is the first segment of that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$route implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/route/common/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.zaltabex.module_host.MainActivity.class, "/route/common/MainActivity", "route", null, -1, -2147483648));
    }
}
