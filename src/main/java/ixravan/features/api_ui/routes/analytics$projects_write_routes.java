package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The tags of the projects and their components, teams and languages under /api-ui/analytics/projects/:project-id, as the REST API's. */
public final class analytics$projects_write_routes extends AFunction {
    public static final Var rest = RT.var("ixravan.features.api.routes.analytics", "projects-write-routes");

    public static Object invokeStatic(Object system) {
        return Api.context("/api-ui", ((IFn) rest.getRawRoot()).invoke(system));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
