/*
 * Builds a predicate for events on the recommendation stream whose :event equals the
 * recommendation's :id, by passing {:stream :recommendation, :event id} to map-as-predicate.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Matches the event creating the recommendation. */
public final class atom_log$stop_match_from extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_q_U_map_as_predicate = RT.var("ixravan.features.recommendations.event-log.queries", "map-as-predicate");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_stream = RT.keyword(null, "stream");

    /**
     * Reads :id where the resolving matcher reads :resolved; a missing :id leaves :event nil, and
     * the outcome is then up to map-as-predicate.
     */
    public static Object invokeStatic(Object recommendation) {
        return ((IFn) v_q_U_map_as_predicate.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_stream, K_recommendation, K_event, ((IFn) v_get.getRawRoot()).invoke(recommendation, K_id)));
    }

    @Override
    public Object invoke(Object recommendation) {
        return invokeStatic(recommendation);
    }
}
