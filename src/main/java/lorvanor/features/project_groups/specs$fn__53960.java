/*
 * Tests presence of :group-id, so a key mapped to nil still counts.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (contains? % :group-id)) */
public final class specs$fn__53960 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "group-id"));
    }
}
