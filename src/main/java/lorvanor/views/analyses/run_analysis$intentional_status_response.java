/*
 * Reports the project's analysis status as JSON with an :ok? flag. status reads the first status
 * row for the project and falls back to "not-running". invokeStatic then checks that status
 * against the entry for the intention in statuses-by-intention. The single-project status view
 * shares the status helper.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The project's analysis status as JSON, with :ok? telling whether it is one that the intention (:run or :cancel)
 * brings about. */
public final class run_analysis$intentional_status_response extends AFunction {
    public static final Var select_status = RT.var("lorvanor.features.scheduling.analysis-control-db", "select-analysis-status");
    public static final Var statuses = RT.var("lorvanor.views.analyses.run-analysis", "statuses-by-intention");

    static Object status(Object db_spec, Object project_id) {
        Object row = RT.first(((IFn) select_status.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        Object s = RT.get(row, RT.keyword(null, "status"));
        // No row, or a row without a status, counts as not running.
        return s == null ? "not-running" : s;
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object intention) {
        // Only :run and :cancel pass; any other value throws AssertionError before the database is
        // read.
        if (!RT.keyword(null, "run").equals(intention) && !RT.keyword(null, "cancel").equals(intention))
            throw new AssertionError("Assert failed: (#{:run :cancel} intention)");
        Object s = status(db_spec, project_id);
        // If the intention's entry contains the current status, :ok? is true. A missing entry is
        // nil, which contains nothing, so :ok? is false.
        return run_analysis$json_response.invokeStatic(RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "status"), s,
                RT.keyword(null, "ok?"), RT.booleanCast(RT.contains(RT.get(statuses.getRawRoot(), intention), s))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object intention) {
        return invokeStatic(db_spec, project_id, intention);
    }
}
