/*
 * Looks up the resolved keyword for an event's predicate, then returns the item-specific key and
 * the general key for it, both built with the event's stream and user id.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** The keys of the predicates that an event can resolve or unresolve: its predicate's resolved event, for its identifier and in general. */
public final class event_analysis$resolution_keys extends AFunction {
    public static final Var v_distinct = RT.var("clojure.core", "distinct");
    public static final Var v_ea_U_as_general_pred_map_key = RT.var("ixravan.features.recommendations.event-log.event-analysis", "as-general-pred-map-key");
    public static final Var v_ea_U_as_pred_map_key = RT.var("ixravan.features.recommendations.event-log.event-analysis", "as-pred-map-key");
    public static final Var v_pr_U_resolved_keyword_for = RT.var("ixravan.features.recommendations.definitions.predicates", "resolved-keyword-for");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object stream, Object event, Object maybe_identifier, Object event_user_id) {
        Object resolved = ((IFn) v_pr_U_resolved_keyword_for.getRawRoot()).invoke(event);
        // Events for which resolved-keyword-for gives nil touch no keys, and the empty vector
        // leaves callers nothing to iterate.
        if (resolved == null) return PersistentVector.EMPTY;
        // With a nil identifier both keys are equal, e.g. [:user :r nil 7] twice, and distinct
        // keeps one; vec turns the lazy result into a vector.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_distinct.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ea_U_as_pred_map_key.getRawRoot()).invoke(stream, resolved, maybe_identifier, event_user_id), ((IFn) v_ea_U_as_general_pred_map_key.getRawRoot()).invoke(stream, resolved, event_user_id))));
    }

    @Override
    public Object invoke(Object stream, Object event, Object maybe_identifier, Object event_user_id) {
        return invokeStatic(stream, event, maybe_identifier, event_user_id);
    }
}
