/*
 * A predicate requiring a persistent map with a :project-id key; a non-map fails before contains
 * is tried.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :project-id))) */
public final class specs$fn__72164 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "project-id")));
    }
}
