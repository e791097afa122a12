/*
 * Checks for an :event-type key with RT.contains, so nil gives false and a key present with a nil
 * value still counts.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (contains? % :event-type) of ::event. */
public final class events$fn__77809 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.contains(x, RT.keyword(null, "event-type")) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
