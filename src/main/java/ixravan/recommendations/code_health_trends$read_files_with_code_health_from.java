package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files of the full code health scan (code-health-by-file.csv) with a valid score now, with their scores now, a month and a year back. */
public final class code_health_trends$read_files_with_code_health_from extends AFunction {
    public static final Var v_queries_full_scan_GTall_values_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var v_paths_code_health_by_file_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object _context) {
        return ((IFn) v_queries_full_scan_GTall_values_converted.getRawRoot()).invoke(Results.csv(Results.path(RT.get(_context, k_analysis_path_fn), (String) v_paths_code_health_by_file_csv.getRawRoot())));
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
