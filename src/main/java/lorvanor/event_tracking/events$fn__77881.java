/*
 * Ignores both arguments and returns a new EventsComponent on every call, so each initialization
 * gets its own instance and no state is kept between calls.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** init-key of the analytics component: an EventsComponent. */
public final class events$fn__77881 extends AFunction {
    public static Object invokeStatic(Object key, Object value) {
        return new lorvanor.event_tracking.EventsComponent();
    }

    @Override
    public Object invoke(Object key, Object value) {
        return invokeStatic(key, value);
    }
}
