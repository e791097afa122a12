/*
 * Reads the pm-issues CSV found through analysis-path-fn and converts every row map with
 * ->pm-issue, returning a vector in file order. read-csv yields no rows for a missing file, so in
 * that case the result is an empty vector.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$pm_issues_from extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_read_csv = RT.var("ixravan.kanban.kanban-statistics", "read-csv");
    public static final Var v__GTpm_issue = RT.var("ixravan.kanban.kanban-statistics", "->pm-issue");
    public static final Var v_paths_pm_issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");

    public static Object invokeStatic(Object analysis_path_fn) {
        return ((IFn) v_mapv.getRawRoot()).invoke(v__GTpm_issue.getRawRoot(), ((IFn) v_read_csv.getRawRoot()).invoke(Results.path(analysis_path_fn, (String) v_paths_pm_issues_csv.getRawRoot())));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
