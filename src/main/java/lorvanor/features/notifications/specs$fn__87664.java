/*
 * Predicate true exactly when the value is a persistent map.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class specs$fn__87664 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
