/*
 * Short-circuits in order: a non-map fails before any key lookup, so unlike the lone contains?
 * checks it never throws.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :name))) */
public final class specs$fn__53953 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "name")));
    }
}
