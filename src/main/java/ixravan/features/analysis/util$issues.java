/*
 * Reads three CSVs through the path function: churn per ticket, PM issues and the technical log.
 * They are joined into issue maps with merge-churn-and-issue-data, ordered with sort-issues,
 * passed through present-issue and handed to the paginator with :results-k :issues.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The issues of the analysis' PM data with their commits and file changes, most commits first, filtered and paginated: {:page :max_pages :issues}. */
public final class util$issues extends AFunction {
    public static final Var issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");
    public static final Var churn_csv = RT.var("ixravan.analysis.paths", "abs-churn-by-ticket-id");
    public static final Var log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var merge_data = RT.var("ixravan.features.analysis.util", "merge-churn-and-issue-data");
    public static final Var sort = RT.var("ixravan.features.analysis.util", "sort-issues");
    public static final Var present = RT.var("ixravan.features.analysis.util", "present-issue");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object options, Object path_fn) {
        // The argument order must match the merge function's parameters: churn rows, then issue
        // rows, then log rows as file changes.
        Object merged = ((IFn) merge_data.getRawRoot()).invoke(Results.csv(Results.path(path_fn, (String) churn_csv.getRawRoot())),
                Results.csv(Results.path(path_fn, (String) issues_csv.getRawRoot())), Results.csv(Results.path(path_fn, (String) log.getRawRoot())));
        // Sorting runs on the merged maps, before presenting, so it sees their underscore keys and
        // :commits. mapv keeps the sorted order in a vector.
        Object presented = ((IFn) mapv.getRawRoot()).invoke(present.getRawRoot(), ((IFn) sort.getRawRoot()).invoke(merged));
        // :results-k names the key under which the paginated result holds this page of issues.
        return ((IFn) paginate.getRawRoot()).invoke(presented, RT.assoc(options, RT.keyword(null, "results-k"), RT.keyword(null, "issues")));
    }

    @Override
    public Object invoke(Object options, Object path_fn) {
        return invokeStatic(options, path_fn);
    }
}
