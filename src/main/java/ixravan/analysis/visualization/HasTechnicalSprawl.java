/*
 * Checks that a value contains the :technical-sprawl key; a nil value under it still passes.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Spec predicate of ::lookupable-analysis-results: (contains? % :technical-sprawl). */
public final class HasTechnicalSprawl extends AFunction {
    @Override
    public Object invoke(Object m) {
        return RT.booleanCast(RT.contains(m, RT.keyword(null, "technical-sprawl")));
    }
}
