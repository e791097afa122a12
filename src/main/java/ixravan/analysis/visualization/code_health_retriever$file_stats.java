package ixravan.analysis.visualization;

import clojure.lang.*;

/** The rows of the analysis' result file name as a lookup from entity to row. */
public final class code_health_retriever$file_stats extends AFunction {

    public static Object invokeStatic(Object analysis_path_fn, Object name) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(((IFn) analysis_path_fn).invoke(name))); s != null; s = s.next()) acc = acc.assoc(AnalysisCsv.entity(s.first()), s.first());
        return acc;
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object name) {
        return invokeStatic(analysis_path_fn, name);
    }
}
