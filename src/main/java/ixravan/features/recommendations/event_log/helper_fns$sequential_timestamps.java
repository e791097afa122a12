/*
 * Builds a vector of n java.time.Instant values one second apart, starting at base-time; n of 3
 * gives base, base plus 1s and base plus 2s.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** n instants a second apart from base-time. */
public final class helper_fns$sequential_timestamps extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic(Object n, Object base_time) {
        Object res = PersistentVector.EMPTY;
        // base-time must be an Instant; any other type fails this cast, even when n is zero.
        java.time.Instant t = (java.time.Instant) base_time;
        // n is read as a long, so a fractional count is truncated, and zero or a negative n leaves
        // the vector empty.
        for (long i = 0; i < ((Number) n).longValue(); i++) res = ((IFn) v_conj.getRawRoot()).invoke(res, t.plusSeconds(i));
        return res;
    }

    @Override
    public Object invoke(Object n, Object base_time) {
        return invokeStatic(n, base_time);
    }
}
