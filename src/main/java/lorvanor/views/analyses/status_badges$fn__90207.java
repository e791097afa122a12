/*
 * Builds the badge routes anew for each request, because every handler captures the project id
 * parsed from that request's route params. Hotspot code health and missed goals each get one GET
 * route. Average code health and system mastery each get a project-wide route plus one with a
 * component segment. Handlers look up their badge function through its var at call time.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The public badge routes of the project of the context: hotspot code health, average code health and system
 * mastery (of the project or of a component), missed goals. */
public final class status_badges$fn__90207 extends AFunction {
    static final String NS = "lorvanor.views.analyses.status-badges";
    public static final Var routes = RT.var("compojure.core", "routes");

    public static Object invokeStatic(Object request) {
        // The project-id route param arrives as a string and is parsed to a long. A non-numeric id
        // therefore throws a NumberFormatException here instead of reaching any badge.
        Object project_id = Long.parseLong(String.valueOf(RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, "project-id"))));
        return ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", "/hotspot-code-health", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "hotspot-code-health-badge").getRawRoot()).invoke(project_id);
                    }
                }),
                notes$read_routes.route("get", "/missed-goals", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "missed-goals-badge").getRawRoot()).invoke(project_id);
                    }
                }),
                component(project_id, "/average-code-health", "average-code-health-badge"),
                component(project_id, "/system-mastery", "system-mastery-badge"));
    }

    /**
     * Pairs a bare path with path/:component. The bare path calls the badge with a nil component,
     * which selects the project-wide value. The component route passes the segment as the
     * component name, so /system-mastery/core calls system-mastery-badge with the project id and
     * "core".
     */
    static Object component(Object project_id, String path, String badge) {
        return ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", path, new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, badge).getRawRoot()).invoke(project_id, null);
                    }
                }),
                notes$read_routes.route("get", path + "/:component", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, badge).getRawRoot()).invoke(project_id, notes$read_routes.param(req, "component"));
                    }
                }));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
