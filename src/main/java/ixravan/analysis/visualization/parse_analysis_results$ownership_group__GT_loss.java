package ixravan.analysis.visualization;

import clojure.lang.*;

/** The knowledge loss of a row: {:loss share :inconclusive}, inconclusive when the row names no former owner. */
public final class parse_analysis_results$ownership_group__GT_loss extends AFunction {

    public static Object invokeStatic(Object loss) {
        Object own = AnalysisCsv.num(loss, "ownership");
        Object dev = RT.get(loss, RT.keyword(null, "main-dev"));
        boolean inconclusive = dev == null || String.valueOf(dev).trim().isEmpty();
        return RT.map(RT.keyword(null, "loss"), own == null || inconclusive ? 0.0 : RT.doubleCast(own), RT.keyword(null, "inconclusive"), inconclusive);
    }

    @Override
    public Object invoke(Object loss) {
        return invokeStatic(loss);
    }
}
