/*
 * Route table of the stand-in user module (sign-in, user centre, VIP purchase, provider).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.zaltabex.usermodule.OpenVipActivity;
import com.zaltabex.usermodule.UserInfoActivity;
import com.zaltabex.usermodule.UserLoginActivity;
import com.zaltabex.usermodule.UserModuleProvider;

import java.util.Map;

public class ARouter$$Root$$usermodule implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("usermodule", Group.class);
    }

    /**
     * This group is a nested class here, whereas ARouter's compiler emits it as its own
     * ARouter$$Group$$usermodule class.
     */
    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/usermodule/route/USER_LOGIN", RouteMeta.build(RouteType.ACTIVITY, UserLoginActivity.class,
                    "/usermodule/route/USER_LOGIN", "usermodule", null, -1, -2147483648));
            atlas.put("/usermodule/route/USER_INFO_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class,
                    "/usermodule/route/USER_INFO_ACTIVITY", "usermodule", null, -1, -2147483648));
            atlas.put("/usermodule/route/USER_OPEN_VIP_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, OpenVipActivity.class,
                    "/usermodule/route/USER_OPEN_VIP_ACTIVITY", "usermodule", null, -1, -2147483648));
            atlas.put("/usermodule/provider/USER_MODULE_PROVIDER", RouteMeta.build(RouteType.PROVIDER, UserModuleProvider.class,
                    "/usermodule/provider/USER_MODULE_PROVIDER", "usermodule", null, -1, -2147483648));
        }
    }
}
