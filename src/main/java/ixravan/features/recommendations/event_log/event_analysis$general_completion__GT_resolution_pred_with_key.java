/*
 * Turns a general completion definition into a [key status] pair. The key is built from its
 * :stream and :resolved plus the user id, with no identifier, and the status starts as {:status
 * :unresolved}.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class event_analysis$general_completion__GT_resolution_pred_with_key extends AFunction {
    public static final Var v_ea_U_as_general_pred_map_key = RT.var("ixravan.features.recommendations.event-log.event-analysis", "as-general-pred-map-key");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_unresolved = RT.keyword(null, "unresolved");

    public static Object invokeStatic(Object completion, Object user_id) {
        // The two-element vector has the shape of a map entry, so a sequence of these can be
        // poured into a map; a completion that lacks :stream or :resolved puts nil in that key
        // slot.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ea_U_as_general_pred_map_key.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(completion, K_stream), ((IFn) v_get.getRawRoot()).invoke(completion, K_resolved), user_id), ((IFn) v_hash_map.getRawRoot()).invoke(K_status, K_unresolved));
    }

    @Override
    public Object invoke(Object completion, Object user_id) {
        return invokeStatic(completion, user_id);
    }
}
