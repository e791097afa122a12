package lorvanor.views.analyses;

import clojure.lang.*;

/** Cancels the project's scheduled or running analysis: for a page's script the status as JSON, else back to the
 * projects page. */
public final class run_analysis$stop_analysis_of extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var stop = RT.var("lorvanor.features.scheduling.analysis-control", "stop-analysis-of");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object xhr_QMARK_, Object project_id) {
        ((IFn) stop.getRawRoot()).invoke(db.getRawRoot(), project_id);
        if (RT.booleanCast(xhr_QMARK_)) return run_analysis$intentional_status_response.invokeStatic(db.getRawRoot(), project_id, RT.keyword(null, "cancel"));
        return ((IFn) redirect.getRawRoot()).invoke("/projects");
    }

    @Override
    public Object invoke(Object xhr_QMARK_, Object project_id) {
        return invokeStatic(xhr_QMARK_, project_id);
    }
}
