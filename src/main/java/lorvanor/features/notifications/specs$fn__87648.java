/*
 * Accepts a persistent map holding :notification/id; non-maps are rejected before the key lookup
 * runs.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :notification/id))) */
public final class specs$fn__87648 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword("notification", "id")));
    }
}
