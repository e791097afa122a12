package ixravan.analysis.visualization;

import clojure.lang.*;

/** The code age of the file f as a lookup from entity to its age in months. */
public final class parse_analysis_results$code_age extends AFunction {

    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) acc = acc.assoc(AnalysisCsv.entity(s.first()), AnalysisCsv.num(s.first(), "age-months", "age"));
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
