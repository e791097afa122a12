package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /api-ui/analytics/query/user, /query/area and /query/analytical-unit: the metrics, as the REST API's analytics queries. */
public final class analytics$query_routes extends AFunction {
    public static final Var rest = RT.var("ixravan.features.api.routes.analytics", "query-routes");

    public static Object invokeStatic(Object system) {
        return Api.context("/api-ui", ((IFn) rest.getRawRoot()).invoke(system));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
