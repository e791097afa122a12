package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The cost of the system's planned and unplanned work (pm-planned-vs-unplanned.csv) with the tasks of the revisions behind each date. */
public final class cost_model$system_level_planned_vs_unplanned_detailed_data extends AFunction {
    public static final Var v_resolve_trend_file = RT.var("ixravan.queries.cost-model", "resolve-trend-file");
    public static final Var v_throw_when_invalid = RT.var("ixravan.queries.cost-model", "throw-when-invalid");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_system_level_planned_vs_unplanned_tasks_for = RT.var("ixravan.queries.cost-model", "system-level-planned-vs-unplanned-tasks-for");
    static final Keyword k_tasks = RT.keyword(null, "tasks");
    static final Keyword k_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type) {
        Object trend = CostTrends.series(((IFn) v_resolve_trend_file.getRawRoot()).invoke(((IFn) v_throw_when_invalid.getRawRoot()).invoke(analysis_result_path), trend_file_type, "pm-planned-vs-unplanned", "System"), trend_file_type, "System");
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object p) {
                return RT.assoc(p, k_tasks, ((IFn) v_system_level_planned_vs_unplanned_tasks_for.getRawRoot()).invoke(analysis_result_path, RT.get(p, k_date)));
            }
        }, trend);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, trend_file_type);
    }
}
