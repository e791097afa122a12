/*
 * True for a persistent map with the plain keys :revision and :repo. A nil value still counts,
 * since only the presence of each key is tested.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :revision) (contains? % :repo))) */
public final class specs$fn__86630 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "revision"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "repo")));
    }
}
