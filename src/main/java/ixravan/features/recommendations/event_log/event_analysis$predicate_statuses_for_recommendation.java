/*
 * Folds the log events that follow a recommendation event into a map of predicate statuses. The
 * initial map comes from resolution-predicates-from for the first event. Each later event is
 * expanded by resolution-keys into the keys it can touch. should-resolve? and should-unresolve?
 * then decide, key by key, whether the event replaces that key's status.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Given a vector of events, assumes the first item is a recommendation event, then examines the subsequent events
 * to determine which predicates have been resolved. Returns the predicates' statuses ({:status :event}) keyed by
 * 4 item tuples: stream, event, identifier, user-id. */
public final class event_analysis$predicate_statuses_for_recommendation extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_ea_U_resolution_keys = RT.var("ixravan.features.recommendations.event-log.event-analysis", "resolution-keys");
    public static final Var v_ea_U_resolution_predicates_from = RT.var("ixravan.features.recommendations.event-log.event-analysis", "resolution-predicates-from");
    public static final Var v_ea_U_should_resolve_QMARK_ = RT.var("ixravan.features.recommendations.event-log.event-analysis", "should-resolve?");
    public static final Var v_ea_U_should_unresolve_QMARK_ = RT.var("ixravan.features.recommendations.event-log.event-analysis", "should-unresolve?");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_pr_U_resolved_kw_QMARK_ = RT.var("ixravan.features.recommendations.definitions.predicates", "resolved-kw?");
    public static final Var v_pr_U_unresolved_kw_QMARK_ = RT.var("ixravan.features.recommendations.definitions.predicates", "unresolved-kw?");
    public static final Var v_rest = RT.var("clojure.core", "rest");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_identifier = RT.keyword(null, "identifier");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_unresolved = RT.keyword(null, "unresolved");
    public static final Keyword K_user_id = RT.keyword(null, "user-id");

    /**
     * res is rebuilt immutably at each step, and nothing outside this call is changed.
     */
    public static Object invokeStatic(Object user_id, Object events) {
        // With an empty events vector, first yields nil and rest yields nothing, so the result is
        // just resolution-predicates-from applied to nil.
        Object res = ((IFn) v_ea_U_resolution_predicates_from.getRawRoot()).invoke(user_id, ((IFn) v_first.getRawRoot()).invoke(events));
        for (ISeq s = RT.seq(((IFn) v_rest.getRawRoot()).invoke(events)); s != null; s = s.next()) {
            Object e = s.first(), kw = ((IFn) v_get.getRawRoot()).invoke(e, K_event);
            // Keys come from the event's own :stream, :identifier and :user-id, so an event
            // without an identifier touches only the general key.
            for (ISeq k = RT.seq(((IFn) v_ea_U_resolution_keys.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(e, K_stream), kw, ((IFn) v_get.getRawRoot()).invoke(e, K_identifier), ((IFn) v_get.getRawRoot()).invoke(e, K_user_id))); k != null; k = k.next()) {
                // The resolve test runs first, so if both tests would accept a key, the event
                // marks it resolved. Each accepted event overwrites the key's earlier status, so
                // the last accepted event in log order wins, and the stored map records which
                // event that was.
                if (RT.booleanCast(((IFn) v_ea_U_should_resolve_QMARK_.getRawRoot()).invoke(res, ((IFn) v_pr_U_resolved_kw_QMARK_.getRawRoot()).invoke(kw), k.first()))) res = ((IFn) v_assoc.getRawRoot()).invoke(res, k.first(), ((IFn) v_hash_map.getRawRoot()).invoke(K_status, K_resolved, K_event, e));
                else if (RT.booleanCast(((IFn) v_ea_U_should_unresolve_QMARK_.getRawRoot()).invoke(res, ((IFn) v_pr_U_unresolved_kw_QMARK_.getRawRoot()).invoke(kw), k.first()))) res = ((IFn) v_assoc.getRawRoot()).invoke(res, k.first(), ((IFn) v_hash_map.getRawRoot()).invoke(K_status, K_unresolved, K_event, e));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object user_id, Object events) {
        return invokeStatic(user_id, events);
    }
}
