/*
 * Collects the ids of the defect issues into a set by reading the pm-defects CSV found through
 * analysis-path-fn and taking each row's :id value. When the file does not exist, read-csv yields
 * no rows, so the result is an empty set and no issue counts as a defect. Duplicate ids collapse
 * into one entry.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The ids of the issues that are defects (pm-defects.csv: id). */
public final class kanban_statistics$defect_ids_from extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_read_csv = RT.var("ixravan.kanban.kanban-statistics", "read-csv");
    public static final Var v_paths_pm_defects_csv = RT.var("ixravan.analysis.paths", "pm-defects-csv");
    static final Keyword k_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object analysis_path_fn) {
        return ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_id, ((IFn) v_read_csv.getRawRoot()).invoke(Results.path(analysis_path_fn, (String) v_paths_pm_defects_csv.getRawRoot()))));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
