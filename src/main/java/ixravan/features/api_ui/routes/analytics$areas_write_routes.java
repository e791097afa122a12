package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /api-ui/analytics/areas, PUT and DELETE /api-ui/analytics/areas/:area-id and the area's projects, as the REST API's. */
public final class analytics$areas_write_routes extends AFunction {
    public static final Var rest = RT.var("ixravan.features.api.routes.analytics", "areas-write-routes");

    public static Object invokeStatic(Object system) {
        return Api.context("/api-ui", ((IFn) rest.getRawRoot()).invoke(system));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
