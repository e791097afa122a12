/*
 * Decides whether a resolving event should flip a tracked entry. It is true only when the current
 * event counts as a resolution and the entry under the given key in the resolutions map still has
 * :status :unresolved.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class event_analysis$should_resolve_QMARK_ extends AFunction {
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_unresolved = RT.keyword(null, "unresolved");

    public static Object invokeStatic(Object resolutions, Object current_event_is_a_resolution_QMARK_, Object resolving_event_key) {
        // The flag is checked first, so the map is read only when the flag is truthy. The status
        // is compared by identity, which works because keywords are interned; a missing key gives
        // nil and so false.
        return RT.booleanCast(current_event_is_a_resolution_QMARK_) && ((IFn) v_get_in.getRawRoot()).invoke(resolutions, ((IFn) v_vector.getRawRoot()).invoke(resolving_event_key, K_status)) == K_unresolved;
    }

    @Override
    public Object invoke(Object resolutions, Object current_event_is_a_resolution_QMARK_, Object resolving_event_key) {
        return invokeStatic(resolutions, current_event_is_a_resolution_QMARK_, resolving_event_key);
    }
}
