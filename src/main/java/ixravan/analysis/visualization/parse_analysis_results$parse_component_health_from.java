package ixravan.analysis.visualization;

import clojure.lang.*;

/** The code health of each architectural component in the file: component to {:score :last-month-score :last-year-score}. */
public final class parse_analysis_results$parse_component_health_from extends AFunction {

    public static Object invokeStatic(Object file_name) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(file_name)); s != null; s = s.next()) {
            Object r = s.first();
            acc = acc.assoc(AnalysisCsv.entity(r) != null ? AnalysisCsv.entity(r) : RT.get(r, RT.keyword(null, "component")), RT.map(RT.keyword(null, "score"), AnalysisCsv.num(r, "score", "now", "current"),
                    RT.keyword(null, "last-month-score"), AnalysisCsv.num(r, "last-month-score", "last-month"), RT.keyword(null, "last-year-score"), AnalysisCsv.num(r, "last-year-score", "last-year")));
        }
        return acc;
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
