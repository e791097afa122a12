/*
 * Pairs a row's :entity with its computed loss so the pair can become a map entry.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** [entity resolved-loss] of a knowledge loss row. */
public final class parse_analysis_results$loss__GT_to_indexable_tuple extends AFunction {

    public static Object invokeStatic(Object _loss, Object resolved_loss) {
        // A nil :entity yields a nil key; the loss passes through unchanged.
        return Tuple.create(RT.get(_loss, RT.keyword(null, "entity")), resolved_loss);
    }

    @Override
    public Object invoke(Object _loss, Object resolved_loss) {
        return invokeStatic(_loss, resolved_loss);
    }
}
