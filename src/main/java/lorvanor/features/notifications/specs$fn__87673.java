/*
 * Tests whether a value contains the key :notification-provider/type, returning true or false.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (contains? % :notification-provider/type)) */
public final class specs$fn__87673 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword("notification-provider", "type"));
    }
}
