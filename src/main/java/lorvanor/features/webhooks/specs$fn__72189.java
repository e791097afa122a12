/*
 * A predicate requiring a persistent map with an :id key; a non-map stops the test before contains
 * runs.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id))) */
public final class specs$fn__72189 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "id")));
    }
}
