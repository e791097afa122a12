/*
 * Checks that a value contains the :main-devs key, even when it is mapped to nil.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Spec predicate of ::lookupable-analysis-results: (contains? % :main-devs). */
public final class HasMainDevs extends AFunction {
    @Override
    public Object invoke(Object m) {
        return RT.booleanCast(RT.contains(m, RT.keyword(null, "main-devs")));
    }
}
