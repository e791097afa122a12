/*
 * Tests presence of :private-key; a key mapped to nil or an empty string passes.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (contains? % :private-key)) */
public final class specs$fn__53971 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "private-key"));
    }
}
