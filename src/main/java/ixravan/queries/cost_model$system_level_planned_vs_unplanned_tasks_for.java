/*
 * Marks each system-level task of one month as planned or unplanned work. The ids of the PM
 * defects are read once into a set. Each task returned for the month is checked against that set
 * and gains a :work-types map that splits its cost between the two categories.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The tasks behind the system's commits in the month, each as planned or unplanned work: the defects of the PM data are unplanned. */
public final class cost_model$system_level_planned_vs_unplanned_tasks_for extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_system_level_tasks_for = RT.var("ixravan.queries.cost-model", "system-level-tasks-for");
    public static final Var v_paths_pm_defects_csv = RT.var("ixravan.analysis.paths", "pm-defects-csv");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_cost = RT.keyword(null, "cost");
    static final Keyword k_work_types = RT.keyword(null, "work-types");

    public static Object invokeStatic(Object analysis_result_path, Object sample_period_yyyy_mm) {
        // The CSV path is the analysis path joined with the string held by the paths var, so that
        // var's root must be a String or the cast fails.
        Object defects = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_id, Results.csv(new java.io.File(String.valueOf(analysis_result_path), (String) v_paths_pm_defects_csv.getRawRoot()).getPath())));
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object t) {
                boolean unplanned = RT.booleanCast(RT.contains(defects, RT.get(t, k_id)));
                Object cost = RT.get(t, k_cost);
                // The keys are the strings Planned and Unplanned, not keywords. A defect task
                // costing 120 gets Planned 0.0 and Unplanned 120, and any other task gets the
                // reverse.
                return RT.assoc(t, k_work_types, RT.map("Planned", unplanned ? 0.0 : cost, "Unplanned", unplanned ? cost : 0.0));
            }
        }, ((IFn) v_system_level_tasks_for.getRawRoot()).invoke(analysis_result_path, sample_period_yyyy_mm));
    }

    @Override
    public Object invoke(Object analysis_result_path, Object sample_period_yyyy_mm) {
        return invokeStatic(analysis_result_path, sample_period_yyyy_mm);
    }
}
