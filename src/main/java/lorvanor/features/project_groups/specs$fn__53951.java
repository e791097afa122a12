/*
 * Checks for the :name key; nil yields false, a number throws IllegalArgumentException.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (contains? % :name)) */
public final class specs$fn__53951 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "name"));
    }
}
