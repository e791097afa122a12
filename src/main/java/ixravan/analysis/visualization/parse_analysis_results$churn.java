package ixravan.analysis.visualization;

import clojure.lang.*;

/** The code churn of the file f as a lookup from entity to {:added :deleted :commits}. */
public final class parse_analysis_results$churn extends AFunction {

    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            Object r = s.first();
            acc = acc.assoc(AnalysisCsv.entity(r), RT.map(RT.keyword(null, "added"), AnalysisCsv.num(r, "added"), RT.keyword(null, "deleted"), AnalysisCsv.num(r, "deleted"), RT.keyword(null, "commits"), AnalysisCsv.num(r, "commits")));
        }
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
