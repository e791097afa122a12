/*
 * Puts a dashboard page behind the license check. The analysis's presentable results supply a
 * result path. When that path exists and the license feature reports the limitation as exceeded
 * for it, a restricted page is rendered and given status 403. Otherwise the caller's zero-argument
 * render function builds the page, so the dashboard work runs only after the check passes.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Checks whether the analysis exceeded license limitations and shows the license-exceeded page (403) if so.
 * Otherwise, renders the expected results view (render-dashboard-view-fn, called without arguments). */
public final class dashboard$restricted_dashboard_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var exceeded = RT.var("lorvanor.features.license.license-feature", "license-limitation-exceeded?");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");

    public static Object invokeStatic(Object request_map, Object render_dashboard_view_fn) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = dashboard$dashboard_routes.id(request_map, "analysis-id");
        // A nil result path skips the license query entirely and falls through to the normal view.
        Object path = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        if (path != null && RT.booleanCast(((IFn) exceeded.getRawRoot()).invoke(db.getRawRoot(), RT.map(RT.keyword(null, "path"), path), project_id))) {
            Object page = ((IFn) render.getRawRoot()).invoke("restricted.html", RT.map(RT.keyword(null, "request"), request_map,
                    RT.keyword(null, "project-id"), project_id, RT.keyword(null, "analysis-id"), analysis_id,
                    RT.keyword(null, "title"), "License limitations exceeded",
                    RT.keyword(null, "reason"), "This analysis has more active authors than your license allows, so its results are not shown.",
                    RT.keyword(null, "user-action"), "Contact your administrator to extend the license, or exclude authors from the analysis."));
            // The rendered page is assoc'ed with :status 403, which replaces any status it already
            // had.
            return RT.assoc(page, RT.keyword(null, "status"), 403L);
        }
        // It is called with no arguments; the function must close over whatever it needs.
        return ((IFn) render_dashboard_view_fn).invoke();
    }

    @Override
    public Object invoke(Object request_map, Object render_dashboard_view_fn) {
        return invokeStatic(request_map, render_dashboard_view_fn);
    }
}
