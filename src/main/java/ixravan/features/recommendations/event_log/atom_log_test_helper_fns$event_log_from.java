/*
 * Builds a test log by stamping each event with a :time and handing the result to make-test-log.
 * With one argument, the times come from sequential-timestamps for the event count, starting at
 * base-time. With two arguments, the caller supplies the times.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** A test event log of the events, at the times given or a second apart from base-time. */
public final class atom_log_test_helper_fns$event_log_from extends AFunction {
    public static final Var v_al_U_make_test_log = RT.var("ixravan.features.recommendations.event-log.atom-log", "make-test-log");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_hf_U_sequential_timestamps = RT.var("ixravan.features.recommendations.event-log.helper-fns", "sequential-timestamps");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_th_U_base_time = RT.var("ixravan.features.recommendations.event-log.atom-log-test-helper-fns", "base-time");
    public static final Keyword K_time = RT.keyword(null, "time");

    public static Object invokeStatic(Object events) {
        // RT.count walks the whole events sequence, so sequential-timestamps is asked for as many
        // timestamps as there are events.
        return invokeStatic(events, ((IFn) v_hf_U_sequential_timestamps.getRawRoot()).invoke(RT.count(events), v_th_U_base_time.getRawRoot()));
    }

    public static Object invokeStatic(Object events, Object times) {
        // map pairs events and times by position and stops at the shorter one, so three events
        // with two times give a log of two events.
        return ((IFn) v_al_U_make_test_log.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e, Object t) { return ((IFn) v_assoc.getRawRoot()).invoke(e, K_time, t); } }, events, times));
    }

    @Override
    public Object invoke(Object events) {
        return invokeStatic(events);
    }

    @Override
    public Object invoke(Object events, Object times) {
        return invokeStatic(events, times);
    }
}
