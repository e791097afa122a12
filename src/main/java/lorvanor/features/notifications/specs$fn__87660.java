/*
 * Returns true only for persistent maps, false for any other value.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [x] (map? x)) */
public final class specs$fn__87660 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
