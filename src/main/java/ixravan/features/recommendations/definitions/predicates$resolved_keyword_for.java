/*
 * Looks an event keyword up in the event-keyword->predicate map and returns the :resolved keyword
 * of the predicate found there.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** Given an event keyword (presumably the unresolved one), returns the corresponding resolved keyword. */
public final class predicates$resolved_keyword_for extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pr_U_event_keyword__GT_predicate = RT.var("ixravan.features.recommendations.definitions.predicates", "event-keyword->predicate");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");

    public static Object invokeStatic(Object predicate_event_keyword) {
        // Two nested gets: an unknown keyword makes the first get return nil, and get on nil also
        // returns nil, so unknown input yields nil instead of throwing; a predicate without
        // :resolved also yields nil.
        return ((IFn) v_get.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(v_pr_U_event_keyword__GT_predicate.getRawRoot(), predicate_event_keyword), K_resolved);
    }

    @Override
    public Object invoke(Object predicate_event_keyword) {
        return invokeStatic(predicate_event_keyword);
    }
}
