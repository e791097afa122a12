package ixravan.analysis.visualization;

import clojure.lang.*;

/** The costs of the file f as a lookup from entity to cost, keeping those of at least :minrelativerevs percent of the highest cost. */
public final class parse_analysis_results$cost_hotspots extends AFunction {

    public static Object invokeStatic(Object content_filter, Object f) {
        double minRel = RT.doubleCast(RT.get(content_filter, RT.keyword(null, "minrelativerevs"), 0L)), max = 0;
        IPersistentMap costs = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            Object c = AnalysisCsv.num(s.first(), "cost");
            costs = costs.assoc(AnalysisCsv.entity(s.first()), c == null ? 0L : c);
            max = Math.max(max, c == null ? 0 : RT.doubleCast(c));
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(costs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (max == 0 || 100.0 * RT.doubleCast(e.val()) / max >= minRel) acc = acc.assoc(e.key(), e.val());
        }
        return acc;
    }

    @Override
    public Object invoke(Object content_filter, Object f) {
        return invokeStatic(content_filter, f);
    }
}
