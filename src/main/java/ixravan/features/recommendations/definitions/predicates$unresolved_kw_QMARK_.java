/*
 * Tells whether an event keyword is the unresolved side of its predicate, by finding the predicate
 * in event-keyword->predicate and comparing that predicate's :unresolved value with the keyword
 * itself.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

public final class predicates$unresolved_kw_QMARK_ extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pr_U_event_keyword__GT_predicate = RT.var("ixravan.features.recommendations.definitions.predicates", "event-keyword->predicate");
    public static final Keyword K_unresolved = RT.keyword(null, "unresolved");

    public static Object invokeStatic(Object predicate_event_keyword) {
        Object p = ((IFn) v_get.getRawRoot()).invoke(v_pr_U_event_keyword__GT_predicate.getRawRoot(), predicate_event_keyword);
        // The null check makes an unknown keyword return false; Util.equiv compares by value, and
        // since keywords are interned this equals an identity match.
        return p != null && Util.equiv(((IFn) v_get.getRawRoot()).invoke(p, K_unresolved), predicate_event_keyword);
    }

    @Override
    public Object invoke(Object predicate_event_keyword) {
        return invokeStatic(predicate_event_keyword);
    }
}
