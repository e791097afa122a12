package ixravan.analysis.visualization;

import clojure.lang.*;

/** The defects of the file f as a lookup from entity to its number of defects. */
public final class parse_analysis_results$defect_density extends AFunction {

    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            Object n = AnalysisCsv.num(s.first(), "defects", "n-defects");
            acc = acc.assoc(AnalysisCsv.entity(s.first()), n == null ? 0L : n);
        }
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
