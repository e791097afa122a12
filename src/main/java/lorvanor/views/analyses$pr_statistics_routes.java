/*
 * Builds the pull request statistics page route and the route that expose makes for
 * pr-statistics.json, and wraps both in guard with the project id and analysis-delta-statistics.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The pull request statistics of the analysis (/process/pr-statistics, as page or JSON) and their data. */
public final class analyses$pr_statistics_routes extends AFunction {
    public static final Var pr_statistics_view = RT.var("lorvanor.views.analyses.delta", "pr-statistics-view");

    public static Object invokeStatic(Object project_id) {
        return guard(routes(route("get", "/analyses/:analysis-id/process/pr-statistics", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // Unlike the other views here, pr-statistics-view takes the request first,
                        // then the project and the analysis-id segment.
                        return ((IFn) pr_statistics_view.getRawRoot()).invoke(req, project_id, param(req, "analysis-id"));
                    }
                }), expose(project_id, "pr-statistics.json")),
                project_id, "analysis-delta-statistics");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
