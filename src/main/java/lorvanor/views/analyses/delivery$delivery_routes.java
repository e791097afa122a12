/*
 * Builds the project's delivery routes. One is an HTML page that joins the analysis's delivery
 * meta data with its delivery efficiency JSON; the other is a JSON endpoint that serves the meta
 * data through serve-json. Each route reads the analysis id from the path and resolves the result
 * folder per request, while the project id is fixed when the routes are built.
 * wrap-authorize-project wraps the combined handler with a set holding the
 * project-management-costs privilege, so neither route is reachable without it.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The delivery page of the project's analyses (the PM provider, the delivery efficiency and what keeps delivery from
 * being measured) and its meta data as JSON, for users who may see the PM costs. */
public final class delivery$delivery_routes extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", "/analyses/:analysis-id/delivery", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        Object analysis_id = notes$read_routes.param(req, "analysis-id");
                        // The path may be nil. json then returns nil, so the page gets no
                        // diagnostics and nil descriptions instead of failing.
                        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
                        // The active provider is looked up in the database on every page request.
                        Object meta = delivery$meta_data.invokeStatic(path, delivery$project_provider.invokeStatic(db.getRawRoot(), project_id));
                        // The meta-data-url is relative and names the JSON route defined below.
                        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/delivery.html",
                                RT.assoc(meta, RT.keyword(null, "efficiency"), delivery_performance$delivery_performance_metrics_view.json(path, "delivery-efficiency.json")),
                                RT.map(RT.keyword(null, "meta-data-url"), "delivery/meta-data.json"), req, project_id, analysis_id);
                    }
                }),
                notes$read_routes.route("get", "/analyses/:analysis-id/delivery/meta-data.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The serve-json var is resolved on each call. It answers 404 itself when
                        // the analysis has no result path.
                        return ((IFn) RT.var("lorvanor.views.analyses.delivery", "serve-json").getRawRoot()).invoke(db.getRawRoot(), project_id, notes$read_routes.param(req, "analysis-id"));
                    }
                }));
        // One authorization wrapper covers both routes, so they share a single privilege set.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-costs").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
