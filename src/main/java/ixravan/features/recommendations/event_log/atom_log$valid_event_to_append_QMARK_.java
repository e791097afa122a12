/*
 * Checks an event before it is appended: it must be a persistent map, its :stream must be found by
 * contains? in the event-stream value, and its :event must be a keyword.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class atom_log$valid_event_to_append_QMARK_ extends AFunction {
    public static final Var v_al_U_event_stream = RT.var("ixravan.features.recommendations.event-log.atom-log", "event-stream");
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_stream = RT.keyword(null, "stream");

    public static Object invokeStatic(Object event) {
        // The && chain short-circuits, so non-maps are rejected before any lookup; the primitive
        // result is autoboxed to Boolean for the caller.
        return event instanceof IPersistentMap && RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(v_al_U_event_stream.getRawRoot(), ((IFn) v_get.getRawRoot()).invoke(event, K_stream))) && ((IFn) v_get.getRawRoot()).invoke(event, K_event) instanceof Keyword;
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}
