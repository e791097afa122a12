/*
 * Map check followed by three presence tests in order; for example {:group-id 1 :public-key-path
 * "a"} is a map with two of the keys but lacks :private-key-path, so it gives false.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :group-id) (contains? % :public-key-path) (contains? % :private-key-path))) */
public final class specs$fn__53985 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "group-id")))
                && RT.booleanCast(RT.contains(x, RT.keyword(null, "public-key-path"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "private-key-path")));
    }
}
