/*
 * A single-condition and: true exactly when the value is a persistent map.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (and (map? %))) */
public final class specs$fn__87666 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
