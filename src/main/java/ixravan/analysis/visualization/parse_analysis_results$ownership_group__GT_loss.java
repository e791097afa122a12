package ixravan.analysis.visualization;

import clojure.lang.*;

/** The knowledge loss of a row: {:loss share :inconclusive}. The share of the former contributors: the ownership of the main group when that is the Former Contributors, the rest when it is the Active Contributors; a row naming a former owner (main-dev) loses its ownership; without an owner the loss is inconclusive. */
public final class parse_analysis_results$ownership_group__GT_loss extends AFunction {

    public static Object invokeStatic(Object loss) {
        Object own = AnalysisCsv.num(loss, "ownership");
        Object group = RT.get(loss, RT.keyword(null, "main-team"), RT.get(loss, RT.keyword(null, "main-dev")));
        boolean inconclusive = group == null || String.valueOf(group).trim().isEmpty();
        double share = own == null || inconclusive ? 0.0 : "Active Contributors".equals(group) ? 1.0 - RT.doubleCast(own) : RT.doubleCast(own);
        return RT.map(RT.keyword(null, "loss"), Math.round(share * 100) / 100.0, RT.keyword(null, "inconclusive"), inconclusive);
    }

    @Override
    public Object invoke(Object loss) {
        return invokeStatic(loss);
    }
}
