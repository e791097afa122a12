/*
 * Builds a four-element predicate key [stream resolved identifier user-id] and keeps user_id only
 * when the stream is the :user keyword; e.g. (:project, :r, 42, 7) gives [:project :r 42 nil].
 * Identity comparison works because keywords are interned.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class event_analysis$as_pred_map_key extends AFunction {
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_user = RT.keyword(null, "user");

    public static Object invokeStatic(Object stream, Object resolved, Object identifier, Object user_id) {
        return ((IFn) v_vector.getRawRoot()).invoke(stream, resolved, identifier, stream == K_user ? user_id : null);
    }

    @Override
    public Object invoke(Object stream, Object resolved, Object identifier, Object user_id) {
        return invokeStatic(stream, resolved, identifier, user_id);
    }
}
