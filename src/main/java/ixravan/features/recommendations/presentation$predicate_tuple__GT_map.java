/*
 * Turns a positional predicate tuple [stream event identifier user-id] into a map under :stream,
 * :event, :identifier and :user-id.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

public final class presentation$predicate_tuple__GT_map extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_nth = RT.var("clojure.core", "nth");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_identifier = RT.keyword(null, "identifier");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_user_id = RT.keyword(null, "user-id");

    public static Object invokeStatic(Object tuple) {
        // Elements beyond the fourth are ignored. For a vector with fewer than four elements, nth
        // without a default throws.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_stream, ((IFn) v_nth.getRawRoot()).invoke(tuple, 0L), K_event, ((IFn) v_nth.getRawRoot()).invoke(tuple, 1L), K_identifier, ((IFn) v_nth.getRawRoot()).invoke(tuple, 2L), K_user_id, ((IFn) v_nth.getRawRoot()).invoke(tuple, 3L));
    }

    @Override
    public Object invoke(Object tuple) {
        return invokeStatic(tuple);
    }
}
