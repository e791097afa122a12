/*
 * Reads the full-scan CSV rows and converts them into the now, last-month and last-year fields the
 * trend code expects. It then passes them, with the context and options, to files->trend-scores.
 * The scan-run check comes first, so the CSV is read only when the file exists and full scans are
 * enabled.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The trend scores of all files of the full code health scan; nil when the project ran no full scan. */
public final class code_health_aggregation$full_scan_results__GT_trend_scores extends RestFn {
    public static final Var scan_run = RT.var("ixravan.code-health.code-health-aggregation", "full-code-health-scan-run?");
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    public static final Var files_trend = RT.var("ixravan.code-health.code-health-aggregation", "files->trend-scores");
    public static final Var converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");

    public static Object invokeStatic(Object full_scan_csv_file_name, Object context, Object options) {
        // The project is taken from the context's :project key. A context without that key counts
        // as having no full scan.
        if (!RT.booleanCast(((IFn) scan_run.getRawRoot()).invoke(full_scan_csv_file_name, RT.get(context, RT.keyword(null, "project"))))) {
            return null;
        }
        Object rows = ((IFn) read_csv.getRawRoot()).invoke(full_scan_csv_file_name);
        // Options are passed through unchanged after the converted rows.
        return ((IFn) files_trend.getRawRoot()).applyTo(RT.listStar(context, ((IFn) converted.getRawRoot()).invoke(rows), RT.seq(options)));
    }

    @Override
    public int getRequiredArity() {
        // The file name and context are required. Any further arguments become options.
        return 2;
    }

    @Override
    protected Object doInvoke(Object full_scan_csv_file_name, Object context, Object options) {
        return invokeStatic(full_scan_csv_file_name, context, options);
    }
}
