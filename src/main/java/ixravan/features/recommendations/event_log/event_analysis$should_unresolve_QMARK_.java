/*
 * Counterpart of should-resolve?. It is true only when the current event undoes a resolution and
 * the entry under the key in the resolutions map currently has :status :resolved.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class event_analysis$should_unresolve_QMARK_ extends AFunction {
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object resolutions, Object current_event_unresolves_QMARK_, Object unresolving_event_key) {
        // The flag short-circuits before get-in runs. An entry that is :unresolved, or a key
        // absent from the map, gives false.
        return RT.booleanCast(current_event_unresolves_QMARK_) && ((IFn) v_get_in.getRawRoot()).invoke(resolutions, ((IFn) v_vector.getRawRoot()).invoke(unresolving_event_key, K_status)) == K_resolved;
    }

    @Override
    public Object invoke(Object resolutions, Object current_event_unresolves_QMARK_, Object unresolving_event_key) {
        return invokeStatic(resolutions, current_event_unresolves_QMARK_, unresolving_event_key);
    }
}
