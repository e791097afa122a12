/*
 * Presence test for :private-key-path; a string-keyed map fails, since only the keyword is looked
 * for.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (contains? % :private-key-path)) */
public final class specs$fn__53983 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "private-key-path"));
    }
}
