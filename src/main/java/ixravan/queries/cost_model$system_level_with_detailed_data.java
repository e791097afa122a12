package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The system's cost trend with the tasks of the revisions behind each date and the details of the analysis. */
public final class cost_model$system_level_with_detailed_data extends AFunction {
    public static final Var v_system_level_trends = RT.var("ixravan.queries.cost-model", "system-level-trends");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_system_level_tasks_for = RT.var("ixravan.queries.cost-model", "system-level-tasks-for");
    static final Keyword k_trend = RT.keyword(null, "trend");
    static final Keyword k_tasks = RT.keyword(null, "tasks");
    static final Keyword k_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type) {
        Object trends = ((IFn) v_system_level_trends.getRawRoot()).invoke(analysis_result_path, analysis_result_path, trend_file_type);
        return RT.assoc(trends, k_trend, ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object p) {
                return RT.assoc(p, k_tasks, ((IFn) v_system_level_tasks_for.getRawRoot()).invoke(analysis_result_path, RT.get(p, k_date)));
            }
        }, RT.get(trends, k_trend)));
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, trend_file_type);
    }
}
