/*
 * Groups observations by :analytical-unit-id with clojure.core/group-by, giving a map from each id
 * to a vector of that unit's observations in input order. Observations without an id all share the
 * nil key.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The observations grouped by their analytical unit: {analytical-unit-id [observation ...]}. */
public final class aggregation$group_by_analytical_unit_id extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object observations) {
        return Fns.call(group_by, Fns.k("analytical-unit-id"), observations);
    }

    @Override
    public Object invoke(Object observations) {
        return invokeStatic(observations);
    }
}
