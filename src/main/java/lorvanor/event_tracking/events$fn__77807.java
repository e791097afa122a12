/*
 * Checks that a value is a java.util.Map, so any Clojure or Java map passes and nil fails.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map? %) of ::event. */
public final class events$fn__77807 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
