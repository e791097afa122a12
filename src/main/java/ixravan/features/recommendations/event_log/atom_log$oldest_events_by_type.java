/*
 * Scans the events once and keeps in a map only the first event seen for each :event value, so the
 * result is the oldest only when the caller passes events in chronological order.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** The oldest event of each kind (:event) among the events in chronological order. */
public final class atom_log$oldest_events_by_type extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Keyword K_event = RT.keyword(null, "event");

    public static Object invokeStatic(Object events) {
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        // The contains? check, rather than a truthy get, makes later duplicates skip: [{:event :a}
        // {:event :b} {:event :a}] yields :a mapped to the first event and :b to the second, and
        // events without :event all share the nil key.
        for (ISeq s = RT.seq(events); s != null; s = s.next())
            if (!RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(res, ((IFn) v_get.getRawRoot()).invoke(s.first(), K_event)))) res = ((IFn) v_assoc.getRawRoot()).invoke(res, ((IFn) v_get.getRawRoot()).invoke(s.first(), K_event), s.first());
        return res;
    }

    @Override
    public Object invoke(Object events) {
        return invokeStatic(events);
    }
}
