/*
 * Computes file-level coupling highlights. It resolves "coupling.csv" through the context's
 * :analysis-path-fn and passes that path to coupling-metrics.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The change coupling highlights of the file level coupling (coupling.csv). */
public final class coupling_stats$file_level_change_coupling extends AFunction {
    public static final Var v_coupling_metrics = RT.var("ixravan.dashboard.coupling-stats", "coupling-metrics");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object _dashboard_signature_adaptor, Object _context) {
        // The first argument is unused. The context serves both to locate the file and as the
        // second argument of coupling-metrics.
        return ((IFn) v_coupling_metrics.getRawRoot()).invoke(Results.path(RT.get(_context, k_analysis_path_fn), "coupling.csv"), _context);
    }

    @Override
    public Object invoke(Object _dashboard_signature_adaptor, Object _context) {
        return invokeStatic(_dashboard_signature_adaptor, _context);
    }
}
