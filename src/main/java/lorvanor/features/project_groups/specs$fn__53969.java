/*
 * Map check; a vector of pairs or a java.util.HashMap gives false.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class specs$fn__53969 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
