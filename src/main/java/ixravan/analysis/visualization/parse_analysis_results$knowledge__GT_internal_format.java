/*
 * Indexes main developer rows by entity; a repeated entity keeps only its last row.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The main developer rows (entity, main-dev, ownership) as a lookup from entity to {:owner :ownership}. */
public final class parse_analysis_results$knowledge__GT_internal_format extends AFunction {

    public static Object invokeStatic(Object vs) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            // A missing ownership becomes 0.0, so team-augmenter's doubleCast of :ownership gets a
            // number.
            Object own = AnalysisCsv.num(s.first(), "ownership");
            // :owner is copied as the raw main-dev value and is nil when that column is absent.
            acc = acc.assoc(AnalysisCsv.entity(s.first()), RT.map(RT.keyword(null, "owner"), RT.get(s.first(), RT.keyword(null, "main-dev")),
                    RT.keyword(null, "ownership"), own == null ? 0.0 : RT.doubleCast(own)));
        }
        return acc;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
