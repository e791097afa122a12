/*
 * Reads f and, for each row, computes the loss with ownership-group->loss and pairs it with the
 * entity through loss->to-indexable-tuple, collecting the pairs into one map.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The knowledge loss of the file f (entity, main-dev, ownership rows) as a lookup from entity to {:loss :inconclusive}. */
public final class parse_analysis_results$knowledge_loss extends AFunction {
    public static final Var to_loss = RT.var("ixravan.analysis.visualization.parse-analysis-results", "ownership-group->loss");
    public static final Var to_tuple = RT.var("ixravan.analysis.visualization.parse-analysis-results", "loss->to-indexable-tuple");

    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            // The entity is added to the row first because the tuple function reads :entity, while
            // ownership-group->loss receives the unchanged row.
            Object t = ((IFn) to_tuple.getRawRoot()).invoke(RT.assoc(s.first(), RT.keyword(null, "entity"), AnalysisCsv.entity(s.first())), ((IFn) to_loss.getRawRoot()).invoke(s.first()));
            // A later row for the same entity overwrites an earlier one.
            acc = acc.assoc(RT.nth(t, 0), RT.nth(t, 1));
        }
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
