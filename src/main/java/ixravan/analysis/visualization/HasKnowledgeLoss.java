/*
 * Checks that a value contains the :knowledge-loss key; a key mapped to nil still counts.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Spec predicate of ::lookupable-analysis-results: (contains? % :knowledge-loss). */
public final class HasKnowledgeLoss extends AFunction {
    @Override
    public Object invoke(Object m) {
        return RT.booleanCast(RT.contains(m, RT.keyword(null, "knowledge-loss")));
    }
}
