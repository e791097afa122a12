/*
 * Map check, then :private-key presence; non-maps return false before contains? runs, so nothing
 * here throws.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :private-key))) */
public final class specs$fn__53973 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "private-key")));
    }
}
