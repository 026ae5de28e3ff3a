/*
 * Registers ARouter's PermissionCenter route group. When a path in this group is first requested,
 * loadInto adds its one activity route, which opens AgreementActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$PermissionCenter implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key is the path ARouter looks the route up by, and it matches the path stored
        // inside the RouteMeta.
        atlas.put("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, com.zaltabex.libbasecoreui.ui.AgreementActivity.class, "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY", "PermissionCenter", null, -1, -2147483648));
    }
}
