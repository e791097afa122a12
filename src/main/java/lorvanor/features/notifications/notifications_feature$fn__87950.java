/*
 * Predicate true only for persistent maps; nil, vectors and sets give false.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class notifications_feature$fn__87950 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
