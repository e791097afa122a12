package ixravan.analysis.visualization;

import clojure.lang.*;

/** The prioritized hotspots of the file f, in their order of priority, as rows with a :name. */
public final class parse_analysis_results$prioritized_hotspots extends AFunction {

    public static Object invokeStatic(Object f) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "name"), AnalysisCsv.entity(s.first())));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
