/*
 * Tests whether a value contains the key :notification-provider/config, returning true or false.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [%] (contains? % :notification-provider/config)) */
public final class specs$fn__87675 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword("notification-provider", "config"));
    }
}
