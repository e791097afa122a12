/*
 * Joins the rising hotspots with code health scores by name, filters them into warnings and saves
 * those as CSV. The full scan file is read from the path in
 * ixravan.analysis.paths/code-health-by-file-csv, converted by full-scan->all-values-converted,
 * and indexed by :name with medley's index-by, so a later row with the same name replaces an
 * earlier one. Each rising hotspot map gains the score fields that rising-hotspots-warnings-in and
 * its helpers read.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Warns for the rising hotspots with code health issues, scored by the full code health scan (code-health-by-file.csv); writes the warnings to rising-hotspots-warnings.csv and returns them. */
public final class rising_hotspots$warn_for_rising_hotspots_with_code_health_issues extends AFunction {
    public static final Var v_core_index_by = RT.var("medley.core", "index-by");
    public static final Var v_queries_full_scan_GTall_values_converted = RT.var("ixravan.code-health.queries", "full-scan->all-values-converted");
    public static final Var v_rising_hotspots = RT.var("ixravan.recommendations.rising-hotspots", "rising-hotspots");
    public static final Var v_rising_hotspots_warnings_in = RT.var("ixravan.recommendations.rising-hotspots", "rising-hotspots-warnings-in");
    public static final Var v_as_csv = RT.var("ixravan.recommendations.rising-hotspots", "as-csv");
    public static final Var v_paths_code_health_by_file_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_calculated = RT.keyword(null, "calculated");
    static final Keyword k_score = RT.keyword(null, "score");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_high_resolution_score = RT.keyword(null, "high-resolution-score");
    static final Keyword k_last_month_high_resolution_score = RT.keyword(null, "last-month-high-resolution-score");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object project, Object context) {
        Object pathFn = RT.get(context, k_analysis_path_fn);
        Object scores = ((IFn) v_core_index_by.getRawRoot()).invoke(k_name, ((IFn) v_queries_full_scan_GTall_values_converted.getRawRoot()).invoke(Results.csv(Results.path(pathFn, (String) v_paths_code_health_by_file_csv.getRawRoot()))));
        ITransientCollection spots = PersistentVector.EMPTY.asTransient();
        // Calling rising-hotspots here also rewrites past-revisions.csv as a side effect.
        for (ISeq s = RT.seq(((IFn) v_rising_hotspots.getRawRoot()).invoke(context)); s != null; s = s.next()) {
            Object score = RT.get(scores, RT.get(s.first(), k_name));
            // :calculated records whether the name had a scan row. :score and
            // :high-resolution-score both take the scan's :now, and
            // :last-month-high-resolution-score takes its :last-month. All three are nil for a
            // file with no scan row, so lacks-code-health-score? drops it.
            spots = spots.conj(RT.assoc(RT.assoc(RT.assoc(RT.assoc(s.first(), k_calculated, score != null), k_score, RT.get(score, k_now)),
                    k_high_resolution_score, RT.get(score, k_now)), k_last_month_high_resolution_score, RT.get(score, k_last_month)));
        }
        Object warnings = ((IFn) v_rising_hotspots_warnings_in.getRawRoot()).invoke(project, context, spots.persistent());
        // The CSV columns follow the order that as-csv produces, so this header must stay in step
        // with it.
        Results.writeCsv(Results.path(pathFn, "rising-hotspots-warnings.csv"), RT.vector("name", "reason", "score", "last-month-score"), ((IFn) v_as_csv.getRawRoot()).invoke(warnings));
        return warnings;
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
