package lorvanor.views.analyses;

import clojure.lang.*;

/** Schedules an analysis of the project now (the analysis control runs it): for a page's script the status as JSON,
 * else back to the projects page (the start page from the four factors projects page). The `four-factor-ui?` arg is
 * temporary and is separate from the feature flag. It should be `true` when this function is being called from the
 * four factors projects page. */
public final class run_analysis$force_analysis_of extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var force = RT.var("lorvanor.features.scheduling.analysis-control", "force-analysis");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object xhr_QMARK_, Object four_factor_QMARK_, Object project_id) {
        ((IFn) force.getRawRoot()).invoke(db.getRawRoot(), project_id);
        if (RT.booleanCast(xhr_QMARK_)) return run_analysis$intentional_status_response.invokeStatic(db.getRawRoot(), project_id, RT.keyword(null, "run"));
        return ((IFn) redirect.getRawRoot()).invoke(RT.booleanCast(four_factor_QMARK_) ? "/" : "/projects");
    }

    @Override
    public Object invoke(Object xhr_QMARK_, Object four_factor_QMARK_, Object project_id) {
        return invokeStatic(xhr_QMARK_, four_factor_QMARK_, project_id);
    }
}
