/*
 * Narrows a list of events to the ones tied to the identifiers that one recommendation event
 * names. Without identifiers, the events come back unchanged as a vector. Otherwise events on the
 * :recommendation stream always stay, and any other event stays only if its :identifier is in the
 * set.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** If `recommendation-event` contains a list of `:identifiers`, then this function filters out any non-recommendation
 * events whose `:identifier` field does not match one of the original items in the `:identifiers` list. */
public final class atom_log$filter_by_identifiers extends AFunction {
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_identifier = RT.keyword(null, "identifier");
    public static final Keyword K_identifiers = RT.keyword(null, "identifiers");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_stream = RT.keyword(null, "stream");

    public static Object invokeStatic(Object recommendation_event, Object events) {
        Object ids = ((IFn) v_get.getRawRoot()).invoke(recommendation_event, K_identifiers);
        // seq returns nil for a missing key and for an empty collection alike, so an empty
        // :identifiers list turns filtering off instead of removing every non-recommendation
        // event.
        if (((IFn) v_seq.getRawRoot()).invoke(ids) == null) return ((IFn) v_vec.getRawRoot()).invoke(events);
        // The set makes each check a lookup by value; contains? on a vector would test indexes,
        // not members.
        Object idSet = ((IFn) v_set.getRawRoot()).invoke(ids);
        // An event with no :identifier gives nil and is dropped unless nil is in the identifier
        // set; filterv keeps event order and returns a vector.
        return ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_get.getRawRoot()).invoke(e, K_stream) == K_recommendation || RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(idSet, ((IFn) v_get.getRawRoot()).invoke(e, K_identifier))); } }, events);
    }

    @Override
    public Object invoke(Object recommendation_event, Object events) {
        return invokeStatic(recommendation_event, events);
    }
}
