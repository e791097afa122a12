/*
 * Computes change-coupling highlights for architectural components. It resolves the
 * architectural-level coupling CSV through the context's :analysis-path-fn and hands that path,
 * with the context, to architectural-coupling-metrics.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The change coupling highlights of the architectural components. */
public final class coupling_stats$arch_level_change_coupling extends AFunction {
    public static final Var v_architectural_coupling_metrics = RT.var("ixravan.dashboard.coupling-stats", "architectural-coupling-metrics");
    public static final Var v_paths_architectural_level_coupling_csv = RT.var("ixravan.analysis.paths", "architectural-level-coupling-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object _dashboard_signature_adaptor, Object _context) {
        // The first argument is unused. The CSV name is the root value of a var in
        // ixravan.analysis.paths, cast to String, so that var must hold a string.
        return ((IFn) v_architectural_coupling_metrics.getRawRoot()).invoke(Results.path(RT.get(_context, k_analysis_path_fn), (String) v_paths_architectural_level_coupling_csv.getRawRoot()), _context);
    }

    @Override
    public Object invoke(Object _dashboard_signature_adaptor, Object _context) {
        return invokeStatic(_dashboard_signature_adaptor, _context);
    }
}
