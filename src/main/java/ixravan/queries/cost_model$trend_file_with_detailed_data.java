package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The file's cost trend with the tasks of the revisions behind each date. */
public final class cost_model$trend_file_with_detailed_data extends AFunction {
    public static final Var v_trend_file_for = RT.var("ixravan.queries.cost-model", "trend-file-for");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_tasks_for = RT.var("ixravan.queries.cost-model", "tasks-for");
    static final Keyword k_tasks = RT.keyword(null, "tasks");
    static final Keyword k_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type, Object file_name) {
        Object trend = ((IFn) v_trend_file_for.getRawRoot()).invoke(analysis_result_path, trend_file_type, file_name);
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object p) {
                return RT.assoc(p, k_tasks, ((IFn) v_tasks_for.getRawRoot()).invoke(analysis_result_path, file_name, RT.get(p, k_date)));
            }
        }, trend);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type, Object file_name) {
        return invokeStatic(analysis_result_path, trend_file_type, file_name);
    }
}
