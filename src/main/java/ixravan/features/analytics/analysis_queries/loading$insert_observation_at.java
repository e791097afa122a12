/*
 * Writes one observation row through insert-observation!. It maps the observation onto the query
 * parameters: the unit id, the metric's name, the value as a double and the converted :created-at.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Inserts an observation with a specific created-at timestamp. Only intended for use in tests, to
 * simulate time differences between observations.
 */
public final class loading$insert_observation_at extends AFunction {
    public static final Var insert = RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-observation!");

    public static Object invokeStatic(Object db_spec, Object au_id, Object observation) {
        Object metric = RT.get(observation, Fns.k("metric"));
        Object value = RT.get(observation, Fns.k("value"));
        // A keyword metric such as :lines-of-code is stored as lines-of-code, and any other value
        // goes in unchanged. An integer value 42 becomes 42.0 and a nil value stays nil. A value
        // that is not a Number fails the cast with ClassCastException.
        return Fns.call(insert, db_spec, RT.mapUniqueKeys(Fns.k("au-id"), au_id, Fns.k("metric"), metric instanceof Named ? ((Named) metric).getName() : metric,
                Fns.k("value"), value == null ? null : ((Number) value).doubleValue(), Fns.k("created-at"), Fns.timestamp(RT.get(observation, Fns.k("created-at")))));
    }

    @Override
    public Object invoke(Object db_spec, Object au_id, Object observation) {
        return invokeStatic(db_spec, au_id, observation);
    }
}
