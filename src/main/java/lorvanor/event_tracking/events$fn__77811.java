/*
 * Combines both ::event checks: the Map test runs first, so non-maps fail before RT.contains looks
 * for :event-type, which counts the key even when its value is nil.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The keys predicate of ::event: a map with :event-type. */
public final class events$fn__77811 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map && RT.contains(x, RT.keyword(null, "event-type")) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
