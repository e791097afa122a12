/*
 * Defines two GET routes for a project, delivery performance metrics and average development
 * times. Each calls its view var with the request, the fixed project id and the analysis id from
 * the path. Both sit behind wrap-authorize-project with the delivery-performance privilege.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The delivery performance pages of the project's analyses, for users with the delivery performance privilege. */
public final class delivery_performance$delivery_performance_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.delivery-performance";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /**
     * The view var is looked up by name when a request arrives, so the handler always uses that
     * var's current root.
     */
    static Object page(Object project_id, String path, String view) {
        return notes$read_routes.route("get", "/analyses/:analysis-id/delivery-performance" + path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) RT.var(NS, view).getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"));
            }
        });
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(page(project_id, "/metrics", "delivery-performance-metrics-view"),
                page(project_id, "/avg-development-times", "avg-development-times-page"));
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "delivery-performance").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
