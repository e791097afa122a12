/*
 * Stamps the observation with the current instant as :created-at and hands it to
 * insert-observation-at. Any :created-at the caller supplied is replaced.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Inserts an observation (:metric, :value) of the analytical unit, made now. */
public final class loading$insert_observation extends AFunction {
    public static final Var insert_at = RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-observation-at");

    public static Object invokeStatic(Object db_spec, Object au_id, Object observation) {
        // The Instant is passed on as is; insert-observation-at converts it with Fns.timestamp
        // before the insert.
        return Fns.call(insert_at, db_spec, au_id, RT.assoc(observation, Fns.k("created-at"), java.time.Instant.now()));
    }

    @Override
    public Object invoke(Object db_spec, Object au_id, Object observation) {
        return invokeStatic(db_spec, au_id, observation);
    }
}
