/*
 * Requires a map first, then :group-id, then :public-key; evaluation stops at the first failing
 * test and returns false without throwing.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :group-id) (contains? % :public-key))) */
public final class specs$fn__53964 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "group-id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "public-key")));
    }
}
