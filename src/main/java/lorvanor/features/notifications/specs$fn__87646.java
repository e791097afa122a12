/*
 * Tests whether a value contains the namespaced key :notification/id, giving true or false.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (contains? % :notification/id)) */
public final class specs$fn__87646 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword("notification", "id"));
    }
}
