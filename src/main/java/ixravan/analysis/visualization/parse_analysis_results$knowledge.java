package ixravan.analysis.visualization;

import clojure.lang.*;

/** The main developers of the file f as a lookup from entity to {:owner :ownership}. */
public final class parse_analysis_results$knowledge extends AFunction {
    public static final Var internal = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge->internal-format");

    public static Object invokeStatic(Object f) {
        return ((IFn) internal.getRawRoot()).invoke(ixravan.analysis.AnalysisData.readCsv(f));
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
