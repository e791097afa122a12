/*
 * Builds the single-delta-analysis route for a project. The handler parses the id path segment and
 * asks delta-analysis-response for the result. Before registration, the handler is wrapped in
 * wrap-authorize-project with the REST API read privileges for the captured project id.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The route of one delta analysis of a project: GET /delta-analyses/:delta-analysis-id, for users with the REST API read privileges on the project. */
public final class delta_analyses$delta_analysis_sub_routes extends AFunction {
    public static final Var response = RT.var("ixravan.features.api.delta-analyses", "delta-analysis-response");
    public static final Var authorize = RT.var("ixravan.features.api.core", "wrap-authorize-project");
    public static final Var read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");

    public static Object invokeStatic(Object system, Object project_id) {
        IFn handler = new AFunction() {
            @Override
            public Object invoke(Object request) {
                Long id = Api.longParam(request, "delta-analysis-id");
                // A null parsed id gives 400 before delta-analysis-response is called.
                if (id == null) return Api.error(400, "The delta analysis id must be a number");
                // The result of delta-analysis-response is returned without Api.ok, so it must
                // already be a full response.
                return ((IFn) response.getRawRoot()).invoke(system, project_id, id);
            }
        };
        // The wrapped handler, not the raw one, is registered, and the privileges are read from
        // their var when the route is built.
        return Api.route("get", "/delta-analyses/:delta-analysis-id", (IFn) ((IFn) authorize.getRawRoot()).invoke(system, handler, project_id, read_privileges.getRawRoot()));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
