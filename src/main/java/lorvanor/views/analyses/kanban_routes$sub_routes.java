/*
 * Builds seven CSV chart routes of the form /analyses/:analysis-id/kanban/<name>.csv. chart gives
 * each route a handler that reads its listed query params in order, appends the project id and the
 * analysis-id path param, and applies the kanban-routes function with the chart's name. The routes
 * are then passed to wrap-authorize-project with a set holding the project management costs
 * privilege.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The kanban charts of the project's analyses as CSV (params end-date, days, requested), for users who may see the
 * PM costs. */
public final class kanban_routes$sub_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.kanban-routes";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    static Object chart(Object project_id, String name, String... params) {
        return notes$read_routes.route("get", "/analyses/:analysis-id/kanban/" + name + ".csv", new AFunction() {
            @Override
            public Object invoke(Object req) {
                // The argument order must match the chart function's parameters: for
                // "daily-throughput" it is end-date, days, project_id, analysis_id; absent params
                // are nil, which the chart functions replace with defaults.
                Object[] args = new Object[params.length + 2];
                for (int i = 0; i < params.length; i++) args[i] = RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, params[i]));
                args[params.length] = project_id;
                args[params.length + 1] = notes$read_routes.param(req, "analysis-id");
                // The var is looked up by the chart name on each request, so each chart name must
                // match a function in this namespace.
                return ((IFn) RT.var(NS, name).getRawRoot()).applyTo(RT.seq(args));
            }
        });
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).applyTo(RT.seq(RT.vector(
                chart(project_id, "cumulative-flow-diagram", "end-date", "days"),
                chart(project_id, "cycle-time-scatterplot", "end-date", "days"),
                chart(project_id, "cycle-time-histogram", "end-date", "days"),
                chart(project_id, "aging-work-in-progress", "end-date"),
                chart(project_id, "daily-throughput", "end-date", "days"),
                chart(project_id, "when-will-it-be-done", "end-date", "days", "requested"),
                chart(project_id, "how-many-will-get-done", "end-date", "days", "requested"))));
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-costs").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
