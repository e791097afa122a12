/*
 * Builds the resolution map for one recommendation event. The event's :event value picks a
 * definition from the recommendations all map. Each general completion test of that definition
 * adds one entry through general-completion->resolution-pred-with-key. Each per-item completion
 * test adds one entry per identifier on the event through per-item->resolution-pred-with-key. For
 * example, two per-item tests over three identifiers add up to six entries; entries with equal
 * keys collapse into one.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Builds a map where the keys are 4-item tuples: [stream event identifier user-id] (user-id only for events in the
 * :user stream) and the values maps with a `:status` key that starts as `:unresolved`. Silently returns an empty map if
 * the event type passed in is nil or is not a correct event. */
public final class event_analysis$resolution_predicates_from extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_ea_U_general_completion__GT_resolution_pred_with_key = RT.var("ixravan.features.recommendations.event-log.event-analysis", "general-completion->resolution-pred-with-key");
    public static final Var v_ea_U_per_item__GT_resolution_pred_with_key = RT.var("ixravan.features.recommendations.event-log.event-analysis", "per-item->resolution-pred-with-key");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_rd_U_all = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
    public static final Keyword K_completion_tests = RT.keyword(null, "completion-tests");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_identifiers = RT.keyword(null, "identifiers");
    public static final Keyword K_per_item_completion_tests = RT.keyword(null, "per-item-completion-tests");
    public static final Keyword K_test = RT.keyword(null, "test");

    public static Object invokeStatic(Object user_id, Object recommendation_event) {
        // A nil :event, or one with no definition in all, leaves rec nil here.
        Object rec = ((IFn) v_get.getRawRoot()).invoke(v_rd_U_all.getRawRoot(), ((IFn) v_get.getRawRoot()).invoke(recommendation_event, K_event));
        // An unknown event type stops here with an empty map, before any test is read.
        if (rec == null) return ((IFn) v_hash_map.getRawRoot()).invoke();
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        // Each general test gets only the user id. conj onto a map needs each builder result to be
        // a key/value pair or a map, and a later entry with an existing key replaces the earlier
        // one.
        for (ISeq s = RT.seq(((IFn) v_get.getRawRoot()).invoke(rec, K_completion_tests)); s != null; s = s.next()) res = ((IFn) v_conj.getRawRoot()).invoke(res, ((IFn) v_ea_U_general_completion__GT_resolution_pred_with_key.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_test), user_id));
        // The outer loop walks the per-item tests and the inner loop walks the event's
        // :identifiers, so the work is tests times identifiers. An event with no identifiers adds
        // nothing here, even when per-item tests exist.
        for (ISeq s = RT.seq(((IFn) v_get.getRawRoot()).invoke(rec, K_per_item_completion_tests)); s != null; s = s.next())
            for (ISeq i = RT.seq(((IFn) v_get.getRawRoot()).invoke(recommendation_event, K_identifiers)); i != null; i = i.next())
                res = ((IFn) v_conj.getRawRoot()).invoke(res, ((IFn) v_ea_U_per_item__GT_resolution_pred_with_key.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_test), i.first(), user_id));
        return res;
    }

    @Override
    public Object invoke(Object user_id, Object recommendation_event) {
        return invokeStatic(user_id, recommendation_event);
    }
}
