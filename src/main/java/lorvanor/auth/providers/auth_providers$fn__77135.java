/*
 * A predicate true only for persistent maps, including empty ones; null gives false.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class auth_providers$fn__77135 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
