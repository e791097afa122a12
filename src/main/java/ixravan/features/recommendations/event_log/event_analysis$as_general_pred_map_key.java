/*
 * Builds the key for a predicate not tied to one item by calling as-pred-map-key with a nil
 * identifier; e.g. (:user, :r, 7) gives [:user :r nil 7].
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class event_analysis$as_general_pred_map_key extends AFunction {
    public static final Var v_ea_U_as_pred_map_key = RT.var("ixravan.features.recommendations.event-log.event-analysis", "as-pred-map-key");

    public static Object invokeStatic(Object stream, Object resolved, Object user_id) {
        return ((IFn) v_ea_U_as_pred_map_key.getRawRoot()).invoke(stream, resolved, null, user_id);
    }

    @Override
    public Object invoke(Object stream, Object resolved, Object user_id) {
        return invokeStatic(stream, resolved, user_id);
    }
}
